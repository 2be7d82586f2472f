/*
 * Registers a receiver that other apps cannot send broadcasts to.
 */
package util;

import android.content.*;

public class ReceiverUtils{
	public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter){
		context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
	}
}
