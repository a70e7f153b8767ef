package app.strings;

import android.content.Intent;
import android.view.View;

class CloseButtonListener implements View.OnClickListener 
{
	final VoiceCommandsActivity voiceCommandsActivity;
	final boolean isTutorialOnInstall;

	CloseButtonListener(VoiceCommandsActivity voiceCommandsActivity, boolean isTutorialOnInstall) 
	{
		this.voiceCommandsActivity = voiceCommandsActivity;
		this.isTutorialOnInstall = isTutorialOnInstall;
	}

	@Override
	public void onClick(View v) 
	{
		// In tutorial mode TutorialActivity is started first; finish runs in both cases.
		if(isTutorialOnInstall == true) 
		{
				Intent intent = new Intent(this.voiceCommandsActivity, TutorialActivity.class);
				this.voiceCommandsActivity.startActivity(intent);
		}
		
		this.voiceCommandsActivity.finish();
	}
}
