// Stand-in for the Samsung AdHub SDK, which no registry serves: only what the wrappers use.
package com.sec.android.ad.vast.view;

public class VastView
{
	public interface VideoListener
	{
		void onBuffering (int p0, int p1, int p2, int p3);
		void onCloseWindow (boolean p0, boolean p1);
		void onCompletion ();
		void onError (String p0);
		void onHideOverlay ();
		void onHideProgressbar ();
		void onLoadContent ();
		void onPauseVideo ();
		void onPrepared ();
		void onRealStart ();
		void onResumeVideo (boolean p0);
		void onShowOverlay ();
		void onShowProgressbar (boolean p0);
		void onShowSkippable ();
		void onSizeChanged (int p0, int p1);
		void onSkip ();
		void onTracking (int p0);
		void onVideoSizeChanged (int p0, int p1);
	}
}
