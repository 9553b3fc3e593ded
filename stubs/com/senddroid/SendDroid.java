// A stand-in for the SendDroid ad SDK: it serves no ads and only logs what it was given.
package com.senddroid;

import android.content.Context;
import android.util.Log;

public class SendDroid {

	public SendDroid(Context context, String appId, String packageName, boolean flag) {
		Log.i("SendDroid", "created with " + appId + ", " + packageName + ", " + flag);
	}

}
