/*
 * Starts the app as Android does, under Robolectric: the MAIN/LAUNCHER activity of the manifest
 * goes through create, start, resume, attach to its window and destroy. Then it plays the part of
 * the Facebook, AdHub and Chord SDKs, calling each listener's callbacks once with made-up values.
 * Run by the README's start command, not by the test command.
 */
package cyrirex.droid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.facebook.android.DialogError;
import com.facebook.android.FacebookError;
import com.sec.android.ad.AdHubInterstitial;
import com.sec.android.ad.AdHubView;
import mono.com.facebook.android.*;
import mono.com.sec.android.ad.*;
import mono.com.sec.android.ad.state.*;
import mono.com.sec.android.ad.vast.*;
import mono.com.sec.android.ad.vast.view.VastView_VideoListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import telralia.samsung.SamsungAdProvider;
import telralia.samsung.SamsungMultiplayerService;

/**
 * Runs under Robolectric so that Intent, Bundle and the activity work without a device; no line
 * asserts anything, so the run fails only if a call throws.
 */
@RunWith (RobolectricTestRunner.class)
public class AppLauncher
{
	@Test public void start () throws Exception
	{
		// The intent is limited to the app's own package, so only that manifest's launcher
		// activities can match.
		Intent main = new Intent (Intent.ACTION_MAIN).addCategory (Intent.CATEGORY_LAUNCHER).setPackage (RuntimeEnvironment.getApplication ().getPackageName ());
		// The first match wins; with no launcher activity, get(0) throws and the run stops before
		// any callback.
		String launcher = RuntimeEnvironment.getApplication ().getPackageManager ().queryIntentActivities (main, 0).get (0).activityInfo.name;
		// The class is loaded by name and must extend Activity, or asSubclass throws
		// ClassCastException; setup() drives the lifecycle up to a visible window before
		// destroy().
		Robolectric.buildActivity (Class.forName (launcher).asSubclass (Activity.class), main).setup ().destroy ();

		// Each wrapper below is built with no arguments, which prints an activate line for its
		// managed type, and its callbacks print straight to standard output, since nothing here
		// captures it.
		Bundle bundle = new Bundle ();
		bundle.putString ("access_token", "token-42");
		Facebook_DialogListenerImplementor dialog = new Facebook_DialogListenerImplementor ();
		dialog.onComplete (bundle);
		dialog.onCancel ();
		dialog.onError (new DialogError ("dialog failed", -2, "https://m.facebook.com/dialog"));
		dialog.onFacebookError (new FacebookError ("session expired", "OAuthException", 190));
		Facebook_ServiceListenerImplementor service = new Facebook_ServiceListenerImplementor ();
		service.onComplete (bundle);
		service.onError (new Error ("service unreachable"));
		service.onFacebookError (new FacebookError ("token refresh refused"));

		// The same interstitial object is passed to each of its three callbacks, and the banner
		// built below is reused later by SamsungAdProvider.
		AdHubInterstitial interstitial = new AdHubInterstitial ();
		AdInterstitialListenerImplementor interstitials = new AdInterstitialListenerImplementor ();
		interstitials.onAdInterstitialReceived (interstitial);
		interstitials.onAdInterstitialFailed (interstitial, new Exception ("no fill"));
		interstitials.onAdInterstitialClosed (interstitial);
		AdHubView banner = new AdHubView ();
		AdNotificationListenerImplementor notifications = new AdNotificationListenerImplementor ();
		notifications.onAdReceived (banner);
		notifications.onAdFailed (banner, new Exception ("network timeout"));
		AsyncImageListenerImplementor images = new AsyncImageListenerImplementor ();
		// The image callbacks take two Objects, so the name and the boxed Integer print by their
		// toString.
		images.onImageComplete ("banner.png", 320);
		images.onGifImageComplete ("spinner.gif", 48);
		DeviceStateListenerImplementor device = new DeviceStateListenerImplementor ();
		device.onScreenOff ();
		device.onScreenOn ();
		device.onUserPresent ();
		AdVideoListenerImplementor video = new AdVideoListenerImplementor ();
		video.onAdVideoReceived ();
		video.onAdVideoFailed (new Exception ("unsupported codec"));
		video.onAdVideoRefusedByUser ();
		video.onContentVideoReceived ();
		video.onContentVideoFailed (new Exception ("stream closed"));
		video.onVideoClosed ();
		VastViewListenerImplementor vast = new VastViewListenerImplementor ();
		vast.onPrepared ();
		vast.onComplete ();
		vast.onError ();
		VastView_VideoListenerImplementor player = new VastView_VideoListenerImplementor ();
		player.onLoadContent ();
		player.onPrepared ();
		player.onSizeChanged (1280, 720);
		player.onVideoSizeChanged (640, 360);
		player.onRealStart ();
		// The four ints are forwarded in the given order; the wrapper tests check that order with
		// a negative value.
		player.onBuffering (10, 25, 50, 100);
		player.onShowProgressbar (true);
		player.onHideProgressbar ();
		player.onShowOverlay ();
		player.onHideOverlay ();
		player.onTracking (3);
		player.onShowSkippable ();
		player.onPauseVideo ();
		player.onResumeVideo (false);
		player.onSkip ();
		player.onCompletion ();
		player.onError ("");
		player.onCloseWindow (true, false);

		// Both Samsung classes are wrappers too; the ad provider reuses the banner view from the
		// AdHub calls.
		SamsungAdProvider ads = new SamsungAdProvider ();
		ads.onAdReceived (banner);
		ads.onAdFailed (banner, new Exception ("ad server error 503"));
		SamsungMultiplayerService chord = new SamsungMultiplayerService ();
		// The Chord calls follow one session: start, a peer joining, data and file transfers each
		// way, the peer leaving, then an error and a disconnect.
		chord.onStarted ("node-1", 0);
		chord.onNodeJoined ("node-2", "game-channel");
		// The two-dimensional payload prints through Arrays.deepToString, as [[1, 2], [3]].
		chord.onDataReceived ("node-2", "game-channel", "move", new byte[][] { { 1, 2 }, { 3 } });
		chord.onFileWillReceive ("node-2", "game-channel", "save.dat", "hash-1", "bin", "xfer-1", 2048);
		// The long parameters take int literals, widened to long.
		chord.onFileChunkReceived ("node-2", "game-channel", "save.dat", "hash-1", "bin", "xfer-1", 2048, 1024);
		chord.onFileReceived ("node-2", "game-channel", "save.dat", "hash-1", "bin", "xfer-1", 2048, "/tmp/save.dat");
		chord.onFileChunkSent ("node-2", "game-channel", "save.dat", "hash-1", "bin", "xfer-2", 2048, 1024, 1024);
		chord.onFileSent ("node-2", "game-channel", "save.dat", "hash-1", "bin", "xfer-2");
		chord.onFileFailed ("node-2", "game-channel", "save.dat", "hash-1", "xfer-3", 5);
		chord.onNodeLeft ("node-2", "game-channel");
		chord.onError (2);
		chord.onNetworkDisconnected ();
	}
}
