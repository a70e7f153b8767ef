package app.strings;

import android.util.Log;
import android.widget.Toast;

import com.nuance.nmdp.speechkit.Recognition;
import com.nuance.nmdp.speechkit.Recognizer;
import com.nuance.nmdp.speechkit.SpeechError;

import java.util.ArrayList;

/**
 * nuance speech recognition listener
 */
class VoiceResultListener implements Recognizer.Listener {
    /**
     * reference to the main activity
     */
    final TutorialActivity activity;

    /**
     * This listener handles results and errors by restarting the recognizer and the refresh timer.
     */
    VoiceResultListener( TutorialActivity main ) {
        this.activity = main;
    }

    @Override
    public void onRecordingBegin( Recognizer recognizer ) {
    }

    @Override
    public void onRecordingDone( Recognizer recognizer ) {

    }

    @Override
    public void onError( Recognizer recognizer, SpeechError speechError ) {
        speechError.getErrorDetail();
        speechError.getSuggestion();
        // After an error the recognizer is restarted and the timer reset, so listening carries on.
        activity.restartRecognizer();
        // Cancelling first keeps the old countdown from firing, and start then runs the full
        // length again.
        activity.refreshTimer.cancel();
        activity.refreshTimer.start();
    }

    /**
     * receives the result from the Nuance recognizer and parses the results
     */
    @Override
    public void onResults( Recognizer recognizer, Recognition recognition ) {
        int resultsCount = recognition.getResultCount();
        ArrayList<String> results = new ArrayList<>();

        for( int i = 0; i < resultsCount; i++ ) {
            // Lowercasing means every handler below receives only lowercase text.
            results.add(recognition.getResult(i).getText().toLowerCase());
        }


        // The count rises before the check, so with callsLimit 100 the 101st result is refused.
        // Listening then stops without a restart.
        activity.callsCount++;
        if(activity.callsCount > activity.callsLimit) {
            Toast.makeText(TutorialActivity.appContext, "You have reached the limit for todays voice transactions", Toast.LENGTH_SHORT).show();
            activity.endSession();
            return;
        }
        if( results != null && results.size() > 0 ) {
            // While settings are open, results go to notifyCommands and are not run as commands.
            if(!TutorialActivity.settingsOpen) {
                activity.handleCommands(results);
            } else {
                activity.notifyCommands(results);
            }
        }
        // The full list is shown as a toast, or "[]" when there are no results.
        Toast.makeText(TutorialActivity.appContext, results.toString(), Toast.LENGTH_SHORT).show();

        Log.d("Nuance VoiceApp", "Recognizer.onResults: session id [" + activity.speechKit.getSessionId() + "]");

        activity.restartRecognizer();
        activity.refreshTimer.cancel();
        activity.refreshTimer.start();
    }
}
