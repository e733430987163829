package com.brivofen.zhang.WangZhiDaQuan12345;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * 版本更新: fetches the update server's version number into the file that UpdateVersion reads,
 * and offers the new package when that number is greater.
 */
public class UpdateManager {

	//本软件的版本号，与 AndroidManifest.xml 的 versionCode 相同
	public static final int versionCode = 1;

	//UpdateVersion 用 FileOper.dealFile 读取这个文件
	private static final String savePath = "/sdcard/WangZhiDaQuan12345/";

	private Context mContext;
	//更新服务器地址（字符串资源 update_server）
	private String serverUrl;

	public UpdateManager(Context context)
	{
		mContext = context;
		serverUrl = context.getString(R.string.update_server);
	}

	//下载版本号，网络操作不在 UI 线程
	public void downloadTxt()
	{
		new Thread(new Runnable()
		{
			public void run()
			{
				try{
					InputStream in = new URL(serverUrl + "versionCode.txt").openStream();
					try{
						new File(savePath).mkdirs();
						OutputStream out = new FileOutputStream(savePath + "versionCode.txt");
						byte[] buffer = new byte[1024];
						int count;
						while((count = in.read(buffer)) > 0)
							out.write(buffer, 0, count);
						out.close();
					}finally{in.close();}
				}catch(IOException e){Log.w("UpdateManager", "下载版本号失败: " + e);}
			}
		}).start();
	}

	//检查软件更新
	public void checkUpdateInfo()
	{
		new AlertDialog.Builder(mContext)
			.setTitle(R.string.update_title)
			.setMessage(R.string.update_message)
			.setPositiveButton(R.string.update_download, new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
				{
					mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(serverUrl + "WangZhiDaQuan12345.apk")));
				}
			})
			.setNegativeButton(R.string.update_later, null)
			.show();
	}
}
