package app.strings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;


/**
 * Shows the no-internet dialog over the launcher; its button closes the app.
 */
public class ShowNoInternetDialog implements Runnable {
    /** the launcher's holder */
    final Object activity;

    public ShowNoInternetDialog(Object activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Activity main = (Activity) Class.forName("com.sd.google.voicefacebook.MainActivity$if")
                    .getField("\u141d").get(activity);
            AlertDialog dialog = new AlertDialog.Builder(main).create();
            dialog.setTitle("No Internet");
            dialog.setMessage("There is no internet connection. Connect to the internet and start the app again.");
            dialog.setButton(DialogInterface.BUTTON_NEUTRAL, "Ok", new FinishDialogListener(this));
            dialog.setCancelable(false);
            dialog.show();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
