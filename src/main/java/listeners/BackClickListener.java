/*
 * Passes action 1 whatever is given, so a click finishes the activity.
 */
package listeners;

import android.app.Activity;
import ui.SettingsClickListener;

public class BackClickListener extends SettingsClickListener{
	public BackClickListener(Activity activity, int action){
		super(activity, 1);
	}
}
