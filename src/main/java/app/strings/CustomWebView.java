package app.strings;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The voice screen's web view, as the layout names it.
 */
public class CustomWebView extends WebView {
	public CustomWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
