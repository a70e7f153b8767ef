package app.strings;

import android.os.CountDownTimer;

/**
 * Timer implementation for Nuance command recording
 * when the timer finishes we stop the recognizer's recording
 */
class RecordingTimer extends CountDownTimer {
    /**
     * reference to the main activity
     */
    final TutorialActivity activity;

    /**
     * totalTime and interval are passed to CountDownTimer in milliseconds.
     */
    RecordingTimer( TutorialActivity main, long totalTime, long interval ) {
        super(totalTime, interval);
        this.activity = main;
    }

    @Override
    public void onTick( long l ) {
    }

    /**
     * When the countdown ends, recording stops, which caps each command at totalTime. A null
     * recognizer is skipped.
     */
    @Override
    public void onFinish() {
        if( activity.recognizer != null ) {
            activity.recognizer.stopRecording();
        }
    }
}
