/*
 * Loads each listed wrapper by reflection. For every native method named in its __md_methods
 * string, the test calls the public callback of the same name without the n_ prefix, passing zero,
 * false or null arguments. It then checks that the managed side printed that native name.
 */
package mono.android;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class RegistrationTest
{
	@Test public void everyListedNativeReachesTheManagedSide () throws Exception
	{
		String[] wrappers = { "mono.com.facebook.android.Facebook_DialogListenerImplementor", "mono.com.facebook.android.Facebook_ServiceListenerImplementor",
			"mono.com.sec.android.ad.AdInterstitialListenerImplementor", "mono.com.sec.android.ad.AdNotificationListenerImplementor",
			"mono.com.sec.android.ad.state.AsyncImageListenerImplementor", "mono.com.sec.android.ad.state.DeviceStateListenerImplementor",
			"mono.com.sec.android.ad.vast.AdVideoListenerImplementor", "mono.com.sec.android.ad.vast.VastViewListenerImplementor",
			"mono.com.sec.android.ad.vast.view.VastView_VideoListenerImplementor", "telralia.samsung.SamsungAdProvider", "telralia.samsung.SamsungMultiplayerService" };
		for (String name : wrappers) {
			Class<?> type = Class.forName (name);
			Object wrapper = type.getConstructor ().newInstance ();
			Field methods = type.getDeclaredField ("__md_methods");
			methods.setAccessible (true);
			// The field is static, hence get(null); each of its lines starts with the native name
			// before the first colon.
			for (String line : ((String) methods.get (null)).split ("\n")) {
				String nativeName = line.split (":") [0];
				// n_onPrepared gives onPrepared; the parameter types are taken from the native
				// method, so the public callback must declare the same ones.
				Method callback = type.getMethod (nativeName.substring (2), parameters (type, nativeName));
				Object[] args = new Object [callback.getParameterCount ()];
				for (int i = 0; i < args.length; i++) {
					Class<?> p = callback.getParameterTypes () [i];
					args [i] = p == int.class ? (Object) 0 : p == long.class ? (Object) 0L : p == boolean.class ? (Object) false : null;
				}
				String printed = ManagedCalls.of (() -> {
					try {
						callback.invoke (wrapper, args);
					} catch (ReflectiveOperationException e) {
						throw new AssertionError (e);
					}
				});
				// The leading space and the following bracket make the match exact, so a line for
				// a longer name that starts with nativeName does not pass.
				assertTrue (name + " " + nativeName, printed.contains (" " + nativeName + " ["));
			}
		}
	}

	// Takes the first declared method with that name, private natives included; a listed name that
	// is not declared fails the test.
	private static Class<?>[] parameters (Class<?> type, String nativeName)
	{
		for (Method method : type.getDeclaredMethods ())
			if (method.getName ().equals (nativeName))
				return method.getParameterTypes ();
		throw new AssertionError (type + " lists " + nativeName + " but declares no such method");
	}
}
