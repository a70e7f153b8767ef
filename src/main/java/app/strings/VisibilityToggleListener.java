/*
 * Toggles the given TextView between GONE and VISIBLE on each click; any state other than GONE,
 * including INVISIBLE, becomes GONE.
 */
package app.strings;

import android.view.View;
import android.widget.TextView;

class VisibilityToggleListener implements View.OnClickListener{
	final SettingsItemClickListener owner;
	final TextView view;
	
	VisibilityToggleListener(SettingsItemClickListener owner_,TextView view_){
		owner=owner_;
		view=view_;
	}
	@Override
	public void onClick(View clickedView) {
		if(view.getVisibility()==View.GONE)
			view.setVisibility(View.VISIBLE);
		else
			view.setVisibility(View.GONE);		
	}
}
