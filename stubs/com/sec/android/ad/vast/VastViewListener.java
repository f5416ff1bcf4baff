// Stand-in for the Samsung AdHub SDK, which no registry serves: only what the wrappers use.
package com.sec.android.ad.vast;

public interface VastViewListener
{
	void onComplete ();
	void onError ();
	void onPrepared ();
}
