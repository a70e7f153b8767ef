package app.strings;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.webkit.JavascriptInterface;

/**
 * The page's window.Fb: the page calls it when the user logs in, when a jewel is opened and when
 * a button is found by its text.
 */
class NotificationBridge {
	final Context context;
	/** the last jewel content the page handed over */
	String content;

	NotificationBridge(Context context) {
		this.context = context;
	}

	/** The user pressed log in: keep the e-mail and listen again. */
	@JavascriptInterface
	public void setLoginClicked(String email) {
		context.getSharedPreferences("voice", Context.MODE_PRIVATE).edit().putString("email", email).commit();
		((Activity) context).runOnUiThread(new CallbackRunner(this));
	}

	@JavascriptInterface
	public void processContent(String html) {
		content = html;
	}

	/** A button with this text was found at this offset and is about to be clicked. */
	@JavascriptInterface
	public int getHtmlScrollHeight(String text, int offset) {
		Log.d("VoiceController", "Pressing \"" + text + "\" at " + offset);
		return offset;
	}
}
