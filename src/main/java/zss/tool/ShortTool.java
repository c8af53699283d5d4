/*
 * Converts a short to and from two big-endian bytes.
 */
package zss.tool;

public class ShortTool
{
	public static void write(byte[] buf, short value)
	{
		buf[1] = (byte) value;
		buf[0] = (byte) (value >>> 8);
	}

	public static short read(byte[] buf)
	{
		// The low byte is masked to stop sign extension, so bytes 0x01, 0xFF give 256 + 255 = 511.
		return (short) ((buf[0] << 8) + (buf[1] & 0xff));
	}

	public static short read(byte byte0, byte byte1)
	{
		return (short) ((byte0 << 8) + (byte1 & 0xff));
	}
}
