/*
 * Shows a settings menu on top of the voice screen held in TutorialActivity.appContext, and
 * registers itself as that screen's command listener so spoken phrases can click menu rows.
 * onCreate builds nine rows, with localized labels when loaded, and hands taps to
 * SettingsItemClickListener, which either opens a sub-layout here or finishes with a result
 * Intent. onBackPressed closes whichever sub-layout is visible before leaving the screen. A
 * connectivity receiver is registered in onCreate and unregistered in onDestroy, and onPause and
 * onResume end and restart the voice screen's listening.
 */
package app.strings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import com.sd.google.voicefacebook.R;

import java.util.ArrayList;

public class SettingsActivity extends Activity implements TutorialActivity.CommandListener {

	/**
	 * The English defaults are replaced by loadLocalizedStrings, and the click listener finds a
	 * row by comparing its text with these fields, so they must stay equal to the text the adapter
	 * shows.
	 */
	private String defaultPageLabel = "Default Page";
	String speechEngineLabel = "Speech Engine";
	String facebookLanguageLabel = "Facebook Language";
	String voiceCommandsLabel = "Voice Commands";
	String aboutAppLabel = "About the App";
	String aboutUsLabel = "About Us";
	ListView mainList;
	ListView languageList;
	LinearLayout speechEngineLayout;
	LinearLayout registerLayout;
	LinearLayout languageLayout;
	LinearLayout aboutLayout;
	RadioButton googleSpeechButton;
	RadioButton nuanceSpeechButton;
	SharedPreferences voicePrefs;
	NetworkChangeReceiver networkReceiver;
	IntentFilter connectivityFilter;
	/**
	 * Written by NetworkChangeReceiver on each connectivity broadcast.
	 */
	boolean networkConnected;
	ProgressDialog progressDialog;
	/**
	 * Set in onPause so that onResume restarts listening only after a real pause, not on the first
	 * start.
	 */
	boolean paused;
	
	String noInternetMessage = "There is no internet connection.";
	String emailMissingMessage = "Your email is missing.";
	String nameMissingMessage = "Your name is missing.";
	String surenameMissingMessage = "Your surename is missing.";
	String notificationsOnLabel = "Message Notifications On";
	String notificationsOffLabel = "Message Notifications Off";
	String registerLabel = "Register with Us";
	String turnOffSpeechLabel = "Turn Off Speech";
	String turnOnSpeechLabel = "Turn On Speech";
	boolean googleSelected;
	String speechEngine;
	String language;
	UiStrings3 strings;

	Button registerButton;
	
	Context context;
	Context voiceScreen;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		setContentView(R.layout.settings);
		setResult(RESULT_OK);
		mainList = findViewById(R.id.list);
		context = this;
		voiceScreen = TutorialActivity.appContext;
		// appContext must hold a TutorialActivity instance, or this cast throws
		// ClassCastException.
		TutorialActivity voiceView = (TutorialActivity) voiceScreen;
		voiceView.setCommandListener(this);
		voicePrefs = getSharedPreferences("voice", MODE_PRIVATE);
		
		// Notifications count as on when the preference was never written; once the key exists,
		// its stored value is used.
		boolean notificationsOn = true;
		if (voicePrefs.contains("is_notifications")) {
			notificationsOn = voicePrefs.getBoolean("is_notifications", false);
		}
		
		language = voicePrefs.getString("language", "en_US");
		// check if the voice screen already loaded Locale strings
		strings = voiceView.getLocaleStrings();
		// Reuses strings the voice screen has already loaded; otherwise loads them for the saved
		// language, which defaults to "en_US".
		if (strings == null) {
			strings = voiceView.loadLocale(language);
		}
		if (language != "en") {
			loadLocalizedStrings();
		}

		// Array order fixes the indexes used by onCommands: 0 default page, 1 speech engine, 2
		// speech toggle, 3 language, 4 notifications, 5 voice commands, 6 about app, 7 about us, 8
		// register.
		String[] menuItems = new String[] {defaultPageLabel, speechEngineLabel, turnOffSpeechLabel, facebookLanguageLabel, notificationsOnLabel, voiceCommandsLabel, aboutAppLabel, aboutUsLabel, registerLabel};
		
		// Row 2 and row 4 show whichever toggle label fits the current state, and the click
		// listener picks the result from the label shown.
		boolean isSpeech = getIntent().getBooleanExtra("isSpeech", false);
		if (isSpeech) {
			menuItems[2] = turnOnSpeechLabel;
		}
		
		if (!notificationsOn) {
			menuItems[4] = notificationsOffLabel;
		}
		
