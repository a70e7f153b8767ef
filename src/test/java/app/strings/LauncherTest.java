package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import com.sd.google.voicefacebook.MainActivity;
import com.sd.google.voicefacebook.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.onepf.oms.appstore.googleUtils.IabHelper;
import org.onepf.oms.appstore.googleUtils.Purchase;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    private Phone phone;

    private MainActivity start(boolean playStore, boolean laterRun) throws Exception {
        IabHelper.setPurchase(null);
        phone = new Phone(playStore);
        prefs().edit().putBoolean("isTutorialOnInstall", laterRun).commit();
        MainActivity main = phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        phone.waitFor(() -> Phone.dialog() != null);
        return main;
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("voice", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() {
        phone.close();
    }

    @Test
    public void firstUnpaidStartShowsTrialThenTutorialListThenVoiceScreen() throws Exception {
        start(true, false);
        assertTrue(Phone.dialog().startsWith("Trial"));
        phone.wait(Duration.ofSeconds(11));
        assertTrue(phone.top() instanceof VoiceCommandsActivity);
        phone.top().findViewById(R.id.button_close).performClick();
        phone.settle();
        assertTrue(phone.top() instanceof TutorialActivity);
        assertTrue(prefs().getBoolean("isTutorialOnInstall", false));
    }

    @Test
    public void laterStartGoesToVoiceScreen() throws Exception {
        start(true, true);
        phone.wait(Duration.ofSeconds(11));
        assertTrue(phone.top() instanceof TutorialActivity);
    }

    @Test
    public void noNetworkShowsDialogWhoseButtonFinishes() throws Exception {
        IabHelper.setPurchase(null);
        phone = new Phone(true);
        Phone.network(false);
        MainActivity main = phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        assertTrue(Phone.dialog().startsWith("No Internet"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        phone.settle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void noPlayStoreShowsToastAndStays() throws Exception {
        IabHelper.setPurchase(null);
        phone = new Phone(false);
        phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        phone.waitFor(() -> !Phone.toasts().isEmpty());
        assertEquals("Please install Playstore app, or login to Playstore to continue.", Phone.toasts().get(0));
        assertTrue(phone.top() instanceof MainActivity);
        assertEquals(null, Phone.dialog());
    }

    @Test
    public void subscribingStoresAndRecordsThePurchase() throws Exception {
        start(true, true);
        IabHelper.setPurchase(new Purchase("subs", "{\"orderId\":\"order-1\",\"packageName\":\"com.sd.google.voicefacebook\","
                + "\"purchaseTime\":1765800000000,\"purchaseState\":0,\"purchaseToken\":\"token-1\"}", "signature"));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        phone.settle();
        assertTrue(prefs().getBoolean("has_subscription", false));
        assertEquals(1765800000000L, prefs().getLong("subscription_date", 0));
        assertTrue(prefs().getString("purchase", "").contains("order-1"));
        assertTrue(phone.top() instanceof TutorialActivity);
        phone.waitFor(() -> phone.server.purchases.containsKey("order-1"));
        assertEquals("a1b2c3d4", phone.server.purchases.get("order-1").getString("developerPayload"));
    }

    @Test
    public void cancelledPurchaseShowsTrialAgain() throws Exception {
        start(true, true);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        phone.settle();
        assertNotSame(first, ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(Phone.dialog().startsWith("Trial"));
        assertFalse(prefs().getBoolean("has_subscription", false));
        assertTrue(phone.top() instanceof MainActivity);
    }

    @Test
    public void subscribedStartGoesOnWithoutTrial() throws Exception {
        IabHelper.setPurchase(new Purchase("subs", "{\"orderId\":\"order-2\",\"productId\":\"subscription\"}", "signature"));
        phone = new Phone(true);
        prefs().edit().putBoolean("isTutorialOnInstall", true).commit();
        phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        assertEquals(null, Phone.dialog());
        assertTrue(prefs().getBoolean("has_subscription", false));
        assertTrue(phone.top() instanceof TutorialActivity);
    }
}
