package zss.tool;

import java.io.File;
import java.util.Properties;

/**
 * Prints the entries of each properties file named on the command line as key=value lines in key order.
 */
@Version("2026-12-12")
public class Example
{
	public static void main(String[] args)
	{
		for (String name : args)
		{
			System.out.println("# " + name);
			// A failed file is already logged; catching here lets the remaining names still print.
			try
			{
				Properties properties = PropertiesTool.newProperties(new File(name));
				// Properties gives no key order; StringSet iterates its keys sorted, as
				// NamedTypesTest shows.
				StringSet keys = new StringSet();
				keys.addAll(properties.stringPropertyNames());
				for (String key : keys)
				{
					System.out.println(key + "=" + properties.getProperty(key));
				}
			}
			catch (LoggedException e)
			{
				System.out.println(e);
			}
		}
	}
}
