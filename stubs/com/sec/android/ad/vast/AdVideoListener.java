// Stand-in for the Samsung AdHub SDK, which no registry serves: only what the wrappers use.
package com.sec.android.ad.vast;

public interface AdVideoListener
{
	void onAdVideoFailed (Exception e);
	void onAdVideoReceived ();
	void onAdVideoRefusedByUser ();
	void onContentVideoFailed (Exception e);
	void onContentVideoReceived ();
	void onVideoClosed ();
}
