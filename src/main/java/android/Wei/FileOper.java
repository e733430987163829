/*
 * Loads a file's bytes in 1024-byte chunks, then decodes them all at once as UTF-8, with any
 * IOException turned into an empty string.
 */
package android.Wei;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 文件操作
 */
public class FileOper {

	//读取文件的全部文本，文件不存在或读取失败时为 ""
	public static String dealFile(String path)
	{
		try{
			InputStream in = new FileInputStream(path);
			try{
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				int count;
				while((count = in.read(buffer)) > 0)
					out.write(buffer, 0, count);
				// Decoding once at the end keeps a multi-byte character intact even when it is
				// split across two reads.
				return out.toString("UTF-8");
			}finally{in.close();}
		}catch(IOException e){return "";}
	}
}
