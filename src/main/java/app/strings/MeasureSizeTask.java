package app.strings;

/**
 * Stores the web view's measured size, converted from pixels to dp, in static fields.
 */
class MeasureSizeTask implements Runnable {
    final FacebookVoiceActivity activity;

    MeasureSizeTask( FacebookVoiceActivity facebookVoiceActivity ) {
        this.activity = facebookVoiceActivity;
    }

    @Override
    public void run() {
        // Measured sizes read 0 until layout has run. touchY takes the height and touchX the
        // width.
        FacebookVoiceActivity.touchY = ( int )activity.pixelsToDp(activity.webView.getMeasuredHeight(), FacebookVoiceActivity.appContext);
        FacebookVoiceActivity.touchX = ( int )activity.pixelsToDp(activity.webView.getMeasuredWidth(), FacebookVoiceActivity.appContext);
    }
}
