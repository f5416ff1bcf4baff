// Stand-in for the Samsung AdHub SDK, which no registry serves: only what the wrappers use.
package com.sec.android.ad.state;

public interface DeviceStateListener
{
	void onScreenOff ();
	void onScreenOn ();
	void onUserPresent ();
}
