package app.strings;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.sd.google.voicefacebook.MainActivity;

import org.onepf.oms.appstore.googleUtils.IabHelper;
import org.onepf.oms.appstore.googleUtils.IabResult;
import org.onepf.oms.appstore.googleUtils.Purchase;

/**
 * Handles a billing purchase result by calling host members looked up by name, so renaming them
 * fails only at run time.
 */
public class PurchaseFinishListener implements IabHelper.OnIabPurchaseFinishedListener 
{
	// The host's members are resolved by name at run time.
	private static final String HOST_CLASS = "com.sd.google.voicefacebook.MainActivity$if";

	final Object host;
	
	public PurchaseFinishListener(Object host) 
	{
	    this.host = host;
	}

	@Override
	public void onIabPurchaseFinished(IabResult result, Purchase info)
	{
        try {
            Log.d("VoiceController", "Purchase finished: " + result + ", purchase: " + info);
            // When the host activity's billingHelper is null, the result is dropped and no host
            // method is called.
            if (((MainActivity)this.getHostActivity()).billingHelper == null)
            {
                return;
            }
            else if (result.isFailure())
            {
                // Failures with responses other than -1005, 6 and 7 return without calling the
                // host.
                if(result.getResponse() == -1005 || result.getResponse() == 6)
                {
                    this.invokeHostStatic("\u02cf");
                }
                else if(result.getResponse() == 7)
                {
                    this.invokeHostStatic("\u02cb");
                }
                return;
            }
            else if (!((Boolean)this.invokeHost("\u02ca", info)))
            {
                return;
            }
            Log.d("VoiceController", "Purchase successful.");
            if (info != null)
            {
                // commit writes synchronously, so the subscription flags are stored before the
                // request is built.
                SharedPreferences.Editor editor = ((SharedPreferences)this.invokeHostStatic("\u02ce")).edit();
                editor.putBoolean("has_subscription", true);
                editor.putLong("subscription_date", info.getPurchaseTime());
                editor.putString("purchase", info.getOriginalJson());
                editor.commit();
                // When no deviceId is stored, a value from the host is used instead.
                String deviceId = ((SharedPreferences)this.invokeHostStatic("\u02ce")).getString("deviceId", null);
                if ( deviceId == null)
                {
                    deviceId = (String)this.invokeHostStatic("\u141d");
                }

                ApiRequestTask requestTask = new ApiRequestTask(deviceId, (String)this.invokeHostStatic("\u02bb"), (Context)this.getHostActivity(), info, PurchaseRequestType.RECORD_PURCHASE);
                requestTask.execute();
            }
            
            // Reached on every success, including when info is null.
            this.invokeHostStatic("\u02cb");

        } catch (Throwable undeclared) {
            // Lets checked exceptions leave an interface method that declares none.
            throw sneakyThrow(undeclared);
        }
	}

	private Object getHostActivity() throws Throwable
	{
		return Class.forName(HOST_CLASS).getField("\u141d").get(this.host);
	}

	// Calls a static host method that takes the host itself as its only argument.
	private Object invokeHostStatic(String methodName) throws Throwable
	{
		Object[] args = {this.host};
		try {
			// getMethod only finds public methods, and the parameter type must match the host
			// class exactly.
			return Class.forName(HOST_CLASS)
					.getMethod(methodName, Class.forName(HOST_CLASS))
					.invoke(null, args);
		} catch (Throwable e) {
			// Unwrap the exception thrown by the invoked method.
			throw e.getCause();
		}
	}

	private Object invokeHost(String methodName, Purchase purchase) throws Throwable
	{
		Object[] args = {purchase};
		try {
			return Class.forName(HOST_CLASS)
					.getMethod(methodName, Purchase.class)
					.invoke(this.host, args);
		} catch (Throwable e) {
			// Unwrap the exception thrown by the invoked method.
			throw e.getCause();
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
