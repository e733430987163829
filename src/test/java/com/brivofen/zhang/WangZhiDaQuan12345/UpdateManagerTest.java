/*
 * Serves versionCode.txt from a local HTTP server on the port of update_server. It sets the stored
 * download hour to decide whether a screen fetches, and writes the version file itself to decide
 * whether UrlShow offers the new package.
 */
package com.brivofen.zhang.WangZhiDaQuan12345;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Wei.FileOper;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.format.Time;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/** Runs the screens' hourly version check against an update server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

	/**
	 * Preference key in the "data" file that holds, as text, the hour of the last version
	 * download.
	 */
	private static final String HOUR_KEY = "WangZhiDaQuan12345LastDownloadTime";
	/**
	 * The file that downloadTxt writes; it is deleted around each test so no version carries over.
	 */
	private static final File VERSION = new File("/sdcard/WangZhiDaQuan12345/versionCode.txt");

	private Context context;
	private String server;
	private int hour;

	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		server = context.getString(R.string.update_server);
		Time t = new Time();
		t.setToNow();
		hour = t.hour;
		VERSION.delete();
	}

	@After
	public void tearDown() {
		VERSION.delete();
		VERSION.getParentFile().delete();
	}

	private <T extends Activity> T open(Class<T> screen, Integer storedHour) {
		// A null storedHour puts a null string, which the editor treats as removing the key, as on
		// a fresh install.
		context.getSharedPreferences("data", Context.MODE_PRIVATE).edit().putString(HOUR_KEY, storedHour == null ? null : "" + storedHour).commit();
		Intent intent = new Intent().putExtra("typeId", "3").putExtra("name", "社区交友").putExtra("Url", "http://m.baidu.com");
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private void storeVersion(int version) throws Exception {
		VERSION.getParentFile().mkdirs();
		Files.write(VERSION.toPath(), ("" + version).getBytes());
	}

	@Test
	public void versionIsFetchedOnceAnHour() throws Exception {
		AtomicInteger fetched = new AtomicInteger();
		// Binding localhost to the port parsed from update_server lets the app's own server URL
		// reach this handler.
		HttpServer http = HttpServer.create(new InetSocketAddress("localhost", URI.create(server).getPort()), 0);
		http.createContext("/versionCode.txt", exchange -> {
			fetched.incrementAndGet();
			exchange.sendResponseHeaders(200, 1);
			exchange.getResponseBody().write('7');
			exchange.close();
		});
		http.start();
		try {
			// A stored current hour counts as already fetched, so only the second screen, given
			// the next hour (23 wraps to 0), may download.
			open(SubListViewActivity.class, hour);
			open(SubListViewActivity.class, (hour + 1) % 24);
			// downloadTxt writes on its own thread, so this polls up to 100 times at 100 ms, about
			// ten seconds.
			for (int i = 0; i < 100 && !"7".equals(FileOper.dealFile(VERSION.getPath())); i++)
				Thread.sleep(100);
			assertEquals("7", FileOper.dealFile(VERSION.getPath()));
			// The screen that fetched records the current hour, replacing the one stored before
			// it.
			assertEquals("" + hour, context.getSharedPreferences("data", Context.MODE_PRIVATE).getString(HOUR_KEY, null));
			assertEquals(1, fetched.get());
			// 新安装，还没有下载过：不论几点都要下载
			open(SubListViewActivity.class, null);
			for (int i = 0; i < 100 && fetched.get() < 2; i++)
				Thread.sleep(100);
			assertEquals(2, fetched.get());
		} finally {
			http.stop(0);
		}
	}

	@Test
	public void greaterVersionOffersTheNewPackage() throws Exception {
		// The stored version is one above the app's versionCode, so opening UrlShow must show the
		// update dialog.
		storeVersion(UpdateManager.versionCode + 1);
		UrlShow activity = open(UrlShow.class, hour);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		// Idling the main looper lets the click handler run before the started intent is read.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(server + "WangZhiDaQuan12345.apk", view.getDataString());
	}

	@Test
	public void sameVersionOrNoFileOffersNothing() throws Exception {
		// Neither an equal version nor, after the delete, a missing file may open any dialog.
		storeVersion(UpdateManager.versionCode);
		open(UrlShow.class, hour);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		VERSION.delete();
		open(UrlShow.class, hour);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
