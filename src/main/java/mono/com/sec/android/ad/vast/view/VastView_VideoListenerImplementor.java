/*
 * Forwards VastView.VideoListener callbacks from Java into a managed implementation hosted by the
 * Mono runtime. Each public callback passes its arguments unchanged to a matching private native
 * method, which the runtime binds using the table registered in the static initializer. The
 * constructor activates the managed peer for this object. The reference list keeps Java objects
 * reachable for that peer until it clears them.
 */
package mono.com.sec.android.ad.vast.view;

public class VastView_VideoListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.sec.android.ad.vast.view.VastView.VideoListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-separated entry holds four fields separated by colons: the native method
		// name, its JNI signature, the managed handler getter that supplies the body, and the
		// managed type that owns it. For example, "(IIII)V" takes four ints and returns void,
		// which matches n_onBuffering. The trailing empty string only closes the concatenation.
		__md_methods = 
			"n_onBuffering:(IIII)V:GetOnBuffering_IIIIHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onCloseWindow:(ZZ)V:GetOnCloseWindow_ZZHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onCompletion:()V:GetOnCompletionHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onError:(Ljava/lang/String;)V:GetOnError_Ljava_lang_String_Handler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onHideOverlay:()V:GetOnHideOverlayHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onHideProgressbar:()V:GetOnHideProgressbarHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onLoadContent:()V:GetOnLoadContentHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onPauseVideo:()V:GetOnPauseVideoHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onPrepared:()V:GetOnPreparedHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onRealStart:()V:GetOnRealStartHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onResumeVideo:(Z)V:GetOnResumeVideo_ZHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onShowOverlay:()V:GetOnShowOverlayHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onShowProgressbar:(Z)V:GetOnShowProgressbar_ZHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onShowSkippable:()V:GetOnShowSkippableHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onSizeChanged:(II)V:GetOnSizeChanged_IIHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onSkip:()V:GetOnSkipHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onTracking:(I)V:GetOnTracking_IHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"n_onVideoSizeChanged:(II)V:GetOnVideoSizeChanged_IIHandler:Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerInvoker, SamsungAdHub\n" +
			"";
		// Registration runs in the static initializer, so it finishes when the class loads. That
		// happens before any constructor or callback could reach a native method.
		mono.android.Runtime.register ("Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VastView_VideoListenerImplementor.class, __md_methods);
	}
	
	public VastView_VideoListenerImplementor ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here, with an empty
		// constructor signature and no arguments. An instance of a subclass skips this call.
		if (getClass () == VastView_VideoListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Sec.Android.AD.Vast.View.VastView/IVideoListenerImplementor, SamsungAdHub, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Values are passed through without checks, so the Java side fixes no range or meaning for p0
	 * to p3.
	 */
	public void onBuffering (int p0, int p1, int p2, int p3)
	{
		n_onBuffering (p0, p1, p2, p3);
	}
	
	/**
	 * There is no Java body: the runtime binds this declaration to the handler named in the
	 * registration table.
	 */
	private native void n_onBuffering (int p0, int p1, int p2, int p3);
	
	public void onCloseWindow (boolean p0, boolean p1)
	{
		n_onCloseWindow (p0, p1);
	}
	
	private native void n_onCloseWindow (boolean p0, boolean p1);
	
	public void onCompletion ()
	{
		n_onCompletion ();
	}
	
	private native void n_onCompletion ();
	
	/**
	 * A null message is forwarded as is; no check is made here.
	 */
	public void onError (java.lang.String p0)
	{
		n_onError (p0);
	}
	
	private native void n_onError (java.lang.String p0);
	
	public void onHideOverlay ()
	{
		n_onHideOverlay ();
	}
	
	private native void n_onHideOverlay ();
	
	public void onHideProgressbar ()
	{
		n_onHideProgressbar ();
	}
	
	private native void n_onHideProgressbar ();
	
	public void onLoadContent ()
	{
		n_onLoadContent ();
	}
	
	private native void n_onLoadContent ();
	
	public void onPauseVideo ()
	{
		n_onPauseVideo ();
	}
	
	private native void n_onPauseVideo ();
	
	public void onPrepared ()
	{
		n_onPrepared ();
	}
	
	private native void n_onPrepared ();
	
	public void onRealStart ()
	{
		n_onRealStart ();
	}
	
	private native void n_onRealStart ();
	
	public void onResumeVideo (boolean p0)
	{
		n_onResumeVideo (p0);
	}
	
	private native void n_onResumeVideo (boolean p0);
	
	public void onShowOverlay ()
	{
		n_onShowOverlay ();
	}
	
	private native void n_onShowOverlay ();
	
	public void onShowProgressbar (boolean p0)
	{
		n_onShowProgressbar (p0);
	}
	
	private native void n_onShowProgressbar (boolean p0);
	
	public void onShowSkippable ()
	{
		n_onShowSkippable ();
	}
	
	private native void n_onShowSkippable ();
	
	public void onSizeChanged (int p0, int p1)
	{
		n_onSizeChanged (p0, p1);
	}
	
	private native void n_onSizeChanged (int p0, int p1);
	
	public void onSkip ()
	{
		n_onSkip ();
	}
	
	private native void n_onSkip ();
	
	public void onTracking (int p0)
	{
		n_onTracking (p0);
	}
	
	private native void n_onTracking (int p0);
	
	public void onVideoSizeChanged (int p0, int p1)
	{
		n_onVideoSizeChanged (p0, p1);
	}
	
	private native void n_onVideoSizeChanged (int p0, int p1);
	
	/**
	 * Stays null until the first reference is added, then holds strong references so the Java
	 * collector keeps those objects alive.
	 */
	java.util.ArrayList refList;
	/**
	 * Every call appends, so adding the same object twice stores it twice.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Does nothing if no reference was ever added; otherwise it empties the list but keeps it
	 * allocated for later additions.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
