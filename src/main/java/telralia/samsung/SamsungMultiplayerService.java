/*
 * Networking listener that serves both the Chord manager callbacks (onError,
 * onNetworkDisconnected, onStarted) and the channel callbacks for data, files, and nodes joining
 * or leaving, while extending telralia.xna.MultiplayerService. Each of the twelve overrides
 * passes its arguments unchanged to a matching native method. The static initializer binds all
 * twelve to the managed SamsungMultiplayerService type before any instance exists. Construction
 * activates the managed counterpart only for this exact class, and refList holds objects that must
 * stay reachable as long as this service does.
 */
package telralia.samsung;

import mono.android.IGCUserPeer;

public class SamsungMultiplayerService extends telralia.xna.MultiplayerService implements IGCUserPeer, com.samsung.chord.IChordManagerListener, com.samsung.chord.IChordChannelListener
{
	
	/**
	 * Each native entry point has the same parameter list as its override below, and its JNI
	 * signature in __md_methods must describe exactly these parameter types.
	 */
	private native void n_onError(int p0);
	private native void n_onNetworkDisconnected();
	private native void n_onStarted(java.lang.String p0, int p1);
	private native void n_onDataReceived(java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[][] p3);
	private native void n_onFileChunkReceived(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, long p6, long p7);
	private native void n_onFileChunkSent(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, long p6, long p7, long p8);
	private native void n_onFileFailed(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5);
	private native void n_onFileReceived(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, long p6, java.lang.String p7);
	private native void n_onFileSent(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5);
	private native void n_onFileWillReceive(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, long p6);
	private native void n_onNodeJoined(java.lang.String p0, java.lang.String p1);
	private native void n_onNodeLeft(java.lang.String p0, java.lang.String p1);
	
	@Override public void onError(int p0)
	{
		// Manager-level failure; the int code is forwarded without being read here.
		n_onError(p0);
	}
	
	@Override public void onNetworkDisconnected()
	{
		n_onNetworkDisconnected();
	}
	
	@Override public void onStarted(java.lang.String p0, int p1)
	{
		// A String and an int, matching the (Ljava/lang/String;I)V signature registered for
		// n_onStarted.
		n_onStarted(p0, p1);
	}
	
	@Override public void onDataReceived(java.lang.String p0, java.lang.String p1, java.lang.String p2, byte[][] p3)
	{
		// The byte[][] payload is passed on as the original array reference; this method neither
		// copies nor inspects it or its inner arrays.
		n_onDataReceived(p0, p1, p2, p3);
	}
	
	@Override public void onFileChunkReceived(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, long p6, long p7)
	{
		// The six strings keep their order, and the two trailing longs correspond to JJ in the
		// registered signature.
		n_onFileChunkReceived(p0, p1, p2, p3, p4, p5, p6, p7);
	}
	
	@Override public void onFileChunkSent(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, long p6, long p7, long p8)
	{
		// The same six strings as a received chunk plus a third long, so its signature ends JJJ
		// rather than JJ.
		n_onFileChunkSent(p0, p1, p2, p3, p4, p5, p6, p7, p8);
	}
	
	@Override public void onFileFailed(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, int p5)
	{
		n_onFileFailed(p0, p1, p2, p3, p4, p5);
	}
	
	@Override public void onFileReceived(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, long p6, java.lang.String p7)
	{
		// The long sits between the sixth and seventh strings, which the signature records as
		// JLjava/lang/String;, so the argument order must not change.
		n_onFileReceived(p0, p1, p2, p3, p4, p5, p6, p7);
	}
	
	@Override public void onFileSent(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5)
	{
		// Six strings and no numeric arguments.
		n_onFileSent(p0, p1, p2, p3, p4, p5);
	}
	
	@Override public void onFileWillReceive(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5, long p6)
	{
		// Six strings followed by one long, recorded as a single J in its signature.
		n_onFileWillReceive(p0, p1, p2, p3, p4, p5, p6);
	}
	
	@Override public void onNodeJoined(java.lang.String p0, java.lang.String p1)
	{
		// Join and leave both carry two strings, and both get their handlers through the channel
		// listener invoker.
		n_onNodeJoined(p0, p1);
	}
	
	@Override public void onNodeLeft(java.lang.String p0, java.lang.String p1)
	{
		n_onNodeLeft(p0, p1);
	}
	
	static final String __md_methods;
	static {
		__md_methods = 
			"n_onError:(I)V:GetOnError_IHandler:SamsungChord.IChordManagerListenerInvoker, SamsungChord\n" +
			"n_onNetworkDisconnected:()V:GetOnNetworkDisconnectedHandler:SamsungChord.IChordManagerListenerInvoker, SamsungChord\n" +
			"n_onStarted:(Ljava/lang/String;I)V:GetOnStarted_Ljava_lang_String_IHandler:SamsungChord.IChordManagerListenerInvoker, SamsungChord\n" +
			"n_onDataReceived:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;[[B)V:GetOnDataReceived_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_arrayarrayBHandler:SamsungChord.IChordChannelListenerInvoker, SamsungChord\n" +
			"n_onFileChunkReceived:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJ)V:GetOnFileChunkReceived_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_JJHandler:SamsungChord.IChordChannelListenerInvoker, SamsungChord\n" +
			"n_onFileChunkSent:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JJJ)V:GetOnFileChunkSent_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_JJJHandler:SamsungChord.IChordChannelListenerInvoker, SamsungChord\n" +
			"n_onFileFailed:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;I)V:GetOnFileFailed_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_IHandler:SamsungChord.IChordChannelListenerInvoker, SamsungChord\n" +
			"n_onFileReceived:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;JLjava/lang/String;)V:GetOnFileReceived_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_JLjava_lang_String_Handler:SamsungChord.IChordChannelListenerInvoker, SamsungChord\n" +
			"n_onFileSent:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:GetOnFileSent_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Handler:SamsungChord.IChordChannelListenerInvoker, SamsungChord\n" +
			"n_onFileWillReceive:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;J)V:GetOnFileWillReceive_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_Ljava_lang_String_JHandler:SamsungChord.IChordChannelListenerInvoker, SamsungChord\n" +
			"n_onNodeJoined:(Ljava/lang/String;Ljava/lang/String;)V:GetOnNodeJoined_Ljava_lang_String_Ljava_lang_String_Handler:SamsungChord.IChordChannelListenerInvoker, SamsungChord\n" +
			"n_onNodeLeft:(Ljava/lang/String;Ljava/lang/String;)V:GetOnNodeLeft_Ljava_lang_String_Ljava_lang_String_Handler:SamsungChord.IChordChannelListenerInvoker, SamsungChord\n" +
			"";
		// Runs once when the class is initialized, so the natives are bound before any callback
		// can reach them.
		mono.android.Runtime.register ("Telralia.Samsung.SamsungMultiplayerService, Telralia.Samsung, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", SamsungMultiplayerService.class, __md_methods);
	}
	
	public SamsungMultiplayerService ()
	{
		// The MultiplayerService constructor runs before any managed activation.
		super ();
		// Activation of the managed peer happens only for exactly this class; a subclass instance
		// skips it here.
		if (getClass () == SamsungMultiplayerService.class)
			mono.android.TypeManager.Activate ("Telralia.Samsung.SamsungMultiplayerService, Telralia.Samsung, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}
	
	/**
	 * Created lazily on the first add, so it stays null for a peer that never receives a
	 * reference.
	 */
	java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// No duplicate check; the same object can be added more than once.
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		// Empties the list without dropping it; when no list exists yet this does nothing.
		if (refList != null)
			refList.clear ();
	}
}
