/*
 * Checks that each Facebook dialog and service callback reaches the managed side once, in call
 * order, after one activate line for the wrapper's managed type, with each argument printed by its
 * toString.
 */
package mono.com.facebook.android;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import com.facebook.android.DialogError;
import com.facebook.android.FacebookError;
import mono.android.ManagedCalls;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class FacebookListenerTest
{
	@Test public void dialogCallbacksReachTheManagedListener ()
	{
		Bundle values = new Bundle ();
		values.putString ("post_id", "17");
		String printed = ManagedCalls.of (() -> {
			// The wrapper is built inside the capture, so its activate line is part of the
			// expected output.
			Facebook_DialogListenerImplementor dialog = new Facebook_DialogListenerImplementor ();
			dialog.onComplete (values);
			dialog.onError (new DialogError ("page gone", 404, "https://m.facebook.com/x"));
			dialog.onFacebookError (new FacebookError ("denied"));
			dialog.onCancel ();
		});
		String type = "Com.Facebook.Android.Facebook/IDialogListenerImplementor";
		assertEquals ("activate " + type + "\n"
			+ type + " n_onComplete [Bundle[{post_id=17}]]\n"
			+ type + " n_onError [com.facebook.android.DialogError: page gone]\n"
			+ type + " n_onFacebookError [com.facebook.android.FacebookError: denied]\n"
			+ type + " n_onCancel []\n", printed);
	}

	@Test public void serviceCallbacksReachTheManagedListener ()
	{
		String printed = ManagedCalls.of (() -> {
			Facebook_ServiceListenerImplementor service = new Facebook_ServiceListenerImplementor ();
			// A null bundle is passed through and prints as null.
			service.onComplete (null);
			service.onError (new Error ("offline"));
			// Throwable.toString shows only the class and message, so the OAuthException type and
			// the 190 code do not appear in the output.
			service.onFacebookError (new FacebookError ("expired", "OAuthException", 190));
		});
		String type = "Com.Facebook.Android.Facebook/IServiceListenerImplementor";
		assertEquals ("activate " + type + "\n"
			+ type + " n_onComplete [null]\n"
			+ type + " n_onError [java.lang.Error: offline]\n"
			+ type + " n_onFacebookError [com.facebook.android.FacebookError: expired]\n", printed);
	}
}
