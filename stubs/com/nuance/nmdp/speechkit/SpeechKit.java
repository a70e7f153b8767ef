/*
 * Stand-in for Nuance SpeechKit (microphone and cloud recognizer), which no registry serves.
 * It recognizes nothing from sound: what it hears is the phrase handed to say(), by the start
 * command or a test, and each started recognizer delivers it to its listener on its Handler.
 */
package com.nuance.nmdp.speechkit;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayDeque;
import java.util.Queue;

public class SpeechKit {
    /** Phrases said while no recognizer was listening; the next one started hears them. */
    static final Queue<String[]> spoken = new ArrayDeque<>();
    /** The recognizer that is recording now, if any. */
    static Recognizer listening;

    private int sessions;
    private boolean released;

    public static SpeechKit initialize(Context context, String appId, String host, int port, boolean ssl, byte[] appKey) {
        return new SpeechKit();
    }

    /** The microphone: hands a phrase, with any alternatives after it, to the recognizer. */
    public static void say(String... alternatives) {
        spoken.add(alternatives);
        if (listening != null) {
            listening.hear();
        }
    }

    public void connect() {
    }

    public Recognizer createRecognizer(String type, int endOfSpeech, String language, Recognizer.Listener listener, Handler handler) {
        if (released) {
            throw new IllegalStateException("SpeechKit released");
        }
        sessions++;
        return new Recognizer(listener, handler);
    }

    public String getSessionId() {
        return String.valueOf(sessions);
    }

    public void cancelCurrent() {
        if (listening != null) {
            listening.cancel();
        }
    }

    public void release() {
        released = true;
    }
}
