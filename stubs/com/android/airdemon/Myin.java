// Stand-in for an ad service's start call (no registry serves that SDK). It shows and fetches no
// ad: the call writes one log line that names it.
package com.android.airdemon;

import android.content.Context;
import android.util.Log;

public class Myin {

	public static void All(Context context) {
		Log.i("AdStandIn", "Myin.All");
	}
}
