/*
 * Relays banner-view ad results, received or failed, from Java into managed code by passing each
 * callback's view and exception straight to a native method bound at class load. The static
 * initializer runs before construction, so the bindings exist when the constructor activates the
 * managed peer.
 */
package mono.com.sec.android.ad;

public class AdNotificationListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sec.android.ad.AdNotificationListener
{
/** @hide */
	static final String __md_methods;
	static {
		// The failure entry's signature lists an AdHubView and an Exception with a void result,
		// and it must match the native declaration below it.
		__md_methods = 
			"n_onAdFailed:(Lcom/sec/android/ad/AdHubView;Ljava/lang/Exception;)V:GetOnAdFailed_Lcom_sec_android_ad_AdHubView_Ljava_lang_Exception_Handler:Adhub.Ad.IAdNotificationListenerInvoker, SamsungAdHub\n" +
			"n_onAdReceived:(Lcom/sec/android/ad/AdHubView;)V:GetOnAdReceived_Lcom_sec_android_ad_AdHubView_Handler:Adhub.Ad.IAdNotificationListenerInvoker, SamsungAdHub\n" +
			"";
		mono.android.Runtime.register ("Adhub.Ad.IAdNotificationListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdNotificationListenerImplementor.class, __md_methods);
	}


	public AdNotificationListenerImplementor ()
	{
		super ();
		if (getClass () == AdNotificationListenerImplementor.class)
			mono.android.TypeManager.Activate ("Adhub.Ad.IAdNotificationListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAdFailed (com.sec.android.ad.AdHubView view, java.lang.Exception e)
	{
		n_onAdFailed (view, e);
	}

	private native void n_onAdFailed (com.sec.android.ad.AdHubView view, java.lang.Exception e);


	@Override
	public void onAdReceived (com.sec.android.ad.AdHubView view)
	{
		n_onAdReceived (view);
	}

	private native void n_onAdReceived (com.sec.android.ad.AdHubView view);

	/**
	 * Created lazily on the first added reference, so an instance that never gets one holds no
	 * list at all. Clearing leaves the list allocated but empty.
	 */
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
