package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.MotionEvent;

import com.nuance.nmdp.speechkit.Recognizer;
import com.nuance.nmdp.speechkit.SpeechKit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class VoiceScreenTest {
    private Phone phone;
    private TutorialActivity voice;

    @Before
    public void setUp() throws Exception {
        phone = new Phone(true);
    }

    @After
    public void tearDown() throws Exception {
        phone.close();
    }

    private TutorialActivity open(Intent intent) {
        voice = phone.launch(TutorialActivity.class, intent);
        return voice;
    }

    private TutorialActivity open() throws InterruptedException {
        return voice = phone.voiceScreen();
    }

    private void say(String phrase) {
        SpeechKit.say(phrase);
        phone.settle();
    }

    private String lastScript() {
        return shadowOf(voice.webView).getLastEvaluatedJavascript();
    }

    private String lastUrl() {
        return shadowOf(voice.webView).getLastLoadedUrl();
    }

    @Test
    public void heardPhrasesRunTheirCommands() throws Exception {
        open();
        assertEquals("https://m.facebook.com/home.php", lastUrl());
        say("scroll");
        assertNotNull(voice.autoScroller);
        assertFalse(voice.scrollPaused);
        assertTrue(Phone.toasts().contains("[scroll]"));
        say("stop");
        assertTrue(voice.scrollPaused);
        say("notifications");
        assertTrue(lastScript().contains("'notifications_jewel'"));
        say("events");
        assertEquals("https://m.facebook.com/events/", lastUrl());
    }

    @Test
    public void spanishSearchAndRightRunTheirCommandsOnAPhoto() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("voice", Context.MODE_PRIVATE).edit().putString("language", "es_ES").commit();
        open();
        say("buscar");
        assertTrue(lastScript().contains("'search_jewel'"));
        voice.webView.loadUrl("https://m.facebook.com/photo.php?fbid=1");
        phone.settle();
        say("derecha");
        assertFalse(voice.mentionPending);
        assertEquals("", lastScript());
    }

    @Test
    public void settingsPhraseOpensSettingsForResult() throws Exception {
        open();
        say("settings");
        assertTrue(phone.top() instanceof SettingsActivity);
        assertTrue(TutorialActivity.settingsOpen);
    }

    @Test
    public void unknownPhraseOnComposerSearchesTheButtons() throws Exception {
        open();
        voice.webView.loadUrl("https://m.facebook.com/home.php?soft=composer");
        phone.settle();
        say("Happy Birthday");
        assertTrue(lastScript().contains("data = [\"happy birthday\"]"));
        assertTrue(lastScript().contains("window.Fb.getHtmlScrollHeight"));
    }

    @Test
    public void callsPastTheLimitStopListening() throws Exception {
        open();
        voice.callsCount = voice.callsLimit;
        say("scroll");
        assertTrue(Phone.toasts().contains("You have reached the limit for todays voice transactions"));
        assertFalse(voice.listening);
        assertEquals(null, voice.recognizer);
        assertEquals(null, voice.autoScroller);
    }

    @Test
    public void touchDownStopsAutoScrolling() throws Exception {
        open();
        say("scroll");
        voice.webView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertTrue(voice.scrollPaused);
    }

    @Test
    public void recordingTimeoutErrorRestartsTheRecognizer() throws Exception {
        open();
        say("scroll");
        Recognizer before = voice.recognizer;
        phone.wait(Duration.ofSeconds(7));
        assertNotSame(before, voice.recognizer);
        say("notifications");
        assertTrue(lastScript().contains("'notifications_jewel'"));
    }

    @Test
    public void loginFromThePageStoresTheEmailAndListensAgain() throws Exception {
        open();
        voice.endSession();
        NotificationBridge bridge = (NotificationBridge) shadowOf(voice.webView).getJavascriptInterface("Fb");
        bridge.setLoginClicked("user@example.com");
        phone.settle();
        assertEquals("user@example.com", voice.getSharedPreferences("voice", Context.MODE_PRIVATE).getString("email", null));
        assertTrue(voice.listening);
        say("events");
        assertEquals("https://m.facebook.com/events/", lastUrl());
    }

    @Test
    public void pauseListensForNotificationsAndResumeMarksTheMessage() throws Exception {
        open();
        assertTrue(lastScript().contains("iscanceled"));
        voice.webView.evaluateJavascript("page", null);
        phone.stack.peek().pause();
        assertEquals("", lastScript());
        phone.stack.peek().resume();
        assertTrue(lastScript().contains("iscanceled"));
        voice.notificationsEnabled = false;
        voice.webView.evaluateJavascript("page", null);
        phone.stack.peek().pause().resume();
        assertEquals("page", lastScript());
    }

    @Test
    public void touchPointIsMeasuredAfterLayoutAndOnRotation() throws Exception {
        TutorialActivity.touchX = 0;
        TutorialActivity.touchY = 0;
        open();
        assertTrue(TutorialActivity.touchX > 0 && TutorialActivity.touchY > 0);
        TutorialActivity.touchX = 0;
        voice.onConfigurationChanged(new Configuration(voice.getResources().getConfiguration()));
        phone.wait(Duration.ofSeconds(1));
        assertTrue(TutorialActivity.touchX > 0);
    }

    @Test
    public void messageUrlExtraOpensThatMessage() throws Exception {
        open();
        open(new Intent(voice, TutorialActivity.class).putExtra("message_url", "/messages/read/?tid=42"));
        assertEquals("https://m.facebook.com/messages/read/?tid=42", lastUrl());
        assertEquals("/messages/read/?tid", voice.currentUrl);
        assertTrue(lastScript().contains("iscanceled"));
    }
}
