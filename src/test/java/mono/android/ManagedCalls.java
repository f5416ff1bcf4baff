package mono.android;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** What the managed side printed while the given calls ran. */
public class ManagedCalls
{
	public static String of (Runnable calls)
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream ();
		System.setOut (new PrintStream (printed, true));
		try {
			calls.run ();
		} finally {
			System.setOut (out);
		}
		return printed.toString ();
	}
}
