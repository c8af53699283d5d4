/*
 * Gives a linked list of String values its own serializable type.
 */
package zss.tool;

import java.util.LinkedList;

@Version("2013-12-06")
public class StringList extends LinkedList<String>
{
	private static final long	serialVersionUID	= 1386337658993L;
}
