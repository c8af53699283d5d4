/*
 * Loads java.util.Properties from a classpath resource, a Path or a File, each funneling into the
 * InputStream overload. The resource and file overloads open the stream through ResourceTool or
 * IOTool and close it quietly in finally, even if loading fails. A load IOException is logged,
 * then rethrown as LoggedException.
 */
package zss.tool;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Version("2016-01-05")
public class PropertiesTool
{
	private static final Logger LOGGER = LoggerFactory.getLogger(PropertiesTool.class);

	public static Properties newProperties(String resourceName)
	{
		InputStream is = ResourceTool.openStream(resourceName);
		try
		{
			return newProperties(is);
		}
		finally
		{
			IOUtils.closeQuietly(is);
		}
	}

	public static Properties newProperties(Path path)
	{
		return newProperties(path.toFile());
	}

	public static Properties newProperties(File file)
	{
		InputStream is = IOTool.newFileInputStream(file);
		try
		{
			return newProperties(is);
		}
		finally
		{
			IOUtils.closeQuietly(is);
		}
	}

	public static Properties newProperties(InputStream is)
	{
		Properties result = new Properties();
		try
		{
			// Does not close the stream; the caller owns it.
			result.load(is);
		}
		catch (IOException e)
		{
			LOGGER.error(e.getMessage(), e);
			throw new LoggedException(PropertiesTool.class);
		}
		return result;
	}
}
