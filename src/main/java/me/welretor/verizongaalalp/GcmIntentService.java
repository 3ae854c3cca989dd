/*
 * Logs the extras of each message it is started with, then releases the wake lock through the
 * receiver.
 */
package me.welretor.verizongaalalp;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

/**
 * Handles each GCM message, then releases the receiver's wake lock.
 */
public class GcmIntentService extends IntentService {
	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Log.d("GcmIntentService", String.valueOf(intent.getExtras()));
		// Kept last so the wake lock covers the logging before it is released.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
}
