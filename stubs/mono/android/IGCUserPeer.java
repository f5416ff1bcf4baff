// Stand-in for the Mono for Android runtime, which no registry serves: the peer interface the wrappers implement.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
