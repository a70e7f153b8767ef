package app.strings;

import android.util.Log;

import com.sd.google.voicefacebook.MainActivity;

import org.onepf.oms.appstore.googleUtils.IabHelper;
import org.onepf.oms.appstore.googleUtils.IabResult;

/**
 * Billing setup finished: without billing the user is asked for the Play Store; with it the
 * subscription is looked up.
 */
public class IabSetupListener implements IabHelper.OnIabSetupFinishedListener {
    /** the launcher's holder */
    final Object activity;

    public IabSetupListener(Object activity) {
        this.activity = activity;
    }

    @Override
    public void onIabSetupFinished(IabResult result) {
        try {
            Log.d("VoiceController", "Setup finished: " + result);
            MainActivity main = (MainActivity) Class.forName("com.sd.google.voicefacebook.MainActivity$if")
                    .getField("\u141d").get(activity);
            if (!result.isSuccess()) {
                main.runOnUiThread(new PlayStoreToast(this));
            } else if (main.billingHelper != null) {
                main.billingHelper.queryInventoryAsync(new SubscriptionCheckListener(activity));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
