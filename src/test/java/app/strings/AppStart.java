package app.strings;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.nuance.nmdp.speechkit.SpeechKit;
import com.sd.google.voicefacebook.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/**
 * The start: runs the app as a phone would and says each phrase of -Dsay (separated by ";") to
 * it, printing the screen on top after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    private Phone phone;
    private int toastsSeen;

    @Test
    public void start() throws Exception {
        phone = new Phone(true);
        try {
            phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
            phone.waitFor(() -> Phone.dialog() != null);
            print("start");
            phone.wait(Duration.ofSeconds(TrialDialogTask.TRIAL_WAIT / 1000 + 1));
            print("trial over");
            if (phone.top() instanceof VoiceCommandsActivity) {
                phone.top().findViewById(com.sd.google.voicefacebook.R.id.button_close).performClick();
                phone.settle();
                print("Close pressed");
            }
            for (String phrase : System.getProperty("say", "").split(";")) {
                if (!phrase.trim().isEmpty()) {
                    SpeechKit.say(phrase.trim());
                    phone.settle();
                    print("said \"" + phrase.trim() + "\"");
                }
            }
        } finally {
            phone.close();
        }
    }

    private void print(String step) {
        Activity top = phone.top();
        System.out.println("== " + step + ": " + top.getClass().getSimpleName());
        if (Phone.dialog() != null) {
            System.out.println("   dialog  " + Phone.dialog());
        }
        if (top instanceof TutorialActivity) {
            TutorialActivity voice = (TutorialActivity) top;
            System.out.println("   url     " + org.robolectric.Shadows.shadowOf(voice.webView).getLastLoadedUrl());
            System.out.println("   script  " + org.robolectric.Shadows.shadowOf(voice.webView).getLastEvaluatedJavascript());
        }
        ListView list = top.findViewById(top instanceof SettingsActivity ? com.sd.google.voicefacebook.R.id.list : com.sd.google.voicefacebook.R.id.commands_list);
        if (list != null && list.isShown()) {
            for (int i = 0; i < Math.min(6, list.getAdapter().getCount()); i++) {
                System.out.println("   row     " + rowText(list, i));
            }
        }
        List<String> toasts = Phone.toasts();
        for (String toast : toasts.subList(toastsSeen, toasts.size())) {
            System.out.println("   toast   " + toast);
        }
        toastsSeen = toasts.size();
    }

    private static String rowText(ListView list, int position) {
        android.view.View row = list.getAdapter().getView(position, null, list);
        if (row instanceof android.widget.TextView) {
            return ((android.widget.TextView) row).getText().toString();
        }
        return ((android.widget.TextView) row.findViewById(com.sd.google.voicefacebook.R.id.text_command)).getText()
                + " - " + ((android.widget.TextView) row.findViewById(com.sd.google.voicefacebook.R.id.text_description)).getText();
    }
}
