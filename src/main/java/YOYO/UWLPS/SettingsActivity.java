/*
 * Builds the settings screen: it registers a receiver for the "restart" broadcast, binds each
 * button to a listener chosen by an integer code, and hides the app-page button when the shared
 * AppConfig says so. The receiver is unregistered in onDestroy, matching either registration path.
 */
package YOYO.UWLPS;

import receivers.RestartReceiver;

import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import util.ReceiverUtils;

import listeners.ActionClickListener;

import ui.AppConfig;
import ui.BaseActivity;
import ui.SettingsClickListener;

public class SettingsActivity extends BaseActivity{
	public final RestartReceiver restartReceiver = new RestartReceiver(this, 3);
	public static final int defaultValue = 0x0;

	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		
		IntentFilter filter = new IntentFilter();
		filter.addAction("restart");
		
		// From Android O on, registration goes through ReceiverUtils.register; older versions use the plain
		// registerReceiver call.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			ReceiverUtils.register(this, restartReceiver, filter);
		else registerReceiver(restartReceiver, filter);
		
		// All seven settings buttons share SettingsClickListener and differ only by the code 0 to
		// 6; share is the one button routed to ActionClickListener instead, with code 5.
		findViewById(R.id.changeLauncherName).setOnClickListener(new SettingsClickListener(this, 0));
		findViewById(R.id.backButton).setOnClickListener(new SettingsClickListener(this, 1));
		findViewById(R.id.translationButton).setOnClickListener(new SettingsClickListener(this, 2));
		findViewById(R.id.supportButton).setOnClickListener(new SettingsClickListener(this, 3));
		findViewById(R.id.manageDefaultUL_WL).setOnClickListener(new SettingsClickListener(this, 4));
		findViewById(R.id.selectColorScheme).setOnClickListener(new SettingsClickListener(this, 5));
		findViewById(R.id.seeAppPage).setOnClickListener(new SettingsClickListener(this, 6));
		findViewById(R.id.share).setOnClickListener(new ActionClickListener(this, 5));
		
		// The app-page button keeps its listener; GONE only removes it from the layout, taking no
		// space.
		if(AppConfig.getInstance().hideAppPage)
			findViewById(R.id.seeAppPage).setVisibility(View.GONE);
	}
	
	@Override
	public final void onDestroy(){
		super.onDestroy();
		unregisterReceiver(restartReceiver);
	}
}
