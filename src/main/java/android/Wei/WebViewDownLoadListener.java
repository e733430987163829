/*
 * Passes each download that a WebView page starts to the system as an ACTION_VIEW intent on its
 * URL; the user agent, headers, type and length are not used.
 */
package android.Wei;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.DownloadListener;

/**
 * 网页中的下载交给系统（浏览器或下载管理器）
 */
public class WebViewDownLoadListener implements DownloadListener {
	private Context mContext;

	public WebViewDownLoadListener(Context context)
	{
		mContext = context;
	}

	public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength)
	{
		mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}
}
