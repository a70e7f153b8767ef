/*
 * Billing callback for a finished consume request. It logs the purchase and result, then reads a
 * MainActivity through reflection from the held object, and returns early if that activity's
 * billingHelper is null. Success and failure differ only in the log output. Any throwable, checked
 * or not, leaves unchanged through rethrow.
 */
package app.strings;

import android.util.Log;

import com.sd.google.voicefacebook.MainActivity;

import org.onepf.oms.appstore.googleUtils.IabHelper;
import org.onepf.oms.appstore.googleUtils.IabResult;
import org.onepf.oms.appstore.googleUtils.Purchase;

import java.lang.reflect.Field;

// Called when consumption is complete
public class PurchaseConsumeListener
        implements IabHelper.OnConsumeFinishedListener
{
    final Object mainActivity;

    public PurchaseConsumeListener(Object mainActivity)
    {
        this.mainActivity = mainActivity;
    }

    @Override
    public void onConsumeFinished(Purchase purchase, IabResult result)
    {
        try
        {
            Log.d("VoiceController", "Consumption finished. Purchase: " + purchase + ", result: " + result);

            // The public field is found by name on class MainActivity$if and read against the held
            // object. A missing class or field, or a wrong cast, throws here and is passed on by
            // the catch below.
            Field mainInstanceField = Class.forName("com.sd.google.voicefacebook.MainActivity$if").getField("\u141d");

            // Quit if the billing helper is gone.
            if (((MainActivity) mainInstanceField.get(mainActivity))
                    .billingHelper == null) return;

            if (result.isSuccess())
            {
                Log.d("VoiceController", "Consumption successful. Provisioning.");
            }
            Log.d("VoiceController", "End consumption flow.");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }

}
