/*
 * Opens whatever activity the manifest declares as launcher and prints its list rows numbered from
 * 1. It then expects 32 categories, taps one and checks the intent that SubListViewActivity
 * receives.
 */
package com.brivofen.zhang.WangZhiDaQuan12345;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does and prints the categories of its first screen; this is also
 * the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsCategoriesAndOpensTheTappedOne() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Resolving the launcher through the package manager ties the test to the manifest instead
		// of to a class name.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs the lifecycle through resume and makes the view visible, so the list is
		// filled before it is read.
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();

		ListView list = activity.findViewById(android.R.id.list);
		StringBuilder shown = new StringBuilder();
		for (int i = 0; i < list.getCount(); i++)
			shown.append(i + 1).append(". ").append(list.getItemAtPosition(i)).append('\n');
		System.out.print("首页分类:\n" + shown);
		assertEquals(32, list.getCount());

		// Position 3 is the fourth category, whose entry must split into name 社区交友 and typeId "3".
		shadowOf(list).performItemClick(3);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(SubListViewActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("3", next.getStringExtra("typeId"));
		assertEquals("社区交友", next.getStringExtra("name"));
	}
}
