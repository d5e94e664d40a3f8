/*
 * Turns a push broadcast into an explicit service start that keeps the broadcast's action and
 * extras, leaving the service's class name to a subclass.
 */
package vn.welvinor.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Hands each push intent on to the service that getGCMIntentServiceClassName names. */
public abstract class MyGCMBroadCast extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// Carrying the same action lets the service's action check accept the intent.
		Intent service = new Intent(intent.getAction());
		service.setClassName(context, getGCMIntentServiceClassName(context));
		// getExtras is null when the broadcast has none.
		if (intent.getExtras() != null)
			service.putExtras(intent.getExtras());
		context.startService(service);
	}

	protected abstract String getGCMIntentServiceClassName(Context context);
}
