package com.google.android.material.datepicker;

import android.app.Activity;
import ui.SettingsClickListener;

public class k_2 extends SettingsClickListener{
	public k_2(Activity activity, int action){
		super(activity, 1);
	}
}
