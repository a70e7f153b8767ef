package com.sd.google.voicefacebook;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.provider.Settings;

import org.onepf.oms.appstore.googleUtils.Purchase;

import app.strings.TrialDialogTask;
import app.strings.TutorialActivity;
import app.strings.VoiceCommandsActivity;

/**
 * Holder of the launcher, reached by name from the billing listeners, the trial dialog and the
 * no-internet dialog.
 */
public class MainActivity$if {
	public MainActivity \u141d;

	/** Goes on to the app: the commands list in tutorial mode on the first run, else the voice screen. */
	public static void \u02cb(MainActivity$if holder) {
		SharedPreferences prefs = \u02ce(holder);
		Intent intent;
		if (prefs.getBoolean("isTutorialOnInstall", false)) {
			intent = new Intent(holder.\u141d, TutorialActivity.class);
		} else {
			intent = new Intent(holder.\u141d, VoiceCommandsActivity.class);
			intent.putExtra("isTutorialonInstall", true);
			intent.putExtra("language", prefs.getString("language", "en_US"));
		}
		holder.\u141d.startActivity(intent);
		holder.\u141d.finish();
	}

	public static SharedPreferences \u02ce(MainActivity$if holder) {
		return holder.\u141d.getSharedPreferences("voice", Context.MODE_PRIVATE);
	}

	/** Not subscribed: the trial dialog. */
	public static void \u02cf(MainActivity$if holder) {
		holder.\u141d.runOnUiThread(new TrialDialogTask(holder));
	}

	public static String \u141d(MainActivity$if holder) {
		return Settings.Secure.getString(holder.\u141d.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static String \u02bb(MainActivity$if holder) {
		return \u02ce(holder).getString("email", null);
	}

	/** True when the purchase carries the payload that the app sent with the purchase flow. */
	public boolean \u02ca(Purchase purchase) {
		return String.valueOf(\u141d(this)).equals(purchase.getDeveloperPayload());
	}
}
