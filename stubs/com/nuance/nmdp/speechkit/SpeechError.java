/*
 * Stand-in for Nuance SpeechKit's error (see SpeechKit).
 */
package com.nuance.nmdp.speechkit;

public class SpeechError {
    private final String detail;
    private final String suggestion;

    SpeechError(String detail, String suggestion) {
        this.detail = detail;
        this.suggestion = suggestion;
    }

    public String getErrorDetail() {
        return detail;
    }

    public String getSuggestion() {
        return suggestion;
    }
}
