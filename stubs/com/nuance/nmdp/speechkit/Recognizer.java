/*
 * Stand-in for Nuance SpeechKit's recognizer (see SpeechKit): start, stopRecording and cancel,
 * with the callbacks posted to the Handler it was created with.
 */
package com.nuance.nmdp.speechkit;

import android.os.Handler;

public class Recognizer {
    public interface Listener {
        void onRecordingBegin(Recognizer recognizer);

        void onRecordingDone(Recognizer recognizer);

        void onError(Recognizer recognizer, SpeechError error);

        void onResults(Recognizer recognizer, Recognition results);
    }

    private final Listener listener;
    private final Handler handler;
    private boolean recording;

    Recognizer(Listener listener, Handler handler) {
        this.listener = listener;
        this.handler = handler;
    }

    public void start() {
        recording = true;
        SpeechKit.listening = this;
        handler.post(() -> listener.onRecordingBegin(this));
        if (!SpeechKit.spoken.isEmpty()) {
            hear();
        }
    }

    /** The end of a phrase: recording stops and the phrase is recognized. */
    void hear() {
        final String[] phrase = SpeechKit.spoken.poll();
        end();
        handler.post(() -> {
            listener.onRecordingDone(this);
            listener.onResults(this, new Recognition(phrase));
        });
    }

    /** Recording stopped before anything was said: nothing to recognize. */
    public void stopRecording() {
        if (recording) {
            end();
            handler.post(() -> {
                listener.onRecordingDone(this);
                listener.onError(this, new SpeechError("No speech was heard.", "Speak after the tone."));
            });
        }
    }

    public void cancel() {
        end();
    }

    private void end() {
        recording = false;
        if (SpeechKit.listening == this) {
            SpeechKit.listening = null;
        }
    }
}
