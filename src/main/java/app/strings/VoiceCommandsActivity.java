package app.strings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ListView;

import com.sd.google.voicefacebook.R;

public class VoiceCommandsActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		this.setContentView(R.layout.voice_commands);
		// The extra key is read as "isTutorialonInstall", while the preference key written below
		// is "isTutorialOnInstall".
		boolean isTutorialOnInstall = this.getIntent().getBooleanExtra("isTutorialonInstall", false); 
		String language = this.getIntent().getStringExtra("language");
		// A missing language extra falls back to en_US.
		if (language == null) {
			language = "en_US";
		}
		// The close button stays hidden, and no preference is written, unless tutorial mode was
		// requested.
		if(isTutorialOnInstall == true) {

			SharedPreferences preferences = this.getSharedPreferences("voice", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putBoolean("isTutorialOnInstall", true);
			editor.commit();
			Button closeButton = this.findViewById(R.id.button_close);
			closeButton.setVisibility(Button.VISIBLE);

			CloseButtonListener closeButtonListener = new CloseButtonListener(this, isTutorialOnInstall);
			closeButton.setOnClickListener(closeButtonListener);
		}

		ListView commandsList = this.findViewById(R.id.commands_list);
		CommandsAdapter adapter = new CommandsAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, this.getResources().getStringArray(R.array.commands_list), language);
		commandsList.setAdapter(adapter);
		super.onCreate(savedInstanceState);
	}
}
