/*
 * Stand-in for Nuance SpeechKit's recognition results (see SpeechKit): the phrase heard and its
 * alternatives, best first.
 */
package com.nuance.nmdp.speechkit;

public class Recognition {
    public static class Result {
        private final String text;

        Result(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    private final String[] texts;

    Recognition(String[] texts) {
        this.texts = texts;
    }

    public int getResultCount() {
        return texts.length;
    }

    public Result getResult(int index) {
        return new Result(texts[index]);
    }
}
