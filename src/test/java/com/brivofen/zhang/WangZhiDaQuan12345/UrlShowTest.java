/*
 * Checks UrlShow through its WebView's shadow: the Url extra loads with a WebViewClient set, and a
 * marked video address loads without its marker or a client. It also checks that four buttons map
 * to home, back, forward and reload, and that page downloads go to the system.
 */
package com.brivofen.zhang.WangZhiDaQuan12345;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class UrlShowTest {

	private UrlShow open(String url) {
		return Robolectric.buildActivity(UrlShow.class, new Intent().putExtra("Url", url)).setup().get();
	}

	private static ShadowWebView web(UrlShow activity) {
		return shadowOf((WebView) activity.findViewById(R.id.webView1));
	}

	@Test
	public void loadsTheAddressAndKeepsLinksInside() {
		ShadowWebView web = web(open("http://3g.tianya.cn/"));
		assertEquals("http://3g.tianya.cn/", web.getLastLoadedUrl());
		assertNotNull(web.getWebViewClient());
	}

	@Test
	public void markedVideoAddressLoadsWithoutMarkerOrClient() {
		// Takes the address part of category 14's first "title,address" link, which the test
		// expects to load with its marker removed.
		String url = PublicClass.getLink(14)[0].split(",")[1];
		ShadowWebView web = web(open(url));
		assertEquals("http://3g.youku.com/", web.getLastLoadedUrl());
		assertNull(web.getWebViewClient());
	}

	@Test
	public void buttonsGoBackForwardReloadAndHome() {
		UrlShow activity = open("http://3g.tianya.cn/");
		ShadowWebView web = web(activity);
		web.pushEntryToHistory("http://3g.tianya.cn/");
		// button4 must load the fixed home page; button1, button2 and button3 must each call
		// goBack, goForward and reload once on the pushed history.
		activity.findViewById(R.id.button4).performClick();
		assertEquals("http://m.baidu.com", web.getLastLoadedUrl());
		web.pushEntryToHistory("http://m.baidu.com");
		activity.findViewById(R.id.button1).performClick();
		assertEquals(1, web.getGoBackInvocations());
		activity.findViewById(R.id.button2).performClick();
		assertEquals(1, web.getGoForwardInvocations());
		activity.findViewById(R.id.button3).performClick();
		assertEquals(1, web.getReloadInvocations());
	}

	@Test
	public void downloadFromThePageGoesToTheSystem() {
		UrlShow activity = open("http://3g.tianya.cn/");
		// Calls the listener that UrlShow installed, as the WebView would for a package link, and
		// expects an ACTION_VIEW on the same address.
		web(activity).getDownloadListener().onDownloadStart("http://3g.tianya.cn/a.apk", "", "", "application/vnd.android.package-archive", 10);
		Intent view = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://3g.tianya.cn/a.apk", view.getDataString());
	}
}
