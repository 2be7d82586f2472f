package com.onesignal.common;

import android.content.*;

public class a_2{
	public static void l(Context context, BroadcastReceiver receiver, IntentFilter filter){
		context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
	}
}
