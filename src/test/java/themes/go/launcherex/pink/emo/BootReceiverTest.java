/*
 * These tests send broadcasts to the app through Robolectric and read the log lines that the stub
 * ad SDKs write. Those lines show which SDK calls the boot receiver makes, with which arguments
 * and in what order. send delivers a broadcast and drains the main looper, and logged then reads
 * what was written under one tag.
 */
package themes.go.launcherex.pink.emo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {

	private static void send(String action) {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
		// Broadcast receivers run on the main looper, so without this idle the receiver would not
		// have run yet and every log list would be empty.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> logged(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
	}

	@Test
	public void eachBootStartsTheThreeAdSdks() {
		// The receiver gets two boots in turn, so the second boot must make the same calls again.
		for (int boot = 0; boot < 2; boot++) {
			// Clearing before each boot keeps the first boot's lines out of the second boot's
			// assertions.
			ShadowLog.clear();
			send(Intent.ACTION_BOOT_COMPLETED);
			assertEquals(List.of("created with YOUR_ADCONTROLLER_APP_ID", "loadNotification"), logged("AdController"));
			assertEquals(List.of("created with YOUR_SENDDROID_APP_ID, themes.go.launcherex.pink.emo, true"),
					logged("SendDroid"));
			assertEquals(List.of("created for themes.go.launcherex.pink.emo", "startPushNotification false", "startIconAd"),
					logged("Airpush"));
		}
	}

	@Test
	public void aBroadcastTheManifestDoesNotNameReachesNone() {
		// No stub logs anything for a screen-on broadcast, so all three tag lists stay empty.
		send(Intent.ACTION_SCREEN_ON);
		assertEquals(List.of(), logged("AdController"));
		assertEquals(List.of(), logged("SendDroid"));
		assertEquals(List.of(), logged("Airpush"));
	}

}
