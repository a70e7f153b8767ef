package app.strings;

/**
 * Stores the web view's measured size, converted from pixels to dp, in static fields.
 */
class MeasureSizeTask implements Runnable {
    final TutorialActivity activity;

    MeasureSizeTask( TutorialActivity tutorialActivity ) {
        this.activity = tutorialActivity;
    }

    @Override
    public void run() {
        // Measured sizes read 0 until layout has run. touchY takes the height and touchX the
        // width.
        TutorialActivity.touchY = ( int )activity.pixelsToDp(activity.webView.getMeasuredHeight(), TutorialActivity.appContext);
        TutorialActivity.touchX = ( int )activity.pixelsToDp(activity.webView.getMeasuredWidth(), TutorialActivity.appContext);
    }
}
