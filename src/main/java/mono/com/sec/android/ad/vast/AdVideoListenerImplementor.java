/*
 * Carries video ad events from Java into managed code: results for the ad video and for the
 * content video, a user refusal, and the closing of the video. Each of the six callbacks hands its
 * exception, or nothing, directly to a private native method whose managed handler the static
 * block registers at class load. The constructor then activates a managed peer for exact
 * instances, and the reference list holds objects the runtime attaches to this peer.
 */
package mono.com.sec.android.ad.vast;

public class AdVideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sec.android.ad.vast.AdVideoListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Six entries, one per callback below. The two failure callbacks use
		// (Ljava/lang/Exception;)V and the rest use ()V.
		__md_methods = 
			"n_onAdVideoFailed:(Ljava/lang/Exception;)V:GetOnAdVideoFailed_Ljava_lang_Exception_Handler:Com.Sec.Android.AD.Vast.IAdVideoListenerInvoker, SamsungAdHub\n" +
			"n_onAdVideoReceived:()V:GetOnAdVideoReceivedHandler:Com.Sec.Android.AD.Vast.IAdVideoListenerInvoker, SamsungAdHub\n" +
			"n_onAdVideoRefusedByUser:()V:GetOnAdVideoRefusedByUserHandler:Com.Sec.Android.AD.Vast.IAdVideoListenerInvoker, SamsungAdHub\n" +
			"n_onContentVideoFailed:(Ljava/lang/Exception;)V:GetOnContentVideoFailed_Ljava_lang_Exception_Handler:Com.Sec.Android.AD.Vast.IAdVideoListenerInvoker, SamsungAdHub\n" +
			"n_onContentVideoReceived:()V:GetOnContentVideoReceivedHandler:Com.Sec.Android.AD.Vast.IAdVideoListenerInvoker, SamsungAdHub\n" +
			"n_onVideoClosed:()V:GetOnVideoClosedHandler:Com.Sec.Android.AD.Vast.IAdVideoListenerInvoker, SamsungAdHub\n" +
			"";
		mono.android.Runtime.register ("Com.Sec.Android.AD.Vast.IAdVideoListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdVideoListenerImplementor.class, __md_methods);
	}


	public AdVideoListenerImplementor ()
	{
		super ();
		if (getClass () == AdVideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sec.Android.AD.Vast.IAdVideoListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAdVideoFailed (java.lang.Exception e)
	{
		// The exception is forwarded unchanged, so a null from the caller reaches the managed
		// handler as null.
		n_onAdVideoFailed (e);
	}

	private native void n_onAdVideoFailed (java.lang.Exception e);


	@Override
	public void onAdVideoReceived ()
	{
		n_onAdVideoReceived ();
	}

	private native void n_onAdVideoReceived ();


	@Override
	public void onAdVideoRefusedByUser ()
	{
		n_onAdVideoRefusedByUser ();
	}

	private native void n_onAdVideoRefusedByUser ();


	@Override
	public void onContentVideoFailed (java.lang.Exception e)
	{
		// Kept separate from the ad-video failure path, so managed code can tell a content-video
		// failure apart from an ad-video failure.
		n_onContentVideoFailed (e);
	}

	private native void n_onContentVideoFailed (java.lang.Exception e);


	@Override
	public void onContentVideoReceived ()
	{
		n_onContentVideoReceived ();
	}

	private native void n_onContentVideoReceived ();


	@Override
	public void onVideoClosed ()
	{
		n_onVideoClosed ();
	}

	private native void n_onVideoClosed ();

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
