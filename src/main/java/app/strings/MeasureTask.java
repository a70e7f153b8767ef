package app.strings;

class MeasureTask implements Runnable {
	
	final TutorialActivity owner;
	
	MeasureTask(TutorialActivity owner){
		this.owner = owner;
	}

	@Override
	public void run() {
		// Measured sizes are 0 until the WebView has gone through layout, so both fields get 0 if
		// this runs earlier. The dp result is truncated to int.
		TutorialActivity.touchY = (int) owner.pixelsToDp(owner.webView.getMeasuredHeight(), TutorialActivity.appContext);
		TutorialActivity.touchX = (int) owner.pixelsToDp(owner.webView.getMeasuredWidth(), TutorialActivity.appContext);
	}

	

}
