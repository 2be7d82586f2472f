/*
 * Turns an action code into a settings button's effect.
 */
package ui;

import YOYO.UWLPS.R;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class SettingsClickListener implements View.OnClickListener{
	protected Activity activity;
	protected int action;

	public SettingsClickListener(Activity activity, int action){
		this.activity = activity;
		this.action = action;
	}

	public void onClick(View view){
		// Codes: 1 finishes; 2 opens the translation page; 3 mails support; 4 opens the wallpaper
		// picker; 5 does nothing here; other codes above 1 open the store page; codes below 1 do
		// nothing.
		if(action == 1)
			activity.finish();
		else if(action > 1 && action != 5)
			activity.startActivity(action == 3 ? new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.support_email)))
			: action == 4 ? new Intent(Intent.ACTION_SET_WALLPAPER)
			: new Intent(Intent.ACTION_VIEW, Uri.parse(action == 2 ? activity.getString(R.string.translation_url) : "market://details?id=" + activity.getPackageName())));
	}
}
