/*
 * Checks that the manifest launches SplashActivity and that, through a Robolectric lifecycle, only
 * create, attach-to-window and destroy reach the managed side, in that order, after one activate
 * line; then that the activity's reference list keeps duplicates and empties on clear.
 */
package cyrirex.droid;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import mono.android.ManagedCalls;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class SplashActivityTest
{
	@Test public void launchesFromTheManifestThroughItsLifecycle ()
	{
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage ("cyrirex.droid");
		assertEquals (SplashActivity.class.getName (), RuntimeEnvironment.getApplication ().getPackageManager ().resolveActivity (main, 0).activityInfo.name);

		Bundle state = new Bundle ();
		state.putInt ("level", 3);
		// A one-element array lets the lambda hand the built activity back out.
		SplashActivity[] splash = new SplashActivity [1];
		// setup(state) passes the bundle to onCreate, which prints it as Bundle[{level=3}].
		String printed = ManagedCalls.of (() -> splash [0] = Robolectric.buildActivity (SplashActivity.class, main).setup (state).destroy ().get ());
		assertEquals ("activate CyriRex.Droid.SplashActivity\n"
			+ "CyriRex.Droid.SplashActivity n_onCreate [Bundle[{level=3}]]\n"
			+ "CyriRex.Droid.SplashActivity n_onAttachedToWindow []\n"
			+ "CyriRex.Droid.SplashActivity n_onDestroy []\n", printed);
		assertTrue (splash [0].isDestroyed ());
	}

	@Test public void keepsAndDropsReferences ()
	{
		SplashActivity splash = new SplashActivity ();
		splash.monodroidClearReferences ();
		splash.monodroidAddReference ("first");
		splash.monodroidAddReference ("first");
		// Adding the same object twice keeps both entries, in order.
		assertEquals (java.util.List.of ("first", "first"), splash.refList);
		splash.monodroidClearReferences ();
		assertTrue (splash.refList.isEmpty ());
	}
}
