/*
 * Routes video view lifecycle events (prepared, complete and error) from Java to managed handlers
 * through native methods registered when the class loads. None of the callbacks takes an argument,
 * so the error callback carries no detail about its cause.
 */
package mono.com.sec.android.ad.vast;

public class VastViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sec.android.ad.vast.VastViewListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each entry names the managed getter, such as GetOnErrorHandler, that the runtime uses to
		// find the handler for that native method.
		__md_methods = 
			"n_onComplete:()V:GetOnCompleteHandler:Com.Sec.Android.AD.Vast.IVastViewListenerInvoker, SamsungAdHub\n" +
			"n_onError:()V:GetOnErrorHandler:Com.Sec.Android.AD.Vast.IVastViewListenerInvoker, SamsungAdHub\n" +
			"n_onPrepared:()V:GetOnPreparedHandler:Com.Sec.Android.AD.Vast.IVastViewListenerInvoker, SamsungAdHub\n" +
			"";
		mono.android.Runtime.register ("Com.Sec.Android.AD.Vast.IVastViewListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VastViewListenerImplementor.class, __md_methods);
	}


	public VastViewListenerImplementor ()
	{
		super ();
		if (getClass () == VastViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sec.Android.AD.Vast.IVastViewListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onComplete ()
	{
		n_onComplete ();
	}

	private native void n_onComplete ();


	@Override
	public void onError ()
	{
		n_onError ();
	}

	private native void n_onError ();


	@Override
	public void onPrepared ()
	{
		n_onPrepared ();
	}

	private native void n_onPrepared ();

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
		// Guarded because the list exists only after the first added reference; clearing before
		// any add does nothing.
		if (refList != null)
			refList.clear ();
	}
}
