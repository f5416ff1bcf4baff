// Stand-in for the Samsung AdHub SDK, which no registry serves: only what the wrappers use.
package com.sec.android.ad;

public class AdHubInterstitial
{
}
