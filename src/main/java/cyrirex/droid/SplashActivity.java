/*
 * Android activity whose lifecycle callbacks onCreate, onAttachedToWindow and onDestroy are each
 * passed straight to a native method. The static initializer binds those methods to the managed
 * type named in the register call. Building an instance directly also activates that managed
 * counterpart, and refList keeps handed-in objects reachable for as long as the activity is.
 */
package cyrirex.droid;

import android.app.Activity;

import mono.android.IGCUserPeer;

public class SplashActivity extends Activity implements IGCUserPeer
{
	
	private native void n_onCreate(android.os.Bundle p0);
	private native void n_onAttachedToWindow();
	private native void n_onDestroy();
	
	@Override public void onCreate(android.os.Bundle p0)
	{
		n_onCreate(p0);
	}
	
	@Override public void onAttachedToWindow()
	{
		n_onAttachedToWindow();
	}
	
	@Override public void onDestroy()
	{
		n_onDestroy();
	}
	
	/**
	 * One newline-terminated line per native method, giving its Java name, its JNI signature (for
	 * onCreate, (Landroid/os/Bundle;)V) and the handler name.
	 */
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onAttachedToWindow:()V:GetOnAttachedToWindowHandler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("CyriRex.Droid.SplashActivity, Cyrirex.Samsung, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SplashActivity.class, __md_methods);
	}
	
	public SplashActivity ()
	{
		super ();
		if (getClass () == SplashActivity.class)
			mono.android.TypeManager.Activate ("CyriRex.Droid.SplashActivity, Cyrirex.Samsung, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
