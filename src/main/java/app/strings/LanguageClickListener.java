package app.strings;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * A language picked from the list goes back to the voice screen with its code and its link.
 */
class LanguageClickListener implements AdapterView.OnItemClickListener {
	final SettingsItemClickListener owner;
	final String[] languages;
	final String[] langCodes;

	LanguageClickListener(SettingsItemClickListener owner, String[] languages, String[] langCodes) {
		this.owner = owner;
		this.languages = languages;
		this.langCodes = langCodes;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent interactionResult = new Intent();
		interactionResult.putExtra("language", languages[position]);
		interactionResult.putExtra("language_href", langCodes[position]);
		owner.activity.setResult(Activity.RESULT_OK, interactionResult);
		owner.activity.finish();
	}
}
