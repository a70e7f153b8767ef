package app.strings;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.sd.google.voicefacebook.MainActivity;

/**
 * Shows the trial dialog: Subscribe starts the subscription purchase, otherwise the app goes on
 * when the countdown ends.
 */
public class TrialDialogTask implements Runnable {
    static final long TRIAL_WAIT = 10000L;
    static final int PURCHASE_REQUEST = 10001;

    /** the launcher's holder */
    final Object activity;

    public TrialDialogTask(Object activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            Class<?> holder = Class.forName("com.sd.google.voicefacebook.MainActivity$if");
            final MainActivity main = (MainActivity) holder.getField("\u141d").get(activity);
            final String payload = (String) holder.getMethod("\u141d", holder).invoke(null, activity);
            AlertDialog dialog = new AlertDialog.Builder(main).create();
            dialog.setTitle("Trial");
            dialog.setMessage("You are using the free trial. The app starts in " + TRIAL_WAIT / 1000
                    + " seconds; subscribe to start it at once.");
            final DismissTimer timer = new DismissTimer(this, TRIAL_WAIT, 1000L, dialog);
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Subscribe", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    timer.cancel();
                    if (main.billingHelper != null) {
                        main.billingHelper.launchSubscriptionPurchaseFlow(main, "subscription", PURCHASE_REQUEST,
                                new PurchaseFinishListener(activity), payload);
                    }
                }
            });
            dialog.setCancelable(false);
            dialog.show();
            timer.start();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