		// For example, language "en_US" gives "Facebook Language (EN_US)", which is why the click
		// listener matches this row with contains rather than equals.
		menuItems[3] = menuItems[3] + " (" + language.toUpperCase() + ")";
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, 
				android.R.layout.simple_list_item_1, android.R.id.text1, menuItems);
		mainList.setAdapter(adapter);
		
		mainList.setOnItemClickListener(new SettingsItemClickListener(this));

		// Posting runs ChildViewDisabler later on the UI thread, after the adapter has been set.
		mainList.post(new ChildViewDisabler(this));
			
		connectivityFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		networkReceiver = new NetworkChangeReceiver();
		this.registerReceiver(networkReceiver, connectivityFilter);
		
		// super.onCreate is called only after all the setup above.
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void onBackPressed() {
		// Sub-layouts are checked in a fixed order; each stays null until the click listener first
		// shows it, so the null checks are needed.
		if (speechEngineLayout != null && speechEngineLayout.getVisibility() == View.VISIBLE) {
			speechEngineLayout.setVisibility(View.GONE);
			mainList.setVisibility(View.VISIBLE);
		} else if (languageLayout != null && languageLayout.getVisibility() == View.VISIBLE) {
			languageLayout.setVisibility(View.GONE);
			mainList.setVisibility(View.VISIBLE);
		} else if (registerLayout != null && registerLayout.getVisibility() == View.VISIBLE) {
			registerLayout.setVisibility(View.GONE);
			mainList.setVisibility(View.VISIBLE);
		} else if (aboutLayout != null && aboutLayout.getVisibility() == View.VISIBLE) {
			aboutLayout.setVisibility(View.GONE);
			mainList.setVisibility(View.VISIBLE);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	protected void onResume() {
		if (paused) {
			TutorialActivity voice = (TutorialActivity) voiceScreen;
			voice.startListening();
			paused = false;
		}
		super.onResume();
	}

	@Override
	protected void onPause() {
		// Ends the voice screen's session whenever settings leaves the foreground.
		TutorialActivity voice = (TutorialActivity) voiceScreen;
		voice.endSession();
		paused = true;
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Clears the static flag on TutorialActivity that marks settings as open.
		TutorialActivity.settingsOpen = false;
		voiceScreen = null;
		// Matches the single registerReceiver call in onCreate.
		this.unregisterReceiver(networkReceiver);
		super.onDestroy();
	}
	
	/**
	 * Returns true as soon as any network from getAllNetworkInfo is in CONNECTED state; returns
	 * false when the service or the list is null or none is connected. The click listener uses it
	 * to gate three rows.
	 */
	public boolean isNetworkConnected() {
		ConnectivityManager manager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
		if (manager != null) {
			NetworkInfo[] infos = manager.getAllNetworkInfo();
			if (infos != null) {
				for (int i = 0; i < infos.length; i++) {
					NetworkInfo info = infos[i];
					if (info.getState() == NetworkInfo.State.CONNECTED) {
						return true;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Checks the tapped radio button, unchecks the other, hides the engine layout and finishes
	 * with a "speechEngine" extra; a view that is neither button leaves the result Intent without
	 * extras.
	 */
	public class SpeechEngineClickListener implements View.OnClickListener {
		
		@Override
		public void onClick(View view) {
			Intent interactionResult = new Intent();
			if (view.getId() == R.id.google_speech) {
				nuanceSpeechButton.setChecked(false);
				googleSpeechButton.setChecked(true);
				speechEngineLayout.setVisibility(View.GONE);
				interactionResult.putExtra("speechEngine", "nuance");
				mainList.setVisibility(View.VISIBLE);
			} else if (view.getId() == R.id.nuance_speech) {
				nuanceSpeechButton.setChecked(true);
				googleSpeechButton.setChecked(false);
				speechEngineLayout.setVisibility(View.GONE);
				interactionResult.putExtra("speechEngine", "nuance");
				mainList.setVisibility(View.VISIBLE);
			}
			setResult(RESULT_OK, interactionResult);
			finish();
		}
	}
	
	/**
	 * Sets networkConnected to true when the broadcast NetworkInfo is CONNECTED and to false when
	 * EXTRA_NO_CONNECTIVITY is set; the later check wins when both apply.
	 */
	public class NetworkChangeReceiver extends BroadcastReceiver {
		final SettingsActivity host = SettingsActivity.this;

		@Override
		public void onReceive(Context context, Intent intent) {
			Log.d("app", "Network connectivity change");
			NetworkInfo info;
			if (intent.getExtras() != null) {
				info = (NetworkInfo) intent.getExtras().get(ConnectivityManager.EXTRA_NETWORK_INFO);
				if (info != null) {
					if(info.getState() == NetworkInfo.State.CONNECTED) {
						Log.i("app", "Network " + info.getTypeName() + " connected");
						networkConnected = true;
					}
				}
				
			}
			if(intent.getExtras().getBoolean(ConnectivityManager.EXTRA_NO_CONNECTIVITY, Boolean.FALSE)) {
				Log.d("app", "There's no network connectivity");
				networkConnected = false;
			}
			
			// ControlStateUpdater is posted to the list, so it runs on the UI thread after this
			// broadcast returns.
			mainList.post(new ControlStateUpdater(this));
		}
	}
	
	/**
	 * Result 4 means the email was already registered and 0 means success; any other code shows
	 * the dialog with an empty message.
	 */
	public void onRegistrationResult(int result) {
		String message = "";
		if (result == 4) {
			message = "User email is already registered!";
		} else if (result ==0) {
			message = "User email is successfully registered!";
		}
		showInfoDialog(message);
	}

	private void showInfoDialog(String message) {
		// runOnUiThread lets this be called from any thread.
		this.runOnUiThread(new InfoDialogShower(this, message));
	}
	
	/**
	 * Runs in onCreate before the menu array is built, so the rows and the click listener's
	 * comparisons use the localized labels.
	 */
	private void loadLocalizedStrings() {
		defaultPageLabel = strings.defaultPageLabel;
		speechEngineLabel = strings.speechEngineLabel;
		turnOffSpeechLabel = strings.turnOffSpeechLabel;
		turnOnSpeechLabel = strings.turnOnSpeechLabel;
		facebookLanguageLabel = strings.facebookLanguageLabel;
		notificationsOnLabel = strings.messageNotificationsOnLabel;
		notificationsOffLabel = strings.messageNotificationsOffLabel;
		voiceCommandsLabel = strings.voiceCommandsLabel;
		aboutAppLabel = strings.aboutAppLabel;
		aboutUsLabel = strings.aboutUsLabel;
		registerLabel = strings.registerWithUsLabel;
		noInternetMessage = strings.noInternetLabel;
		emailMissingMessage = strings.emailMissingLabel;
		nameMissingMessage = strings.nameMissingLabel;
		surenameMissingMessage = strings.surenameMissingLabel;
	}
	
	@Override
	public void onCommands(ArrayList<String> phrases) {
		// Phrases are compared with lowercased labels, so the recognizer's phrases must be
		// lowercase to match; several ifs can fire for one call, each clicking its own row.
		if (phrases.contains(strings.languageKey.toLowerCase()) || phrases.contains(strings.facebookLanguageLabel.toLowerCase())) {
			clickListItem(3);
		}
		if (phrases.contains(strings.speechEngineLabel.toLowerCase())) {
			clickListItem(1);
		}
		if (phrases.contains(strings.turnOffSpeechLabel.toLowerCase()) || phrases.contains(strings.turnOnSpeechLabel.toLowerCase())) {
			clickListItem(2);
		}
		if (phrases.contains(strings.defaultPageLabel.toLowerCase())) {
			clickListItem(0);
		}
		if (phrases.contains(strings.messageNotificationsOnLabel.toLowerCase()) || phrases.contains(strings.messageNotificationsOffLabel.toLowerCase())) {
			clickListItem(4);
		}
		if (phrases.contains(strings.voiceCommandsLabel.toLowerCase())) {
			clickListItem(5);
		}
		if (phrases.contains(strings.aboutAppLabel.toLowerCase())) {
			clickListItem(6);
		}
		if (phrases.contains(strings.aboutUsLabel.toLowerCase())) {
			clickListItem(7);
		}
		if (phrases.contains(strings.registerWithUsLabel.toLowerCase())) {
			clickListItem(8);
		} else if (phrases.contains(strings.backKey) || phrases.contains(strings.beckKey) || phrases.contains(strings.goBackKey)) {
			onBackPressed();
		}
	}
	
	private void clickListItem(int index) {
		// getView with null convertView and parent builds a fresh row, so the click listener gets
		// a TextView whose text is the label at that index.
		mainList.performItemClick(mainList.getAdapter().getView(index, null, null), index, mainList.getAdapter().getItemId(index));
	}

	final void showRegistrationProgress() {
		// Uses the context field, which onCreate sets to this activity.
		progressDialog = new ProgressDialog(context, ProgressDialog.THEME_HOLO_DARK);
		progressDialog.setTitle("Info");
		progressDialog.setMessage("registering.");
		progressDialog.show();
	}
}
