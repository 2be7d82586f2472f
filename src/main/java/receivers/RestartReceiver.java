/*
 * Recreates the activity it was built with on any broadcast it receives, whatever the intent.
 */
package receivers;

import android.app.Activity;
import android.content.*;

public class RestartReceiver extends BroadcastReceiver{
	Activity activity;

	public RestartReceiver(Activity activity, int action){
		this.activity = activity;
	}

	public void onReceive(Context context, Intent intent){
		activity.recreate();
	}
}
