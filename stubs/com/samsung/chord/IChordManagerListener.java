// Stand-in for the Samsung Chord SDK, which no registry serves: only what the wrappers use.
package com.samsung.chord;

public interface IChordManagerListener
{
	void onStarted (String p0, int p1);
	void onError (int p0);
	void onNetworkDisconnected ();
}
