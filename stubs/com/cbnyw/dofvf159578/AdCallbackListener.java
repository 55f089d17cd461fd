// Stand-in for the ad service's callback interface (no registry serves that SDK): only the
// callbacks that MainWebActivity overrides. Nothing here calls them, since no ad is fetched.
package com.cbnyw.dofvf159578;

public interface AdCallbackListener {

	void onSDKIntegrationError(String error);

	void onSmartWallAdShowing();

	void onSmartWallAdClosed();

	void onAdError(String error);

	interface MraidCallbackListener {

		void onAdClickListener();

		void onAdLoadedListener();

		void onAdLoadingListener();

		void onAdExpandedListner();

		void onCloseListener();

		void onErrorListener(String error);
	}
}
