package zss.tool;

import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Version("2026-12-12")
public class ResourceTool
{
	private static final Logger LOGGER = LoggerFactory.getLogger(ResourceTool.class);

	/**
	 * Opens a class-path resource; a name that no resource has is logged, then thrown as LoggedException.
	 */
	public static InputStream openStream(String resourceName)
	{
		// A class-loader resource name has no leading slash, and a missing resource yields null
		// rather than an exception.
		InputStream result = ResourceTool.class.getClassLoader().getResourceAsStream(resourceName);
		if (result == null)
		{
			LOGGER.error("No resource named " + resourceName);
			throw new LoggedException(ResourceTool.class);
		}
		// The caller owns the stream and must close it.
		return result;
	}
}
