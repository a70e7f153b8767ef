package app.strings;

class MeasureTask implements Runnable {
	
	final FacebookVoiceActivity owner;
	
	MeasureTask(FacebookVoiceActivity owner){
		this.owner = owner;
	}

	@Override
	public void run() {
		// Measured sizes are 0 until the WebView has gone through layout, so both fields get 0 if
		// this runs earlier. The dp result is truncated to int.
		FacebookVoiceActivity.touchY = (int) owner.pixelsToDp(owner.webView.getMeasuredHeight(), FacebookVoiceActivity.appContext);
		FacebookVoiceActivity.touchX = (int) owner.pixelsToDp(owner.webView.getMeasuredWidth(), FacebookVoiceActivity.appContext);
	}

	

}
