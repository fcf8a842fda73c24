/*
 * Builds the launcher screen and registers its three buttons with BaseActivity, whose click
 * routing calls onClick with the view id to start the matching screen.
 */
package com.zalrezo.belhistory;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.AdvertActivity;
import com.base.BaseActivity;

/**
 * The launcher screen: opens the settings and about screens, or the exit ad.
 */
public class WelcomeActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState, "Welcome");
		setContentView(R.layout.welcome);
		setClickListener(R.id.settingsBtn);
		setClickListener(R.id.rulesBtn);
		setClickListener(R.id.exitBtn);
	}

	@Override
	protected void onClick(int id, View v) {
		switch (id) {
		case R.id.settingsBtn:
			startActivity(new Intent(this, SettingsActivity.class));
			break;
		case R.id.rulesBtn:
			startActivity(new Intent(this, RulesActivity.class));
			break;
		case R.id.exitBtn:
			startActivity(new Intent(this, AdvertActivity.class));
			// Finishing right after the start takes this screen off the back stack, so leaving the
			// exit screen does not return here.
			finish();
			break;
		}
	}
}
