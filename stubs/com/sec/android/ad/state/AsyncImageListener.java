// Stand-in for the Samsung AdHub SDK, which no registry serves: only what the wrappers use.
package com.sec.android.ad.state;

public interface AsyncImageListener
{
	void onGifImageComplete (Object first, Object second);
	void onImageComplete (Object first, Object second);
}
