/*
 * Forwards image-load completion events, for plain and GIF images, from Java to managed handlers
 * through natively bound methods. Both callbacks carry two untyped Object arguments that pass
 * through without checks or casts, so a null or any type reaches the managed side as given. Class
 * loading registers the bindings, and constructing an exact instance then activates its managed
 * counterpart.
 */
package mono.com.sec.android.ad.state;

public class AsyncImageListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sec.android.ad.state.AsyncImageListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Both entries share the JNI signature (Ljava/lang/Object;Ljava/lang/Object;)V, meaning
		// two Objects in and no result, matching the Java methods below.
		__md_methods = 
			"n_onGifImageComplete:(Ljava/lang/Object;Ljava/lang/Object;)V:GetOnGifImageComplete_Ljava_lang_Object_Ljava_lang_Object_Handler:Com.Sec.Android.AD.State.IAsyncImageListenerInvoker, SamsungAdHub\n" +
			"n_onImageComplete:(Ljava/lang/Object;Ljava/lang/Object;)V:GetOnImageComplete_Ljava_lang_Object_Ljava_lang_Object_Handler:Com.Sec.Android.AD.State.IAsyncImageListenerInvoker, SamsungAdHub\n" +
			"";
		mono.android.Runtime.register ("Com.Sec.Android.AD.State.IAsyncImageListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AsyncImageListenerImplementor.class, __md_methods);
	}


	public AsyncImageListenerImplementor ()
	{
		super ();
		if (getClass () == AsyncImageListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sec.Android.AD.State.IAsyncImageListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onGifImageComplete (java.lang.Object first, java.lang.Object second)
	{
		n_onGifImageComplete (first, second);
	}

	private native void n_onGifImageComplete (java.lang.Object first, java.lang.Object second);


	@Override
	public void onImageComplete (java.lang.Object first, java.lang.Object second)
	{
		n_onImageComplete (first, second);
	}

	private native void n_onImageComplete (java.lang.Object first, java.lang.Object second);

	java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, because every object passed in is appended without a containment
		// check.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
