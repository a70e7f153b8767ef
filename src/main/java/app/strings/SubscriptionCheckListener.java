/*
 * Billing callback for a finished inventory query. After logging, it reads a MainActivity from a
 * reflected field and stops if its billingHelper is null. The user counts as subscribed only when
 * the result succeeded and at least one owned SKU exists. In that case a has_subscription flag is
 * committed to preferences returned by one reflected static call, and then a second reflected
 * static call runs; otherwise a different reflected static call runs instead. Every failure,
 * checked or not, is passed on through rethrow.
 */
package app.strings;

import android.content.SharedPreferences;
import android.util.Log;

import com.sd.google.voicefacebook.MainActivity;

import org.onepf.oms.appstore.googleUtils.IabHelper;
import org.onepf.oms.appstore.googleUtils.IabResult;
import org.onepf.oms.appstore.googleUtils.Inventory;

import java.lang.reflect.Field;

// Listener that's called when we finish querying the item and subscription inventory
public class SubscriptionCheckListener implements IabHelper.QueryInventoryFinishedListener
{
    final Object mainActivity;

    public SubscriptionCheckListener(Object mainActivity)
    {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onQueryInventoryFinished(IabResult result, Inventory inventory)
    {
        try
        {
            Log.d("VoiceController", "Query inventory finished.");

            Field mainInstanceField = Class.forName("com.sd.google.voicefacebook.MainActivity$if").getField("\u141d");

            // Quit if the billing helper is gone.
            if (((MainActivity) mainInstanceField.get(mainActivity))
                    .billingHelper == null) return;

            Log.d("VoiceController", "Query inventory was successful.");
            boolean hasSubscription = false;

            // A null result or inventory, a failed query, or an empty owned-SKU set all leave
            // hasSubscription false and lead to the else branch.
            if (result != null && result.isSuccess() && inventory != null
                    && inventory.getAllOwnedSkus().size() > 0)
            {
                hasSubscription = true;
                inventory.getAllPurchases().get(0);
            }
            // Do we have the subscription?
            Log.d("VoiceController", "User " + (hasSubscription ?
                    "HAS" : "DOES NOT HAVE") + " subscription.");

            if(hasSubscription)
            {
                SharedPreferences preferences;
                try
                {
                    // The static method is invoked with a null receiver and the held object as its
                    // only argument, and its return value is cast to SharedPreferences.
                    preferences = (SharedPreferences) Class.forName("com.sd.google.voicefacebook.MainActivity$if")
                            .getMethod("\u02ce", Class.forName("com.sd.google.voicefacebook.MainActivity$if"))
                            .invoke(null, new Object[]{mainActivity});
                } catch (Throwable e)
                {
                    // getCause strips the reflection wrapper, so the invoked method's own error is
                    // what travels on to the outer catch.
                    throw e.getCause();
                }
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean("has_subscription", hasSubscription);
                // commit writes synchronously, so the flag is stored before the next reflected
                // call runs.
                editor.commit();

                try
                {
                    Class.forName("com.sd.google.voicefacebook.MainActivity$if")
                            .getMethod("\u02cb", Class.forName("com.sd.google.voicefacebook.MainActivity$if"))
                            .invoke(null, new Object[]{mainActivity});
                } catch (Throwable e)
                {
                    throw e.getCause();
                }
            } else {
                try
                {
                    Class.forName("com.sd.google.voicefacebook.MainActivity$if")
                            .getMethod("\u02cf", Class.forName("com.sd.google.voicefacebook.MainActivity$if"))
                            .invoke(null, new Object[]{mainActivity});
                } catch (Throwable e)
                {
                    throw e.getCause();
                }
            }

            Log.d("VoiceController", "Initial inventory query finished; enabling main UI.");
        } catch (Throwable throwable)
        {
            // rethrow's unchecked generic cast lets checked exceptions leave a method that
            // declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
