// A stand-in for the Airpush ad SDK: it serves no ads and only logs what it was given.
package com.hznUWOXe.edtLPlmm76776;

import android.content.Context;
import android.util.Log;

public class Airpush {

	private static final String TAG = "Airpush";

	public Airpush(Context context) {
		Log.i(TAG, "created for " + context.getPackageName());
	}

	public void startPushNotification(boolean flag) {
		Log.i(TAG, "startPushNotification " + flag);
	}

	public void startIconAd() {
		Log.i(TAG, "startIconAd");
	}

}
