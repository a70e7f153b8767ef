package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.nuance.nmdp.speechkit.SpeechKit;
import com.sd.google.voicefacebook.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private Phone phone;
    private TutorialActivity voice;

    @Before
    public void setUp() throws Exception {
        phone = new Phone(true);
        voice = phone.voiceScreen();
    }

    @After
    public void tearDown() throws Exception {
        phone.close();
    }

    /** Opens the settings, checks the row's label and presses it; the choice comes back. */
    private void choose(int row, String label) {
        SettingsActivity settings = phone.settings(voice);
        assertEquals(label, row(settings.mainList, row));
        Phone.click(settings.mainList, row);
        phone.settle();
    }

    private static String row(ListView list, int row) {
        return ((TextView) list.getChildAt(row)).getText().toString();
    }

    private SharedPreferences prefs() {
        return voice.getSharedPreferences("voice", Context.MODE_PRIVATE);
    }

    @Test
    public void speechEngineChoiceComesBack() throws Exception {
        SettingsActivity settings = phone.settings(voice);
        Phone.click(settings.mainList, 1);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.speech_engine_list).getVisibility());
        settings.findViewById(R.id.nuance_speech).performClick();
        phone.settle();
        assertTrue(phone.top() == voice);
        assertEquals("nuance", prefs().getString("speech_engine", null));
        assertTrue(Phone.toasts().contains("Speech Engine nuance is set."));
    }

    @Test
    public void speechTurnsOffAndOn() throws Exception {
        choose(2, "Turn Off Speech");
        assertFalse(voice.listening);
        assertEquals(null, voice.recognizer);
        choose(2, "Turn On Speech");
        assertTrue(voice.recognizer != null);
        SpeechKit.say("events");
        phone.settle();
        assertEquals("https://m.facebook.com/events/", shadowOf(voice.webView).getLastLoadedUrl());
    }

    @Test
    public void notificationsTurnOffAndOn() throws Exception {
        choose(4, "Message Notifications On");
        assertFalse(prefs().getBoolean("is_notifications", true));
        choose(4, "Message Notifications Off");
        assertTrue(prefs().getBoolean("is_notifications", false));
    }

    @Test
    public void languageChoiceSwitchesTheVoiceScreen() throws Exception {
        SettingsActivity settings = phone.settings(voice);
        Phone.click(settings.mainList, 3);
        ListView languages = settings.findViewById(R.id.language_list);
        languages.performItemClick(languages.getChildAt(2), 2, 2);
        phone.settle();
        assertEquals("es_ES", prefs().getString("language", null));
        assertTrue(voice.getLocaleStrings() instanceof SpanishStrings2);
        assertTrue(shadowOf(voice.webView).getLastEvaluatedJavascript().contains("indexOf('es_ES')"));
        SpeechKit.say("notificaciones");
        phone.settle();
        assertTrue(shadowOf(voice.webView).getLastEvaluatedJavascript().contains("'notifications_jewel'"));
        settings = phone.settings(voice);
        assertEquals("Motor de voz", row(settings.mainList, 1));
        assertEquals("Facebook idioma (ES_ES)", row(settings.mainList, 3));
    }

    @Test
    public void backClosesThePanelBeforeLeaving() throws Exception {
        SettingsActivity settings = phone.settings(voice);
        Phone.click(settings.mainList, 6);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.about_layout).getVisibility());
        settings.onBackPressed();
        assertEquals(View.GONE, settings.findViewById(R.id.about_layout).getVisibility());
        assertEquals(View.VISIBLE, settings.mainList.getVisibility());
        assertFalse(settings.isFinishing());
        settings.onBackPressed();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void spokenLabelClicksItsRow() throws Exception {
        SettingsActivity settings = phone.settings(voice);
        SpeechKit.say("about us");
        phone.settle();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.about_layout).getVisibility());
        assertEquals(settings.getString(R.string.about_us_text), ((TextView) settings.findViewById(R.id.text_about)).getText().toString());
        SpeechKit.say("back");
        phone.settle();
        assertEquals(View.VISIBLE, settings.mainList.getVisibility());
    }

    @Test
    public void offlineRowsAreDisabledUntilTheNetworkComesBack() throws Exception {
        Phone.network(false);
        SettingsActivity settings = phone.settings(voice);
        assertFalse(settings.mainList.getChildAt(1).isEnabled());
        assertFalse(settings.mainList.getChildAt(2).isEnabled());
        Phone.network(true);
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        settings.sendBroadcast(change);
        phone.settle();
        assertTrue(settings.mainList.getChildAt(1).isEnabled());
        assertTrue(settings.mainList.getChildAt(2).isEnabled());
    }

    @Test
    public void aboutUsTermsButtonTogglesTheTerms() throws Exception {
        SettingsActivity settings = phone.settings(voice);
        Phone.click(settings.mainList, 7);
        View terms = settings.findViewById(R.id.text_nuance_terms);
        assertEquals(View.GONE, terms.getVisibility());
        settings.findViewById(R.id.button_nuance_terms).performClick();
        assertEquals(View.VISIBLE, terms.getVisibility());
        settings.findViewById(R.id.button_nuance_terms).performClick();
        assertEquals(View.GONE, terms.getVisibility());
    }
}
