/*
 * Round-trips every short through ShortTool's two-byte write and both read forms.
 */
package zss.tool;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

@Version("2026-12-12")
public class ShortToolTest
{
	@Test
	public void readsEveryShortWritten()
	{
		byte[] buf = new byte[2];
		for (int i = Short.MIN_VALUE; i <= Short.MAX_VALUE; i++)
		{
			ShortTool.write(buf, (short) i);
			assertEquals(i, ShortTool.read(buf));
			assertEquals(i, ShortTool.read(buf[0], buf[1]));
		}
		// 0x12 is taken as the high byte, and 0xFF is not sign-extended.
		assertEquals(0x12FF, ShortTool.read((byte) 0x12, (byte) 0xFF));
	}
}
