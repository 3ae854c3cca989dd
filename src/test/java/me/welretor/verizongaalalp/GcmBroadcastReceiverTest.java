/*
 * Sends an ordered receive broadcast carrying one extra, checks that the service it starts gets
 * that extra, then runs the service and checks that the wake lock ends up released.
 */
package me.welretor.verizongaalalp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * Delivers a GCM message through the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest {
	@Test
	public void delivers() {
		Application app = RuntimeEnvironment.getApplication();
		app.sendOrderedBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("m", "hi"), null);
		// Delivery is queued on the main looper, so without idling no service would have been
		// started yet.
		shadowOf(app.getMainLooper()).idle();
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals("hi", started.getStringExtra("m"));
		Robolectric.buildIntentService(GcmIntentService.class, started).create().handleIntent();
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
