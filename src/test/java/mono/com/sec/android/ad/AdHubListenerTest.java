/*
 * Checks each AdHub listener wrapper, one test per listener, against the exact lines it prints: an
 * activate line for its managed type, then one line per call, in order. Ad objects print by their
 * own toString, and ints, booleans and null arrive unchanged.
 */
package mono.com.sec.android.ad;

import static org.junit.Assert.assertEquals;

import com.sec.android.ad.AdHubInterstitial;
import com.sec.android.ad.AdHubView;
import mono.android.ManagedCalls;
import mono.com.sec.android.ad.state.AsyncImageListenerImplementor;
import mono.com.sec.android.ad.state.DeviceStateListenerImplementor;
import mono.com.sec.android.ad.vast.AdVideoListenerImplementor;
import mono.com.sec.android.ad.vast.VastViewListenerImplementor;
import mono.com.sec.android.ad.vast.view.VastView_VideoListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class AdHubListenerTest
{
	// Each tab in calls stands for the type and a space: for type T, a tab followed by
	// n_onPrepared [] becomes T n_onPrepared []. The runnable must build its own wrapper, because
	// the activate line is expected first.
	private static void assertCalls (String type, String calls, Runnable run)
	{
		assertEquals (("activate " + type + "\n" + calls).replace ("\t", type + " "), ManagedCalls.of (run));
	}

	@Test public void interstitialCallbacks ()
	{
		AdHubInterstitial ad = new AdHubInterstitial ();
		// The expected line embeds ad's own toString, so it matches whatever that gives; the
		// exception prints as java.lang.Exception: no fill.
		assertCalls ("Adhub.Ad.IAdInterstitialListenerImplementor", "\tn_onAdInterstitialFailed [" + ad + ", java.lang.Exception: no fill]\n\tn_onAdInterstitialClosed [" + ad + "]\n", () -> {
			AdInterstitialListenerImplementor listener = new AdInterstitialListenerImplementor ();
			listener.onAdInterstitialFailed (ad, new Exception ("no fill"));
			listener.onAdInterstitialClosed (ad);
		});
	}

	@Test public void bannerCallbacks ()
	{
		AdHubView view = new AdHubView ();
		assertCalls ("Adhub.Ad.IAdNotificationListenerImplementor", "\tn_onAdReceived [" + view + "]\n\tn_onAdFailed [" + view + ", java.lang.Exception: timeout]\n", () -> {
			AdNotificationListenerImplementor listener = new AdNotificationListenerImplementor ();
			listener.onAdReceived (view);
			listener.onAdFailed (view, new Exception ("timeout"));
		});
	}

	@Test public void asyncImageCallbacks ()
	{
		// The image callback takes two Objects, so the boxed 7 prints as 7.
		assertCalls ("Com.Sec.Android.AD.State.IAsyncImageListenerImplementor", "\tn_onGifImageComplete [a.gif, 7]\n", () -> new AsyncImageListenerImplementor ().onGifImageComplete ("a.gif", 7));
	}

	@Test public void deviceStateCallbacks ()
	{
		assertCalls ("Com.Sec.Android.AD.State.IDeviceStateListenerImplementor", "\tn_onUserPresent []\n", () -> new DeviceStateListenerImplementor ().onUserPresent ());
	}

	@Test public void adVideoCallbacks ()
	{
		assertCalls ("Com.Sec.Android.AD.Vast.IAdVideoListenerImplementor", "\tn_onContentVideoFailed [java.lang.Exception: codec]\n", () -> new AdVideoListenerImplementor ().onContentVideoFailed (new Exception ("codec")));
	}

	@Test public void vastViewCallbacks ()
	{
		assertCalls ("Com.Sec.Android.AD.Vast.IVastViewListenerImplementor", "\tn_onPrepared []\n", () -> new VastViewListenerImplementor ().onPrepared ());
	}

	@Test public void videoPlayerCallbacksKeepIntsAndBooleansInOrder ()
	{
		// The -4 checks that negative ints pass unchanged, and false, true checks that two
		// booleans keep their order; the null message prints as null.
		assertCalls ("Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerImplementor", "\tn_onBuffering [1, 2, 3, -4]\n\tn_onCloseWindow [false, true]\n\tn_onError [null]\n", () -> {
			VastView_VideoListenerImplementor listener = new VastView_VideoListenerImplementor ();
			listener.onBuffering (1, 2, 3, -4);
			listener.onCloseWindow (false, true);
			listener.onError (null);
		});
	}
}
