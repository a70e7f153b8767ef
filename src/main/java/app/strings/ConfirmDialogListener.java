package app.strings;

import android.content.DialogInterface;

/**
 * Dialog button handler that makes owner.panel.registerButton clickable again and then closes the
 * dialog.
 */
class ConfirmDialogListener implements DialogInterface.OnClickListener{
	final InfoDialogShower owner;
	
	ConfirmDialogListener(InfoDialogShower owner_){
		owner=owner_;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// which is not checked, so every dialog button re-enables the confirm button.
		owner.panel.registerButton.setClickable(true);
		dialog.dismiss();
	}	
}
