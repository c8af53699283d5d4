package zss.tool;

/**
 * Unchecked exception thrown after a failure has been logged; names the class that logged it.
 */
@Version("2026-12-12")
public class LoggedException extends RuntimeException
{
	private static final long	serialVersionUID	= 20261212084500L;

	public LoggedException(Class<?> loggedBy)
	{
		// The message names only the logger, e.g. "Logged by zss.tool.IOTool"; details are in the
		// log.
		super("Logged by " + loggedBy.getName());
	}
}
