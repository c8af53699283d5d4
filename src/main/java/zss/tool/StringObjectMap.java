/*
 * Names a TreeMap of Objects keyed by String, so keys iterate sorted.
 */
package zss.tool;

import java.util.TreeMap;

@Version("2015-04-24")
public class StringObjectMap extends TreeMap<String, Object>
{
	private static final long	serialVersionUID	= 20150424223016L;
}
