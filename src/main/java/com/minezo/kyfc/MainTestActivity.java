/*
 * Activity that, once created, shows the activity_main_test layout and does nothing else.
 */
package com.minezo.kyfc;

import android.app.Activity;
import android.os.Bundle;

public class MainTestActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_test);
	}
}
