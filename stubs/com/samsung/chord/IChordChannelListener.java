// Stand-in for the Samsung Chord SDK, which no registry serves: only what the wrappers use.
package com.samsung.chord;

public interface IChordChannelListener
{
	void onNodeJoined (String p0, String p1);
	void onNodeLeft (String p0, String p1);
	void onDataReceived (String p0, String p1, String p2, byte[][] p3);
	void onFileWillReceive (String p0, String p1, String p2, String p3, String p4, String p5, long p6);
	void onFileChunkReceived (String p0, String p1, String p2, String p3, String p4, String p5, long p6, long p7);
	void onFileReceived (String p0, String p1, String p2, String p3, String p4, String p5, long p6, String p7);
	void onFileChunkSent (String p0, String p1, String p2, String p3, String p4, String p5, long p6, long p7, long p8);
	void onFileSent (String p0, String p1, String p2, String p3, String p4, String p5);
	void onFileFailed (String p0, String p1, String p2, String p3, String p4, int p5);
}
