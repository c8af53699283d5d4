/*
 * Gives a HashMap from String keys to Integer values its own serializable type.
 */
package zss.tool;

import java.util.HashMap;

@Version("2014-11-14")
public class StringIntegerMap extends HashMap<String, Integer>
{
	private static final long	serialVersionUID	= 20141114021114L;
}
