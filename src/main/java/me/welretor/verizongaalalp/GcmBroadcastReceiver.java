package me.welretor.verizongaalalp;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

/**
 * Passes each intent to GcmIntentService under a wake lock, keeping the device awake until it
 * starts.
 */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService","Onreceive");
		
		// Explicitly specify that GcmIntentService will handle the intent.
		ComponentName comp = new ComponentName(context.getPackageName(),
				GcmIntentService.class.getName());
		
		Log.d("GcmIntentService", context.getPackageName());
		
		// Start the service, keeping the device awake while it is launching.
		startWakefulService(context, (intent.setComponent(comp)));
		// Sets the result reported back when the broadcast is ordered.
		setResultCode(Activity.RESULT_OK);
	}
}
