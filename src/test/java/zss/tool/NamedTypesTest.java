/*
 * Checks that the named String and Integer collection types keep their order and null rules, and
 * that Version annotations on a class and on a method can be read by reflection at run time.
 */
package zss.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

@Version("2026-12-12")
public class NamedTypesTest
{
	@Test
	public void collectionsKeepTheirRules()
	{
		StringList list = new StringList();
		list.addAll(Arrays.asList("b", "a", "b"));
		assertEquals(Arrays.asList("b", "a", "b"), list);
		StringSet set = new StringSet();
		set.addAll(list);
		// The set drops the repeated b and iterates in natural order, so its array is a then b,
		// not the list's insertion order.
		assertEquals(Arrays.asList("a", "b"), Arrays.asList(set.toArray()));
		assertThrows(NullPointerException.class, () -> set.add(null));
		StringObjectMap sorted = new StringObjectMap();
		sorted.put("b", 2);
		sorted.put("a", 1);
		assertEquals("a", sorted.firstKey());
		// The sorted map rejects a null key, unlike the StringIntegerMap below, which stores and
		// returns a value under null.
		assertThrows(NullPointerException.class, () -> sorted.put(null, 0));
		StringIntegerMap map = new StringIntegerMap();
		map.put(null, 1);
		assertEquals(Integer.valueOf(1), map.get(null));
		IntegerList integers = new IntegerList();
		integers.add(null);
		assertEquals(null, integers.getFirst());
	}

	@Test
	@Version("2026-12-13")
	public void versionIsReadAtRunTime() throws NoSuchMethodException
	{
		assertEquals("2016-01-05", PropertiesTool.class.getAnnotation(Version.class).value());
		// This passes only if Version is kept at run time, and it reads the method's own
		// annotation rather than the class one.
		assertEquals("2026-12-13", getClass().getMethod("versionIsReadAtRunTime").getAnnotation(Version.class).value());
	}
}
