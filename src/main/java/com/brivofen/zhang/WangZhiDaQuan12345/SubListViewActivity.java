/*
 * Shows a numbered list of named links for one category and opens the tapped link in UrlShow.
 * onCreate reads typeId and name from the launching Intent, gets "name,url" strings from getLink,
 * copies the kept ones into ClassSZ in display order, and builds one SimpleAdapter row for each.
 * onItemClick uses the clicked position to index ClassSZ and passes the URL part on as the "Url"
 * extra. Before the list is built, UpdateVersion may refresh a downloaded version number and offer
 * an update.
 */
package com.brivofen.zhang.WangZhiDaQuan12345;

import android.Wei.FileOper;
import android.Wei.StringOper;
import android.content.Intent;
import android.os.Bundle;
import android.text.format.Time;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.cnzz.mobile.android.sdk.MobileProbe;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SubListViewActivity extends PublicClass implements AdapterView.OnItemClickListener{
	
	private ListView listView = null;
	private int typeId = 0;
	private String name = "";
	
	@Override
    protected void onResume() {
        super.onResume();
        MobileProbe.onResume(this, "分类列表");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobileProbe.onPause(this, "分类列表");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//无标题
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		//全屏窗口
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list);
		
		
		this.UpdateVersion();
		
		
		Bundle bundle = this.getIntent().getExtras();  
		// Any exception here, including one from a null extras Bundle, leaves typeId at 0.
		try{typeId = StringOper.ToInt(bundle.getString("typeId"));}catch(Exception e){typeId=0;}
		name = bundle.getString("name");
		
		
		setTitle(name);
		
		
		String[] Link = this.getLink(typeId);
		
		
		
		List<Map<String, Object>> list=new ArrayList<Map<String, Object>>();
		
		int j=0;
		// j advances only for kept entries, so ClassSZ[j] always lines up with the row at list
		// position j even when entries are skipped.
		for(int i=0;i<Link.length;i++)
		{
			if(Link[i] != "" && Link[i] != null)
			{
				// Each entry is split at commas and only the first two pieces are used, e.g.
				// "A,B,C" gives Name "A" and Url "B"; an entry with no comma has no piece 1 and
				// throws.
				String Name = Link[i].split(",")[0];
				String Url = (Link[i].split(","))[1];
				
				ClassSZ[j] = Name + "," + Url;
				
				j++;
				
				Map<String, Object> map=new HashMap<String, Object>();
				
				// j was already incremented, so the first row is numbered "1." while its data sits
				// in ClassSZ[0].
				map.put("TextView01", Integer.toString(j) + ".");//序号
				map.put("TextView03", Name);//名称
				list.add(map);
			}
		}
		
		// No row map holds a "TextView02" key, so that view gets no value from the rows.
		SimpleAdapter simpleAdapter = new SimpleAdapter(this, list, R.layout.sub_list_row,
                new String[] { "TextView01", "TextView02", "TextView03" },
                new int[] { R.id.TextView01, R.id.TextView02, R.id.TextView03});

        
        
        setListAdapter(simpleAdapter);
        
        listView = getListView();
        
        //设置列表项目点击事件侦听器
        listView.setOnItemClickListener(this);
	}
	
	
	
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
	//ITEM点击事件
	private String[] ClassSZ = new String[100];
	/**
	 * position is the row index, which matches the order in which onCreate filled ClassSZ.
	 */
	public void onItemClick(AdapterView<?> parent, View view, int position,long id)
	{
			 List<Map<String, Object>> list=new ArrayList<Map<String,Object>>();
		        for(int i=0;i<20;++i)
		        {
		            Map<String, Object> map=new HashMap<String, Object>();
		            map.put("\u55d6\u55d6\u55d6", "李明明");
		            list.add(map);
		        }
		        
		     
		    Intent intent = new Intent();
			intent.setClass(this, UrlShow.class);
						
						Bundle bundle = new Bundle(); 
						
						// The part after the first comma of the stored "name,url" string becomes
						// the "Url" extra that UrlShow reads.
						bundle.putString("Url", ClassSZ[position].split(",")[1]);
						
						
						intent.putExtras(bundle);
						
						
						startActivity(intent);
		        
	}
	
	
	
	
	//版本更新
	protected void UpdateVersion()
	{
		try{
            // Only the hour of day (0 to 23) is stored, so a new download happens whenever the
            // current hour differs from the saved one; the default "-1" never matches, so the
            // first run always downloads.
            Time t = new Time();
            t.setToNow(); // 取得系统时间。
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
			// A value of 0 is treated as no usable version file, and only a strictly greater
			// number than UpdateManager.versionCode starts the update check.
			double versionCode = StringOper.ToDouble(versionCodeS);
			
			if(versionCode != 0)
			{
				if(versionCode > UpdateManager.versionCode)
					mUpdateManager.checkUpdateInfo(); // 检查软件更新
			}
            
            }catch(Exception e){} 
	}
	
	
	public void deleteFile(File file) { 
	     if (file.exists()) { 
	         if (file.isFile()) { 
	             file.delete(); 
	         } 
	         else if (file.isDirectory()) { 
	             File files[] = file.listFiles(); 
	             for (int i = 0; i < files.length; i++) { 
	                 this.deleteFile(files[i]); 
	             } 
	         } 
	         file.delete(); 
	     } 
	}
	
	
	
}
