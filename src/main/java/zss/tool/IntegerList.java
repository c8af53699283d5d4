/*
 * Gives a linked list of Integer values its own serializable type.
 */
package zss.tool;

import java.util.LinkedList;

@Version("2014-11-18")
public class IntegerList extends LinkedList<Integer>
{
	private static final long	serialVersionUID	= 20141118011023L;
}
