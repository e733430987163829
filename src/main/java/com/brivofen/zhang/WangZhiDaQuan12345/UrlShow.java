/*
 * Shows one web page full screen, taking its address from the "Url" extra. onCreate binds the
 * views, runs the hourly version check, turns on zoom and JavaScript in the WebView, loads the
 * address and wires four buttons to back, forward, reload and a fixed start page. A
 * "*NotPracticalWebView" marker in the address is removed before loading and decides whether links
 * keep opening inside this WebView. onResume and onPause pass the activity's lifecycle on to the
 * WebView.
 */
package com.brivofen.zhang.WangZhiDaQuan12345;

import android.Wei.FileOper;
import android.Wei.StringOper;
import android.Wei.WebViewDownLoadListener;
import android.os.Bundle;
import android.text.format.Time;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import com.cnzz.mobile.android.sdk.MobileProbe;

public class UrlShow extends android.Wei.PublicClass {
	private WebView webView1;
	private String Url = "";
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	
	
	@Override
    protected void onResume() {
        super.onResume();
        MobileProbe.onResume(this, "内容详情页");
        // webView1 is assigned in BindingLayout during onCreate, which runs before onResume.
        webView1.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobileProbe.onPause(this, "内容详情页");
        webView1.onPause();
    }
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//无标题
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		//全屏窗口
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);

		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.url_show);
		
		
		// This must come after setContentView and before any use of webView1 or the buttons, which
		// stay null until it runs.
		this.BindingLayout();
		
		this.UpdateVersion();
		
		
		
	    Bundle bundle = this.getIntent().getExtras();
	    // A missing "Url" extra leaves Url null, and the calls on Url below then throw.
	    Url = bundle.getString("Url");
		
		webView1.getSettings().setSupportZoom(true); 
	    webView1.getSettings().setBuiltInZoomControls(true);  
	
	    webView1.getSettings().setJavaScriptEnabled(true);
	    
	    // 地址不带 *NotPracticalWebView 标记时在本 WebView 内打开链接
	    if(Url.equals(Url.replace("*NotPracticalWebView", "")))
	    	webView1.setWebViewClient(new WebViewClient());
	    
	    // The override only calls super, so full-screen custom views get the default
	    // WebChromeClient handling.
	    webView1.setWebChromeClient(new WebChromeClient() {  
	    	   
	        @Override  
	        public void onShowCustomView(View view, CustomViewCallback callback) {  
	            super.onShowCustomView(view, callback);  
	        }  
	          
	    });  
		
	    // Download links in the page are handed to WebViewDownLoadListener together with this
	    // activity.
	    webView1.setDownloadListener(new WebViewDownLoadListener(this));
	    
		// Every occurrence of the marker is removed, so "a*NotPracticalWebView" loads "a".
		webView1.loadUrl(Url.replace("*NotPracticalWebView", ""));
		
		button1.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				webView1.goBack();
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				webView1.goForward();
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				webView1.reload();
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View view)
			{
				// Loads a fixed start page rather than the address this screen was opened with.
				webView1.loadUrl("http://m.baidu.com");
			}
		});
		
	}
	
	
	
	
	/**
	 * Looks up the views by their ids in R.layout.url_show.
	 */
	public void BindingLayout()
	{
		// 绑定layout里的控件  
		webView1 = (WebView)this.findViewById(R.id.webView1); 
		button1 = (Button)this.findViewById(R.id.button1);
		button2 = (Button)this.findViewById(R.id.button2);
		button3 = (Button)this.findViewById(R.id.button3);
		button4 = (Button)this.findViewById(R.id.button4);
	}
	
	
	
	
	
	//版本更新
	protected void UpdateVersion()
	{
		try{
            Time t = new Time();
            t.setToNow(); // 取得系统时间。
            // The same hour-based check as on the list screen: the version text is downloaded
            // again only when the current hour differs from the stored hour.
            String time = t.hour + "";

            
            String timeS = this.GetPreferences("WangZhiDaQuan12345LastDownloadTime", "-1");
            
            UpdateManager mUpdateManager = new UpdateManager(this);
            
            if(StringOper.ToInt(timeS) != StringOper.ToInt(time))
            {
            	//下载版本号
				mUpdateManager.downloadTxt(); // 执行下载操作
				
				this.SetPreferences("WangZhiDaQuan12345LastDownloadTime", time);
            }
            
            //检查更新
			String versionCodeS = FileOper.dealFile("/sdcard/WangZhiDaQuan12345/versionCode.txt");
			double versionCode = StringOper.ToDouble(versionCodeS);
			
			// 0 stands for an absent or unreadable version file; only a newer number than the
			// installed UpdateManager.versionCode starts checkUpdateInfo, and the surrounding
			// catch swallows any exception so onCreate continues.
			if(versionCode != 0)
			{
				if(versionCode > UpdateManager.versionCode)
					mUpdateManager.checkUpdateInfo(); // 检查软件更新
			}
            
            }catch(Exception e){} 
	}
	
	
	
	
}
