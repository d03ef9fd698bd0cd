/*
 * Displays the static besttips layout as its whole screen and keeps no state.
 */
package com.galvinix;

import android.app.Activity;
import android.os.Bundle;

public class BesttipsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.besttips);
	}
}
