/*
 * Facebook dialog listener that forwards onCancel, onComplete, onError and onFacebookError to
 * native methods bound to the managed IDialogListenerImplementor type. Arguments, including the
 * result Bundle and both error types, reach the native side unchanged. Creating the object
 * directly activates its managed counterpart, and refList keeps referenced objects reachable
 * alongside it.
 */
package mono.com.facebook.android;

import mono.android.IGCUserPeer;

public class Facebook_DialogListenerImplementor implements IGCUserPeer, com.facebook.android.Facebook.DialogListener
{
	
	private native void n_onCancel();
	private native void n_onComplete(android.os.Bundle p0);
	private native void n_onError(com.facebook.android.DialogError p0);
	private native void n_onFacebookError(com.facebook.android.FacebookError p0);
	
	@Override public void onCancel()
	{
		n_onCancel();
	}
	
	@Override public void onComplete(android.os.Bundle p0)
	{
		// The Bundle handed to onComplete is forwarded as the same reference without being read
		// here.
		n_onComplete(p0);
	}
	
	@Override public void onError(com.facebook.android.DialogError p0)
	{
		n_onError(p0);
	}
	
	@Override public void onFacebookError(com.facebook.android.FacebookError p0)
	{
		n_onFacebookError(p0);
	}
	
	static final String __md_methods;
	static {
		// Handlers resolve through IDialogListenerInvoker, written with a slash after Facebook to
		// mirror the nested Java interface Facebook.DialogListener.
		__md_methods = 
			"n_onCancel:()V:GetOnCancelHandler:Com.Facebook.Android.Facebook/IDialogListenerInvoker, MonoForAndroid.Facebook\n" +
			"n_onComplete:(Landroid/os/Bundle;)V:GetOnComplete_Landroid_os_Bundle_Handler:Com.Facebook.Android.Facebook/IDialogListenerInvoker, MonoForAndroid.Facebook\n" +
			"n_onError:(Lcom/facebook/android/DialogError;)V:GetOnError_Lcom_facebook_android_DialogError_Handler:Com.Facebook.Android.Facebook/IDialogListenerInvoker, MonoForAndroid.Facebook\n" +
			"n_onFacebookError:(Lcom/facebook/android/FacebookError;)V:GetOnFacebookError_Lcom_facebook_android_FacebookError_Handler:Com.Facebook.Android.Facebook/IDialogListenerInvoker, MonoForAndroid.Facebook\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Android.Facebook/IDialogListenerImplementor, MonoForAndroid.Facebook, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Facebook_DialogListenerImplementor.class, __md_methods);
	}
	
	public Facebook_DialogListenerImplementor ()
	{
		super ();
		// Only an exact instance triggers activation, with an empty constructor signature and no
		// arguments.
		if (getClass () == Facebook_DialogListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Android.Facebook/IDialogListenerImplementor, MonoForAndroid.Facebook, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
