/*
 * Facebook service listener that forwards onComplete, onError and onFacebookError to native
 * methods bound at class load to the managed IServiceListenerImplementor type. Each override
 * passes its single argument unchanged, and constructing this exact class activates the managed
 * counterpart.
 */
package mono.com.facebook.android;

import mono.android.IGCUserPeer;

public class Facebook_ServiceListenerImplementor implements IGCUserPeer, com.facebook.android.Facebook.ServiceListener
{
	
	private native void n_onComplete(android.os.Bundle p0);
	private native void n_onError(java.lang.Error p0);
	private native void n_onFacebookError(com.facebook.android.FacebookError p0);
	
	@Override public void onComplete(android.os.Bundle p0)
	{
		n_onComplete(p0);
	}
	
	@Override public void onError(java.lang.Error p0)
	{
		// Receives a java.lang.Error rather than an Exception, so the signature registered for
		// n_onError uses Ljava/lang/Error;.
		n_onError(p0);
	}
	
	@Override public void onFacebookError(com.facebook.android.FacebookError p0)
	{
		n_onFacebookError(p0);
	}
	
	static final String __md_methods;
	static {
		// Same layout as the dialog listener's table, but handlers come from
		// IServiceListenerInvoker, and there is no onCancel entry.
		__md_methods = 
			"n_onComplete:(Landroid/os/Bundle;)V:GetOnComplete_Landroid_os_Bundle_Handler:Com.Facebook.Android.Facebook/IServiceListenerInvoker, MonoForAndroid.Facebook\n" +
			"n_onError:(Ljava/lang/Error;)V:GetOnError_Ljava_lang_Error_Handler:Com.Facebook.Android.Facebook/IServiceListenerInvoker, MonoForAndroid.Facebook\n" +
			"n_onFacebookError:(Lcom/facebook/android/FacebookError;)V:GetOnFacebookError_Lcom_facebook_android_FacebookError_Handler:Com.Facebook.Android.Facebook/IServiceListenerInvoker, MonoForAndroid.Facebook\n" +
			"";
		mono.android.Runtime.register ("Com.Facebook.Android.Facebook/IServiceListenerImplementor, MonoForAndroid.Facebook, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", Facebook_ServiceListenerImplementor.class, __md_methods);
	}
	
	public Facebook_ServiceListenerImplementor ()
	{
		super ();
		if (getClass () == Facebook_ServiceListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Facebook.Android.Facebook/IServiceListenerImplementor, MonoForAndroid.Facebook, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated only when the first reference is added.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Clearing keeps the now empty list for reuse.
		if (refList != null)
			refList.clear ();
	}
}
