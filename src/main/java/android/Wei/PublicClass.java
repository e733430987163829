package android.Wei;

import android.app.Activity;

/**
 * Base of the screens that are no list: the preference helpers of the app's PublicClass, on the
 * same "data" file, so that both kinds of screen share their keys.
 */
public class PublicClass extends Activity {

	//设置键值
	public void SetPreferences(String name,String Value)
	{
		getSharedPreferences("data", MODE_PRIVATE).edit().putString(name, Value).commit();
	}
	//获取键值
	public String GetPreferences(String name,String DefaultValue)
	{
		return getSharedPreferences("data", MODE_PRIVATE).getString(name, DefaultValue);
	}
}
