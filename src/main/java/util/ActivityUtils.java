/*
 * Makes an activity title-less and full screen; call before setting its content view.
 */
package util;

import android.app.Activity;
import android.view.*;

public class ActivityUtils{
	public static void prepareWindow(Activity activity){
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
	}
}
