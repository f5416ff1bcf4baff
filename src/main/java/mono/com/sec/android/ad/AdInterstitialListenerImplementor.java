/*
 * Bridges interstitial-ad callbacks from Java to a managed .NET peer. Each interface method passes
 * its arguments unchanged to a private native method that the Mono runtime binds to a managed
 * handler. The static block registers these bindings when the class is first loaded, before any
 * instance can exist, so a callback always finds its binding. The constructor then activates the
 * managed counterpart, and the reference list keeps objects the runtime attaches to this peer
 * reachable.
 */
package mono.com.sec.android.ad;

public class AdInterstitialListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sec.android.ad.AdInterstitialListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each line gives, separated by colons, the native method name, its JNI signature, the
		// managed getter that supplies the handler, and the managed type that holds that getter.
		// For example, the failed entry takes an AdHubInterstitial and an Exception and returns
		// void (V). The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onAdInterstitialClosed:(Lcom/sec/android/ad/AdHubInterstitial;)V:GetOnAdInterstitialClosed_Lcom_sec_android_ad_AdHubInterstitial_Handler:Adhub.Ad.IAdInterstitialListenerInvoker, SamsungAdHub\n" +
			"n_onAdInterstitialFailed:(Lcom/sec/android/ad/AdHubInterstitial;Ljava/lang/Exception;)V:GetOnAdInterstitialFailed_Lcom_sec_android_ad_AdHubInterstitial_Ljava_lang_Exception_Handler:Adhub.Ad.IAdInterstitialListenerInvoker, SamsungAdHub\n" +
			"n_onAdInterstitialReceived:(Lcom/sec/android/ad/AdHubInterstitial;)V:GetOnAdInterstitialReceived_Lcom_sec_android_ad_AdHubInterstitial_Handler:Adhub.Ad.IAdInterstitialListenerInvoker, SamsungAdHub\n" +
			"";
		mono.android.Runtime.register ("Adhub.Ad.IAdInterstitialListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdInterstitialListenerImplementor.class, __md_methods);
	}


	public AdInterstitialListenerImplementor ()
	{
		super ();
		// A subclass instance fails this exact-class test and skips activation here, so only
		// direct instances activate this managed type.
		if (getClass () == AdInterstitialListenerImplementor.class)
			mono.android.TypeManager.Activate ("Adhub.Ad.IAdInterstitialListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAdInterstitialClosed (com.sec.android.ad.AdHubInterstitial interstitial)
	{
		n_onAdInterstitialClosed (interstitial);
	}

	private native void n_onAdInterstitialClosed (com.sec.android.ad.AdHubInterstitial interstitial);


	@Override
	public void onAdInterstitialFailed (com.sec.android.ad.AdHubInterstitial interstitial, java.lang.Exception e)
	{
		n_onAdInterstitialFailed (interstitial, e);
	}

	private native void n_onAdInterstitialFailed (com.sec.android.ad.AdHubInterstitial interstitial, java.lang.Exception e);


	@Override
	public void onAdInterstitialReceived (com.sec.android.ad.AdHubInterstitial interstitial)
	{
		n_onAdInterstitialReceived (interstitial);
	}

	private native void n_onAdInterstitialReceived (com.sec.android.ad.AdHubInterstitial interstitial);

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
