package app.strings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Toast;

import com.sd.google.voicefacebook.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.AppServer;

/**
 * The host's part under Robolectric: a device with the Play Store and a microphone, the server
 * stand-in, started activities brought up on top, finished ones taken down with their results
 * handed back, and the web view's page-finished callback fed for the URLs it loads.
 */
public class Phone {
    public static final int SERVER_PORT = 8095;

    final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    final Deque<Integer> requestCodes = new ArrayDeque<>();
    final AppServer server;
    private String fedUrl;

    public Phone(boolean playStore) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (playStore) {
            PackageInfo store = new PackageInfo();
            store.packageName = "com.android.vending";
            shadowOf(app.getPackageManager()).installPackage(store);
        }
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true);
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "a1b2c3d4");
        server = new AppServer(SERVER_PORT);
        TutorialActivity.settingsOpen = false;
    }

    /** A later run: the launcher, the trial dialog running out, then the voice screen. */
    public TutorialActivity voiceScreen() throws InterruptedException {
        RuntimeEnvironment.getApplication().getSharedPreferences("voice", Context.MODE_PRIVATE).edit().putBoolean("isTutorialOnInstall", true).commit();
        launch(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        waitFor(() -> dialog() != null);
        wait(Duration.ofMillis(TrialDialogTask.TRIAL_WAIT + 1000));
        return (TutorialActivity) top();
    }

    public void close() {
        while (!stack.isEmpty()) {
            stack.pop().pause().stop().destroy();
        }
        server.stop();
    }

    public <T extends Activity> T launch(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        stack.push(controller);
        requestCodes.push(-1);
        settle();
        return controller.get();
    }

    public Activity top() {
        return stack.peek().get();
    }

    /** The voice screen's menu button: the settings screen on top. */
    public SettingsActivity settings(TutorialActivity voice) {
        voice.findViewById(com.sd.google.voicefacebook.R.id.menu_button).performClick();
        settle();
        return (SettingsActivity) top();
    }

    /** A press on a row of the list. */
    public static void click(ListView list, int row) {
        list.performItemClick(list.getChildAt(row), row, row);
    }

    /** Runs the main thread until the screens stop changing. */
    public void settle() {
        for (boolean changed = true; changed; ) {
            shadowOf(Looper.getMainLooper()).idle();
            changed = step();
        }
    }

    /** Lets time pass, as a user waiting would. */
    public void wait(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    /** Waits for what a background request hands to the main thread. */
    public void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            settle();
        }
    }

    private boolean step() {
        Activity top = top();
        ShadowActivity shadow = shadowOf(top);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        if (started != null) {
            stack.peek().pause();
            Class<? extends Activity> type;
            try {
                type = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            stack.push(Robolectric.buildActivity(type, started.intent).setup());
            requestCodes.push(started.requestCode);
            return true;
        }
        for (ActivityController<? extends Activity> controller : new ArrayList<>(stack)) {
            if (controller.get().isFinishing() && stack.size() > 1) {
                boolean wasTop = controller == stack.peek();
                int index = new ArrayList<>(stack).indexOf(controller);
                int requestCode = new ArrayList<>(requestCodes).get(index);
                stack.remove(controller);
                List<Integer> codes = new ArrayList<>(requestCodes);
                codes.remove(index);
                requestCodes.clear();
                requestCodes.addAll(codes);
                controller.pause().stop().destroy();
                if (wasTop) {
                    Activity below = top();
                    ShadowActivity finished = shadowOf(controller.get());
                    if (requestCode >= 0) {
                        shadowOf(below).receiveResult(controller.getIntent(), finished.getResultCode(), finished.getResultIntent());
                    }
                    stack.peek().resume();
                }
                return true;
            }
        }
        if (top instanceof TutorialActivity) {
            WebView web = ((TutorialActivity) top).webView;
            String url = shadowOf(web).getLastLoadedUrl();
            if (url != null && !url.equals(fedUrl)) {
                fedUrl = url;
                shadowOf(web).getWebViewClient().onPageStarted(web, url, null);
                shadowOf(web).getWebViewClient().onPageFinished(web, url);
                return true;
            }
        }
        return false;
    }

    /** Wi-Fi and mobile data both connected, or both disconnected. */
    public static void network(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo.State state = connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED;
        NetworkInfo.DetailedState detail = connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
        for (int type : new int[] {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE}) {
            shadowOf(manager).setNetworkInfo(type, ShadowNetworkInfo.newInstance(detail, type, 0, connected, state));
        }
    }

    public static String dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        ShadowAlertDialog shadow = Shadow.extract(dialog);
        return shadow.getTitle() + ": " + shadow.getMessage();
    }

    public static List<String> toasts() {
        List<String> texts = new ArrayList<>();
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            texts.add(ReflectionHelpers.<String>getField(Shadow.extract(toast), "text"));
        }
        return texts;
    }
}
