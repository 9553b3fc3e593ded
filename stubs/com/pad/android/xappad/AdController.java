// A stand-in for the AdController ad SDK: it serves no ads and only logs what it was given.
package com.pad.android.xappad;

import android.content.Context;
import android.util.Log;

public class AdController {

	private static final String TAG = "AdController";

	public AdController(Context context, String appId) {
		Log.i(TAG, "created with " + appId);
	}

	public void loadNotification() {
		Log.i(TAG, "loadNotification");
	}

}
