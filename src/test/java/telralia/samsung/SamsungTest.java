/*
 * Checks the printouts of the two Samsung wrappers. The ad provider prints an activate line only
 * when built as exactly its own class, and the Chord service forwards strings, ints, longs and the
 * byte payload unchanged and in order.
 */
package telralia.samsung;

import static org.junit.Assert.assertEquals;

import com.sec.android.ad.AdHubView;
import mono.android.ManagedCalls;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class SamsungTest
{
	@Test public void adProviderCallbacksAndOnlyItsOwnClassActivates ()
	{
		AdHubView view = new AdHubView ();
		String type = "Telralia.Samsung.SamsungAdProvider";
		// Throwable.toString adds a colon and a space even for an empty message, hence the
		// expected java.lang.Exception: followed by the bracket.
		assertEquals ("activate " + type + "\n" + type + " n_onAdFailed [" + view + ", java.lang.Exception: ]\n",
			ManagedCalls.of (() -> new SamsungAdProvider ().onAdFailed (view, new Exception (""))));
		assertEquals (type + " n_onAdReceived [" + view + "]\n",
			ManagedCalls.of (() -> new SamsungAdProvider () { }.onAdReceived (view)));
	}

	@Test public void chordCallbacksKeepStringsLongsAndPayloadInOrder ()
	{
		String printed = ManagedCalls.of (() -> {
			SamsungMultiplayerService chord = new SamsungMultiplayerService ();
			chord.onStarted ("me", 1);
			chord.onDataReceived ("peer", "room", "move", new byte[][] { { 4, 5 }, { } });
			// 9000000000 is above the int range, so printing it whole shows the long is not cut.
			chord.onFileReceived ("peer", "room", "f.bin", "h", "bin", "x1", 9000000000L, "/sdcard/f.bin");
			chord.onFileChunkSent ("peer", "room", "f.bin", "h", "bin", "x2", 30, 10, 20);
			chord.onFileFailed ("peer", "room", "f.bin", "h", "x3", 2);
			chord.onError (-1);
		});
		// The trailing space joins the type to each n_ name; trim drops it for the activate line.
		String type = "Telralia.Samsung.SamsungMultiplayerService ";
		assertEquals ("activate " + type.trim () + "\n"
			+ type + "n_onStarted [me, 1]\n"
			+ type + "n_onDataReceived [peer, room, move, [[4, 5], []]]\n"
			+ type + "n_onFileReceived [peer, room, f.bin, h, bin, x1, 9000000000, /sdcard/f.bin]\n"
			+ type + "n_onFileChunkSent [peer, room, f.bin, h, bin, x2, 30, 10, 20]\n"
			+ type + "n_onFileFailed [peer, room, f.bin, h, x3, 2]\n"
			+ type + "n_onError [-1]\n", printed);
	}
}
