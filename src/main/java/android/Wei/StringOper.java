/*
 * Parses trimmed text as an int or a double; the catch-all also turns null, whose trim() throws,
 * into 0.
 */
package android.Wei;

/**
 * 字符串操作
 */
public class StringOper {

	//文本转整数，不是数字时为 0
	public static int ToInt(String Text)
	{
		try{return Integer.parseInt(Text.trim());}catch(Exception e){return 0;}
	}

	//文本转小数，不是数字时为 0
	public static double ToDouble(String Text)
	{
		try{return Double.parseDouble(Text.trim());}catch(Exception e){return 0;}
	}
}
