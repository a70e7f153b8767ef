package com.sd.google.voicefacebook;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;

import org.onepf.oms.appstore.googleUtils.IabHelper;

import app.strings.ApiRequestTask;
import app.strings.IabSetupListener;
import app.strings.ProfileModels;
import app.strings.PurchaseRequestType;
import app.strings.ShowNoInternetDialog;

/**
 * Launcher: checks the network, checks this device with the server, sets up billing and checks
 * the subscription; the billing listeners then go on to the app through the holder.
 */
public class MainActivity extends Activity {
	public IabHelper billingHelper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MainActivity$if holder = new MainActivity$if();
		holder.\u141d = this;
		if (!isNetworkConnected()) {
			runOnUiThread(new ShowNoInternetDialog(holder));
			return;
		}
		ProfileModels.ProfileRequest request = new ProfileModels.ProfileRequest(MainActivity$if.\u141d(holder), "android",
				Build.VERSION.RELEASE, Build.MANUFACTURER, "google", getResources().getConfiguration().locale.getCountry(),
				MainActivity$if.\u02ce(holder).getLong("subscription_date", 0L), MainActivity$if.\u02ce(holder).getString("list_version", null));
		new ApiRequestTask(request, this, PurchaseRequestType.CHECK_DEVICE).execute();
		billingHelper = new IabHelper(this, "YOUR_BASE64_ENCODED_PUBLIC_KEY");
		billingHelper.startSetup(new IabSetupListener(holder));
	}

	private boolean isNetworkConnected() {
		for (NetworkInfo info : ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getAllNetworkInfo()) {
			if (info.getState() == NetworkInfo.State.CONNECTED) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (billingHelper == null || !billingHelper.handleActivityResult(requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	protected void onDestroy() {
		billingHelper = null;
		super.onDestroy();
	}
}
