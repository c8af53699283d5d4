package zss.tool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Version("2026-12-12")
public class IOTool
{
	private static final Logger LOGGER = LoggerFactory.getLogger(IOTool.class);

	/**
	 * Opens the file for reading; a file that can't be opened is logged, then thrown as LoggedException.
	 */
	public static FileInputStream newFileInputStream(File file)
	{
		try
		{
			return new FileInputStream(file);
		}
		catch (FileNotFoundException e)
		{
			LOGGER.error(e.getMessage(), e);
			// The FileNotFoundException is not chained; its message and stack trace reach only the
			// log.
			throw new LoggedException(IOTool.class);
		}
	}
}
