/*
 * Checks dealFile against a temporary folder: UTF-8 text with Chinese and a newline comes back
 * unchanged, and a missing file gives an empty string.
 */
package android.Wei;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileOperTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void readsTheWholeFileOrNothing() throws Exception {
		File file = folder.newFile("versionCode.txt");
		Files.write(file.toPath(), "网址\n2".getBytes(StandardCharsets.UTF_8));
		assertEquals("网址\n2", FileOper.dealFile(file.getPath()));
		// The file is never created, so opening it fails into the IOException branch.
		assertEquals("", FileOper.dealFile(new File(folder.getRoot(), "missing.txt").getPath()));
	}
}
