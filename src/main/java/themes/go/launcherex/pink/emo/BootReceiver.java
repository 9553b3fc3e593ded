/*
 * Starts three ad libraries each time this receiver gets a broadcast, keeping no state between
 * calls: an AdController notification load, a SendDroid instance, then Airpush push notifications
 * and icon ads.
 */
package themes.go.launcherex.pink.emo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.hznUWOXe.edtLPlmm76776.Airpush;
import com.pad.android.xappad.AdController;
import com.senddroid.SendDroid;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		new AdController(context, "YOUR_ADCONTROLLER_APP_ID").loadNotification();
		new SendDroid(context, "YOUR_SENDDROID_APP_ID", context.getPackageName(), true);
		// The same Airpush instance serves both of the calls that follow.
		Airpush airpush = new Airpush(context);
		airpush.startPushNotification(false);
		airpush.startIconAd();
	}

}
