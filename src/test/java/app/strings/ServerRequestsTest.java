package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.widget.EditText;

import com.sd.google.voicefacebook.MainActivity;
import com.sd.google.voicefacebook.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class ServerRequestsTest {
    private Phone phone;

    @Before
    public void setUp() throws Exception {
        phone = new Phone(true);
    }

    @After
    public void tearDown() throws Exception {
        phone.close();
    }

    private SettingsActivity registerPanel() throws InterruptedException {
        SettingsActivity settings = phone.settings(phone.voiceScreen());
        Phone.click(settings.mainList, 8);
        return settings;
    }

    private String register(SettingsActivity settings, String name, String surename, String email) throws InterruptedException {
        ((EditText) settings.findViewById(R.id.edit_name)).setText(name);
        ((EditText) settings.findViewById(R.id.edit_surename)).setText(surename);
        ((EditText) settings.findViewById(R.id.edit_email)).setText(email);
        ShadowAlertDialog.reset();
        settings.registerButton.performClick();
        phone.waitFor(() -> !settings.progressDialog.isShowing());
        String dialog = Phone.dialog();
        assertFalse(settings.registerButton.isClickable());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        phone.settle();
        assertTrue(settings.registerButton.isClickable());
        return dialog;
    }

    @Test
    public void registeringTheSameEmailTwiceIsRefused() throws Exception {
        SettingsActivity settings = registerPanel();
        assertEquals("Info: User email is successfully registered!", register(settings, "Ann", "Lee", "ann.lee@example.com"));
        assertEquals("Ann", phone.server.users.get("ann.lee@example.com").getString("name"));
        assertEquals("Info: User email is already registered!", register(settings, "Ann", "Lee", "ann.lee@example.com"));
    }

    @Test
    public void missingFieldsBadEmailAndNoNetworkSendNothing() throws Exception {
        SettingsActivity settings = registerPanel();
        ((EditText) settings.findViewById(R.id.edit_surename)).setText("Lee");
        ((EditText) settings.findViewById(R.id.edit_email)).setText("ann@example.com");
        settings.registerButton.performClick();
        ((EditText) settings.findViewById(R.id.edit_name)).setText("Ann");
        ((EditText) settings.findViewById(R.id.edit_email)).setText("not an email");
        settings.registerButton.performClick();
        Phone.network(false);
        settings.registerButton.performClick();
        assertEquals(java.util.Arrays.asList("Your name is missing.", "Your email is invalid. Please insert valid email.",
                "There is no internet connection."), Phone.toasts().subList(Phone.toasts().size() - 3, Phone.toasts().size()));
        assertTrue(settings.registerButton.isClickable());
        assertTrue(phone.server.users.isEmpty());
    }

    @Test
    public void unreachableServerEndsTheRegistration() throws Exception {
        SettingsActivity settings = registerPanel();
        phone.server.stop();
        assertEquals("Info: ", register(settings, "Ann", "Lee", "ann@example.com"));
    }

    @Test
    public void recordedCallsComeBackIntoTheCount() throws Exception {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDeviceId("35123");
        phone.server.calls.put("35123" + Build.SERIAL, new JSONObject().put("callsDate", System.currentTimeMillis()).put("callsCount", 42));
        TutorialActivity voice = phone.voiceScreen();
        phone.waitFor(() -> voice.callsCount == 42);
        assertEquals(42, voice.callsCount);
        assertTrue(voice.getSharedPreferences("voice", Context.MODE_PRIVATE).getBoolean("iscalls_check", false));
    }

    @Test
    public void pauseRecordsTheCallsOfTheDay() throws Exception {
        TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDeviceId("35123");
        TutorialActivity voice = phone.voiceScreen();
        com.nuance.nmdp.speechkit.SpeechKit.say("scroll");
        phone.settle();
        phone.stack.peek().pause();
        phone.waitFor(() -> phone.server.calls.containsKey("35123" + Build.SERIAL));
        assertEquals(1, phone.server.calls.get("35123" + Build.SERIAL).getInt("callsCount"));
        assertEquals(1, voice.getSharedPreferences("voice", Context.MODE_PRIVATE).getInt("calls_count", 0));
    }

    @Test
    public void deviceCheckStoresDeviceIdAndListVersion() throws Exception {
        phone.launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("voice", Context.MODE_PRIVATE);
        phone.waitFor(() -> prefs.contains("list_version"));
        assertEquals("a1b2c3d4", prefs.getString("deviceId", null));
        assertEquals(AppServer.LIST_VERSION, prefs.getString("list_version", null));
        assertTrue(phone.server.devices.containsKey("a1b2c3d4"));
        assertFalse(prefs.contains("commandNames"));
    }
}
