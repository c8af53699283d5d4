/*
 * Checks each kind of input PropertiesTool.newProperties accepts (a class-path resource name, a
 * Path, a File and an open InputStream) and that failing to find or read the input ends in
 * LoggedException.
 */
package zss.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

@Version("2026-12-12")
public class PropertiesToolTest
{
	/**
	 * TemporaryFolder gives each test a fresh directory and removes it afterwards, so files
	 * written here never outlive the test.
	 */
	@Rule
	public TemporaryFolder	folder	= new TemporaryFolder();

	@Test
	public void loadsResource()
	{
		// This relies on a test resource on the class path that holds greeting=hello.
		assertEquals("hello", PropertiesTool.newProperties("zss/tool/test.properties").getProperty("greeting"));
	}

	@Test
	public void loadsPathThroughFile() throws IOException
	{
		Path path = Files.write(folder.newFile().toPath(), "a=1".getBytes());
		assertEquals("1", PropertiesTool.newProperties(path).getProperty("a"));
	}

	@Test
	public void loadsStreamAndLeavesItOpen()
	{
		// A one-element array lets the anonymous subclass record a close call, because a captured
		// local must be effectively final.
		final boolean[] closed = {false};
		InputStream is = new ByteArrayInputStream("a=1".getBytes())
		{
			@Override
			public void close()
			{
				closed[0] = true;
			}
		};
		assertEquals("1", PropertiesTool.newProperties(is).getProperty("a"));
		assertFalse(closed[0]);
	}

	@Test
	public void failuresAreLoggedAndThrown()
	{
		assertThrows(LoggedException.class, () -> PropertiesTool.newProperties("zss/tool/none.properties"));
		assertThrows(LoggedException.class, () -> PropertiesTool.newProperties(new File(folder.getRoot(), "none")));
		// Failing on the first byte makes loading fail while reading, the third failure after a
		// missing resource and a missing file.
		InputStream broken = new InputStream()
		{
			@Override
			public int read() throws IOException
			{
				throw new IOException("broken");
			}
		};
		assertThrows(LoggedException.class, () -> PropertiesTool.newProperties(broken));
	}
}
