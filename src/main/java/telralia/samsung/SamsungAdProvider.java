/*
 * Ad listener that forwards onAdFailed and onAdReceived to native methods, passing the view and
 * any exception unchanged. Those methods are bound at class load to a managed type, and handlers
 * are resolved through the listener interface's invoker named in the registration string.
 */
package telralia.samsung;

import mono.android.IGCUserPeer;

public class SamsungAdProvider implements IGCUserPeer, com.sec.android.ad.AdNotificationListener
{
	
	private native void n_onAdFailed(com.sec.android.ad.AdHubView p0, java.lang.Exception p1);
	private native void n_onAdReceived(com.sec.android.ad.AdHubView p0);
	
	@Override public void onAdFailed(com.sec.android.ad.AdHubView p0, java.lang.Exception p1)
	{
		n_onAdFailed(p0, p1);
	}
	
	@Override public void onAdReceived(com.sec.android.ad.AdHubView p0)
	{
		n_onAdReceived(p0);
	}
	
	static final String __md_methods;
	static {
		// Each line has four colon-separated fields; the fourth, after the handler name, gives the
		// interface invoker type and its assembly.
		__md_methods = 
			"n_onAdFailed:(Lcom/sec/android/ad/AdHubView;Ljava/lang/Exception;)V:GetOnAdFailed_Lcom_sec_android_ad_AdHubView_Ljava_lang_Exception_Handler:Adhub.Ad.IAdNotificationListenerInvoker, SamsungAdHub\n" +
			"n_onAdReceived:(Lcom/sec/android/ad/AdHubView;)V:GetOnAdReceived_Lcom_sec_android_ad_AdHubView_Handler:Adhub.Ad.IAdNotificationListenerInvoker, SamsungAdHub\n" +
			"";
		mono.android.Runtime.register ("Telralia.Samsung.SamsungAdProvider, Telralia.Samsung, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SamsungAdProvider.class, __md_methods);
	}
	
	public SamsungAdProvider ()
	{
		super ();
		// Only an instance of exactly this class activates the managed type here; for a subclass
		// instance the test is false.
		if (getClass () == SamsungAdProvider.class)
			mono.android.TypeManager.Activate ("Telralia.Samsung.SamsungAdProvider, Telralia.Samsung, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
