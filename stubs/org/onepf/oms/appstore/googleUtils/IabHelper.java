/*
 * Stand-in for OpenIAB's billing helper, which no registry serves. There is no store behind it:
 * setup succeeds only when the Play Store app (com.android.vending) is installed on the device,
 * and the user owns nothing and cancels every purchase flow (-1005) unless a test's own call to
 * setPurchase says what the user has bought.
 */
package org.onepf.oms.appstore.googleUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class IabHelper {
    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inventory);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    /** What the user has bought; null means nothing. Only a test sets it. */
    private static Purchase owned;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean setupDone;

    public IabHelper(Context context, String base64PublicKey) {
        this.context = context;
    }

    public static void setPurchase(Purchase purchase) {
        owned = purchase;
    }

    public void startSetup(final OnIabSetupFinishedListener listener) {
        IabResult result;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            setupDone = true;
            result = new IabResult(0, "Setup successful.");
        } catch (PackageManager.NameNotFoundException e) {
            result = new IabResult(3, "Billing service unavailable on device.");
        }
        final IabResult setupResult = result;
        handler.post(() -> listener.onIabSetupFinished(setupResult));
    }

    public void queryInventoryAsync(final QueryInventoryFinishedListener listener) {
        final IabResult result = setupDone ? new IabResult(0, "Inventory refresh successful.") : new IabResult(-1006, "Billing is not set up.");
        final Inventory inventory = setupDone ? new Inventory(owned) : null;
        handler.post(() -> listener.onQueryInventoryFinished(result, inventory));
    }

    public void launchSubscriptionPurchaseFlow(Activity activity, String sku, int requestCode, final OnIabPurchaseFinishedListener listener, String payload) {
        IabResult result;
        Purchase purchase = null;
        if (!setupDone) {
            result = new IabResult(6, "Billing is not set up.");
        } else if (owned == null) {
            result = new IabResult(-1005, "User canceled.");
        } else {
            try {
                // The store keeps the payload that the app sent with the flow.
                JSONObject json = new JSONObject(owned.getOriginalJson());
                json.put("productId", sku);
                json.put("developerPayload", payload);
                purchase = new Purchase("subs", json.toString(), owned.getSignature());
                result = new IabResult(0, "Success.");
            } catch (JSONException e) {
                result = new IabResult(-1002, "Bad purchase data.");
            }
        }
        final IabResult flowResult = result;
        final Purchase flowPurchase = purchase;
        handler.post(() -> listener.onIabPurchaseFinished(flowResult, flowPurchase));
    }

    /** No store activity is started, so no activity result belongs to this helper. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
