/*
 * Opens SubListViewActivity with chosen extras and checks the numbered link rows, the fallback to
 * category 0 and a tap that opens UrlShow. It also checks a positioned toast, recursive folder
 * deletion and preferences shared with UrlShow.
 */
package com.brivofen.zhang.WangZhiDaQuan12345;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.Toast;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SubListViewActivityTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Leaving typeId null omits the extra entirely, so the missing-extra case can be tested.
	 */
	private SubListViewActivity open(String typeId) {
		Intent intent = new Intent().putExtra("name", "分类");
		if (typeId != null)
			intent.putExtra("typeId", typeId);
		return Robolectric.buildActivity(SubListViewActivity.class, intent).setup().get();
	}

	/**
	 * Each row item is a Map from view name to text, e.g. TextView01 for the number and TextView03
	 * for the title.
	 */
	private static String text(ListView list, int position, String view) {
		return (String) ((Map<?, ?>) list.getItemAtPosition(position)).get(view);
	}

	@Test
	public void listsTheCategoryLinksNumbered() {
		SubListViewActivity activity = open("3");
		ListView list = activity.getListView();
		// Category 3 holds 25 links, numbered "1." to "25." in order.
		assertEquals(25, list.getCount());
		assertEquals("1.", text(list, 0, "TextView01"));
		assertEquals("百度贴吧 -[综合]", text(list, 0, "TextView03"));
		assertEquals("25.", text(list, 24, "TextView01"));
		assertEquals("河源论坛-[精选地方]", text(list, 24, "TextView03"));
		assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
	}

	@Test
	public void missingOrWrongTypeIdShowsCategoryZero() {
		// Counts category 0's links up to the first null entry, so the expected row count follows
		// the data instead of a fixed number.
		int links = 0;
		while (PublicClass.getLink(0)[links] != null)
			links++;
		assertEquals(links, open(null).getListView().getCount());
		assertEquals(links, open("手机").getListView().getCount());
	}

	@Test
	public void tappingARowOpensItsAddress() {
		SubListViewActivity activity = open("3");
		shadowOf(activity.getListView()).performItemClick(2);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(UrlShow.class.getName(), next.getComponent().getClassName());
		assertEquals("http://3g.tianya.cn/", next.getStringExtra("Url"));
	}

	@Test
	public void locatableMessageShowsAToastAtTheOffsets() {
		// The 10 and 100 passed in must come back as the toast's x and y offsets, under top,
		// horizontally centred gravity.
		open("3").LocatableMessage("你好", 10, 100);
		Toast toast = ShadowToast.getLatestToast();
		assertEquals("你好", ShadowToast.getTextOfLatestToast());
		assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, toast.getGravity());
		assertEquals(10, toast.getXOffset());
		assertEquals(100, toast.getYOffset());
	}

	@Test
	public void deleteFileRemovesAFolderWithNestedFiles() throws Exception {
		File top = folder.newFolder("top");
		// With one file two folders down and one at the top, deleteFile must empty the subfolders
		// before the top folder can go.
		new File(top, "a/b").mkdirs();
		new File(top, "a/b/c.txt").createNewFile();
		new File(top, "d.txt").createNewFile();
		open("3").deleteFile(top);
		assertFalse(top.exists());
	}

	@Test
	public void preferencesAreSharedWithUrlShow() {
		// A value stored from this screen must be readable from UrlShow, so both screens have to
		// use one preference file.
		open("3").SetPreferences("key", "value");
		UrlShow show = Robolectric.buildActivity(UrlShow.class, new Intent().putExtra("Url", "http://m.baidu.com")).setup().get();
		assertEquals("value", show.GetPreferences("key", "none"));
	}
}
