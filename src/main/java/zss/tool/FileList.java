/*
 * Gives a linked list of File objects its own serializable type.
 */
package zss.tool;

import java.io.File;
import java.util.LinkedList;

@Version("2015-04-29")
public class FileList extends LinkedList<File>
{
	private static final long	serialVersionUID	= 20150429212411L;
}
