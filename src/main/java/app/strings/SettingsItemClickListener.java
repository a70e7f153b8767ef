/*
 * Handles taps on settings rows by comparing the tapped row's text with label fields of
 * SettingsActivity. Some rows show a sub-layout in the same activity and store it on the activity,
 * so onBackPressed can hide it again. Toggle rows set a result Intent and finish the activity, and
 * the voice-commands row starts VoiceCommandsActivity with the current language. The
 * speech-engine, language and turn-off-speech rows respond only while isNetworkConnected returns
 * true; otherwise the tap does nothing.
 */
package app.strings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.sd.google.voicefacebook.R;

class SettingsItemClickListener implements AdapterView.OnItemClickListener {
	
	final SettingsActivity activity;
	
	SettingsItemClickListener(SettingsActivity activity) {
		this.activity = activity;
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int location, long id) {
		// The cast to TextView holds for simple_list_item_1 rows and for the views that
		// clickListItem builds.
		if (((TextView) view).getText().equals(activity.voiceCommandsLabel)) {
			Intent intent = new Intent(activity, VoiceCommandsActivity.class);
			intent.putExtra("language", activity.language);
			activity.startActivity(intent);
		} else if (((TextView) view).getText().equals(activity.speechEngineLabel) && activity.isNetworkConnected()) {
			activity.speechEngineLayout = activity.findViewById(R.id.speech_engine_list);
			activity.mainList.setVisibility(View.GONE);
			activity.speechEngineLayout.setVisibility(View.VISIBLE);
			
			SharedPreferences prefs = activity.getSharedPreferences("voice", Context.MODE_PRIVATE);
			// The preference is null when never saved; only "nuance" changes the radio buttons,
			// otherwise they keep their current state.
			activity.speechEngine = prefs.getString("speech_engine", null);
			activity.googleSpeechButton = activity.findViewById(R.id.google_speech);
			activity.nuanceSpeechButton = activity.findViewById(R.id.nuance_speech);
			activity.nuanceSpeechButton.setEnabled(true);
			if ("nuance".equals(activity.speechEngine)) {
				activity.nuanceSpeechButton.setChecked(true);
				activity.googleSpeechButton.setChecked(false);
			}

			// Records which engine was checked before the user picks one.
			activity.googleSelected = activity.googleSpeechButton.isChecked();
			
			// One SpeechEngineClickListener instance, bound to the activity, serves both radio
			// buttons.
			View.OnClickListener speechEngineClickListener = activity.new SpeechEngineClickListener();
			activity.googleSpeechButton.setOnClickListener(speechEngineClickListener);
			
			activity.nuanceSpeechButton.setOnClickListener(speechEngineClickListener);
		} else if (((TextView) view).getText().toString().contains(activity.facebookLanguageLabel) && activity.isNetworkConnected()) {
			activity.mainList.setVisibility(View.GONE);
			activity.languageLayout = activity.findViewById(R.id.language_layout);
			activity.languageLayout.setVisibility(View.VISIBLE);
			activity.languageList = activity.findViewById(R.id.language_list);
			ArrayAdapter<String> adapter = new ArrayAdapter<String>(activity, 
					android.R.layout.simple_list_item_1, android.R.id.text1, activity.getResources().getStringArray(R.array.languages_list));
			// Both resource arrays are handed to LanguageClickListener together with the list
			// shown from languages_list.
			String[] languages = activity.getResources().getStringArray(R.array.languages);
			String[] langCodes = activity.getResources().getStringArray(R.array.languages_href);
			activity.languageList.setAdapter(adapter);
			activity.languageList.setOnItemClickListener(new LanguageClickListener(this, languages, langCodes));
		} else if (((TextView) view).getText().equals(activity.turnOffSpeechLabel) && activity.isNetworkConnected()) {
			Intent interactionResult = new Intent();
			interactionResult.putExtra("turnOffSpeech", true);
			((TextView) view).setText(activity.turnOnSpeechLabel);
			activity.setResult(Activity.RESULT_OK, interactionResult);
			activity.finish();
		} else if (((TextView) view).getText().equals(activity.turnOnSpeechLabel)) {
			Intent interactionResult = new Intent();
			interactionResult.putExtra("turnOffSpeech", false);
			((TextView) view).setText(activity.turnOffSpeechLabel);
			activity.setResult(Activity.RESULT_OK, interactionResult);
			activity.finish();
		} else if (((TextView) view).getText().equals(activity.notificationsOffLabel)) {
			Intent interactionResult = new Intent();
			// The off label is shown when notifications are off, so tapping it returns true to
			// switch them on; the next branch does the reverse.
			interactionResult.putExtra("isNotifications", true);
			((TextView) view).setText(activity.notificationsOnLabel);
			activity.setResult(Activity.RESULT_OK, interactionResult);
			activity.finish();
		} else if (((TextView) view).getText().equals(activity.notificationsOnLabel)) {
			Intent interactionResult = new Intent();
			interactionResult.putExtra("isNotifications", false);
			((TextView) view).setText(activity.notificationsOffLabel);
			activity.setResult(Activity.RESULT_OK, interactionResult);
			activity.finish();
		} else if (((TextView) view).getText().equals(activity.aboutAppLabel)) {
			// Both about rows reuse one layout and one text view, changing only the text placed in
			// it.
			activity.aboutLayout = activity.findViewById(R.id.about_layout);
			activity.aboutLayout.setVisibility(View.VISIBLE);
			TextView about = activity.findViewById(R.id.text_about);
			about.setText(R.string.about_the_app_text);
			activity.mainList.setVisibility(View.GONE);
		} else if (((TextView) view).getText().equals(activity.aboutUsLabel)) {
			activity.aboutLayout = activity.findViewById(R.id.about_layout);
			activity.aboutLayout.setVisibility(View.VISIBLE);
			TextView about = activity.findViewById(R.id.text_about);
			about.setText(R.string.about_us_text);
			activity.mainList.setVisibility(View.GONE);
			final TextView nuanceTerms = activity.findViewById(R.id.text_nuance_terms);
			Button termsButton = activity.findViewById(R.id.button_nuance_terms);
			// Wires the terms button to a VisibilityToggleListener given the terms text view.
			termsButton.setOnClickListener(new VisibilityToggleListener(this, nuanceTerms));
		} else if (((TextView) view).getText().equals(activity.registerLabel)) {
			activity.mainList.setVisibility(View.GONE);
			activity.registerLayout = activity.findViewById(R.id.register_layout);
			activity.registerLayout.setVisibility(View.VISIBLE);
			activity.registerButton = activity.findViewById(R.id.button_register);
			// The register button is also kept on the activity, beside registerLayout, which
			// onBackPressed hides.
			activity.registerButton.setOnClickListener(new RegisterClickListener(this));
		}
	}
}
