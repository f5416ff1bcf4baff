// Stand-in for the Samsung AdHub SDK, which no registry serves: only what the wrappers use.
package com.sec.android.ad;

public interface AdInterstitialListener
{
	void onAdInterstitialClosed (AdHubInterstitial interstitial);
	void onAdInterstitialFailed (AdHubInterstitial interstitial, Exception e);
	void onAdInterstitialReceived (AdHubInterstitial interstitial);
}
