// Stand-in for the ad service's banner view (no registry serves that SDK): an empty View that the
// layout inflates. It shows and fetches no ad; setting the listener writes one log line.
package com.cbnyw.dofvf159578;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setAdListener(AdCallbackListener.MraidCallbackListener listener) {
		Log.i(Airpush.TAG, "AdView.setAdListener");
	}
}
