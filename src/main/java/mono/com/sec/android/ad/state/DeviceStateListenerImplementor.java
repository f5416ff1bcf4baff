/*
 * Passes screen-off, screen-on and user-present notifications from Java to managed code. Each
 * callback takes no arguments and only calls its native counterpart, which is bound when the class
 * is loaded. Managed handlers therefore see events in whatever order, and on whatever thread, the
 * Java caller delivers them.
 */
package mono.com.sec.android.ad.state;

public class DeviceStateListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sec.android.ad.state.DeviceStateListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The signature ()V in each entry marks a call with no arguments and no return value.
		__md_methods = 
			"n_onScreenOff:()V:GetOnScreenOffHandler:Com.Sec.Android.AD.State.IDeviceStateListenerInvoker, SamsungAdHub\n" +
			"n_onScreenOn:()V:GetOnScreenOnHandler:Com.Sec.Android.AD.State.IDeviceStateListenerInvoker, SamsungAdHub\n" +
			"n_onUserPresent:()V:GetOnUserPresentHandler:Com.Sec.Android.AD.State.IDeviceStateListenerInvoker, SamsungAdHub\n" +
			"";
		mono.android.Runtime.register ("Com.Sec.Android.AD.State.IDeviceStateListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", DeviceStateListenerImplementor.class, __md_methods);
	}


	public DeviceStateListenerImplementor ()
	{
		super ();
		// Activation passes an empty constructor signature and an empty argument array, matching
		// this no-argument constructor.
		if (getClass () == DeviceStateListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sec.Android.AD.State.IDeviceStateListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onScreenOff ()
	{
		n_onScreenOff ();
	}

	private native void n_onScreenOff ();


	@Override
	public void onScreenOn ()
	{
		n_onScreenOn ();
	}

	private native void n_onScreenOn ();


	@Override
	public void onUserPresent ()
	{
		n_onUserPresent ();
	}

	private native void n_onUserPresent ();

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
