/*
 * Names a TreeSet of Strings, which keeps them sorted and free of duplicates.
 */
package zss.tool;

import java.util.TreeSet;

@Version("2015-04-06")
public class StringSet extends TreeSet<String>
{
	private static final long	serialVersionUID	= 20150406001834L;
}
