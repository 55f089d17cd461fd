// Stand-in for the ad service's push, icon and smart wall ads (no registry serves that SDK).
// It shows and fetches no ad: each call writes one log line that names it.
package com.cbnyw.dofvf159578;

import android.content.Context;
import android.util.Log;

public class Airpush {

	static final String TAG = "AdStandIn";

	public Airpush(Context context, AdCallbackListener listener) {
		Log.i(TAG, "Airpush created");
	}

	public void startPushNotification(boolean test) {
		Log.i(TAG, "startPushNotification(" + test + ")");
	}

	public void startIconAd() {
		Log.i(TAG, "startIconAd");
	}

	public void startSmartWallAd() {
		Log.i(TAG, "startSmartWallAd");
	}
}
