package app.strings;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.MediaRecorder;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.nuance.nmdp.speechkit.Recognizer;
import com.nuance.nmdp.speechkit.SpeechKit;
import com.sd.google.voicefacebook.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class TutorialActivity extends Activity {

    // 128-bit AES secret key used to decrypt the raw scripts (placeholder value).
    private final static byte[] aesKey = new byte[] {
	    0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00,
	    0x00, 0x00, 0x00, 0x00, 0x00, 0x00 };

    private static String noInternetMessage = "There is no internet";
    private static String micUnavailableMessage = "Microphone is not available.";
    private static String feedItemClass = "._15kq";
    private static String audienceParam = "audience";
    private static String shareParam = "share";
    private static String commentParam = "comment";
    private static String likeParam = "like";
    private static String notificationsParam = "notifications";
    private static String messagesParam = "messages";
    private static String friendsParam = "friends";

    public static int touchY;
    public static int touchX;
    public static Context appContext;

    public static final String friendsPage = friendsParam;
    public static final String messagesPage = messagesParam;

    public static final String notificationsPage = notificationsParam;
    public static boolean jewelOpen;
    public static boolean jewelPending;
    public static boolean settingsOpen;

    private static final String audiencePage = audienceParam;

    private String language;

    ProgressView progressView;
    UiStrings3 localeStrings;

    CustomWebView webView;

    AutoScroller autoScroller;
    private CommandListener commandListener;

    boolean scrollPaused;
    SharedPreferences prefs;
    private String speechEngine;

    boolean notificationsEnabled;

    private String jsCommand;

    boolean scrollPending;

    boolean mentionPending;

    public String currentUrl;

    public boolean shareToggle;

    private String likeClickScript;

    private String openLinkScript;

    private String touchableClass = "_15ko _5a-2 touchable";

    private String likeScript;

    private String handleScript;

    private String handlePlayScript;

    private String likeClass = "_15kq _5a-2";

    private String pageButtonScript;

    private String sayLinkScript;

    private String commentScript;

    private String notificationListenerScript;

    private String buttonSelector = "._4-r9.button";

    private String shareCommentScript;

    private String photoNavigationRight;

    private String photoNavigationLeft;

    private String classAndTributeScript;

    private String tagAndTributeScript;

    private String languageHref;

    private long callLimitInterval = 14400000L; // four hours

    SpeechKit speechKit;

    boolean recognitionReady;

    private String[] navigationKeywords;

    private boolean speechTurnedOff;

    int callsLimit = 200;

    private String deviceId = "";

    private Handler handler = null;

    Recognizer recognizer;

    private Recognizer.Listener recognizerListener;

    private String homeUrl;

    private String messageUrl;

    private String classAndTekstScript;
    private String classChildAndTekstScript;

    private String touchableSelector = "._15ko._5a-2.touchable";

    private RelativeLayout menuBar;

    boolean micAvailable;

    boolean listening;

    private boolean orientationFlag;
    private boolean languageChangePending;
    int callsCount;
    private boolean callsCheckEnabled;
    protected CountDownTimer refreshTimer = new RecordingTimer(this, 6000L, 6000L);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	setContentView(R.layout.voice_controller);
	initializeViews();
	super.onCreate(savedInstanceState);
    }

    private void initializeViews() {
	webView = this.findViewById(R.id.webViewFacebook);
	progressView = this.findViewById(R.id.progressView);
	progressView.setDrawable(getResources().getDrawable(R.drawable.progress));

	webView.getSettings().setJavaScriptEnabled(true);

	webView.addJavascriptInterface(new NotificationBridge(this), "Fb");

	webView.setWebViewClient(new PageViewClient());
	webView.setWebChromeClient(new ProgressChromeClient());
	appContext = this;

	if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
	    webView.getSettings().setAllowContentAccess(true);
	}
	webView.getSettings().setAllowFileAccess(true);
	if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
	    webView.getSettings().setAllowFileAccessFromFileURLs(false);
	    webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
	}

	prefs = getSharedPreferences("voice", Context.MODE_PRIVATE);
	String commandNames = prefs.getString("commandNames", null);
	if (commandNames != null) {
	    reloadScripts();
	} else {
	    try {
		likeClickScript = readRawScript(R.raw.like_click);
		openLinkScript = readRawScript(R.raw.open_link);
		photoNavigationRight = readRawScript(R.raw.photo_navigation);
		photoNavigationLeft = photoNavigationRight;
		tagAndTributeScript = readRawScript(R.raw.button_by_tag_and_tribute);
		classAndTributeScript = readRawScript(R.raw.button_by_class_and_tribute);
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
		classChildAndTekstScript = readRawScript(R.raw.button_by_class_child_and_tekst);
		sayLinkScript = readRawScript(R.raw.say_link);
		shareCommentScript = readRawScript(R.raw.share_comment_click);
		pageButtonScript = readRawScript(R.raw.page_button_click);
		handlePlayScript = readRawScript(R.raw.handle_play);
		notificationListenerScript = readRawScript(R.raw.notificatoon_listener);

	    } catch (Exception ex) {
		throw new RuntimeException(ex);
	    }
	}

	micAvailable = isMicrophoneAvailable(appContext);
	webView.getSettings().setAppCacheEnabled(true);

	ImageButton menuButton = this.findViewById(R.id.menu_button);
	ImageView voiceButton = this.findViewById(R.id.voice_button);

	menuButton.setOnClickListener(new MenuClickListener());
	menuBar = this.findViewById(R.id.menu_bar);
	menuBar.post(new Runnable() {

	    @Override
	    public void run() {
		if (orientationFlag) {
		    progressView.setY(menuBar.getY() + menuBar.getHeight() + 2);
		} else {
		    progressView.setY(menuBar.getY() + menuBar.getHeight() + 2);
		}
	    }
	});
	webView.post(new MeasureTask(this));
	if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

	    webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);

	} else if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {

	    webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);

	}
	webView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
	webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
	webView.getSettings().setAllowFileAccess(true);
	webView.getSettings().setAppCacheEnabled(true);
	language = prefs.getString("language", "en_US");
	loadLocale(language);
	navigationKeywords = new String[] { localeStrings.scrollKey,
		localeStrings.downKey, localeStrings.goDownKey,
		localeStrings.upKey, localeStrings.goUpKey,
		localeStrings.swipeKey, localeStrings.swipeDownKey,
		localeStrings.swipeUpKey, localeStrings.flingKey,
		localeStrings.skipKey };

	if (prefs.contains("is_notifications")) {
	    notificationsEnabled = prefs.getBoolean("is_notifications", false);
	} else {
	    notificationsEnabled = true;
	}
	getIntent().getBooleanExtra("has_commands", false);
	if (isNetworkConnected()) {
	    homeUrl = "https://m.facebook.com/home.php";
	    messageUrl = getIntent().getStringExtra("message_url");
	    if (messageUrl != null) {
		webView.loadUrl("https://m.facebook.com" + messageUrl);
	    } else {
		webView.loadUrl(homeUrl);
	    }

	    webView.setOnTouchListener(new ViewTouchListener(this));
	    if (micAvailable) {
		prefs = getSharedPreferences("voice", Context.MODE_PRIVATE);
		speechEngine = prefs.getString("speech_engine", "nuance");

		if (prefs.contains("iscalls_check")) {
		    this.callsCheckEnabled = prefs.getBoolean("iscalls_check", false);
		} else {
		    this.callsCheckEnabled = true;
		}

		recognitionReady = true;

	    } else {
		Toast.makeText(this, micUnavailableMessage, Toast.LENGTH_LONG).show();
	    }
	} else {
	    Toast.makeText(this, noInternetMessage, Toast.LENGTH_LONG).show();
	}

    }

    public boolean isMicrophoneAvailable(Context context) {
	PackageManager pm = this.getPackageManager();
	boolean available = pm.hasSystemFeature(PackageManager.FEATURE_MICROPHONE);
	if (available) {
	    available = true;
	    MediaRecorder recorder = new MediaRecorder();
	    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
	    recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
	    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.DEFAULT);
	    recorder.setOutputFile(new File(context.getCacheDir(), "MediaUtil#micAvailTestFile").getAbsolutePath());
	    try {
		recorder.prepare();
	    } catch (IOException exception) {
		available = false;
	    }
	    recorder.release();
	}
	return available;
    }

    private void reloadScripts() {

	String encryptedClassAndTekst = prefs.getString("button_by_class_and_tekst", null);
	String encryptedClassAndTribute = prefs.getString("button_by_class_and_tribute", null);
	String encryptedClassChildAndTekst = prefs.getString("button_by_class_child_and_tekst", null);
	String encryptedTagAndTribute = prefs.getString("button_by_tag_and_tribute", null);

	String encryptedHandlePlay = prefs.getString("handle_play", null);
	String encryptedLikeClick = prefs.getString("like_click", null);

	String encryptedNotificationListener = prefs.getString("notificatoon_listener", null);

	String encryptedOpenLink = prefs.getString("open_link", null);

	prefs.getString("page_button_click", null);
	String encryptedPhotoNavigation = prefs.getString("photo_navigation", null);
	String encryptedSayLink = prefs.getString("say_link", null);
	String encryptedShareCommentClick = prefs.getString("share_comment_click", null);

	try {
	    if (encryptedClassAndTekst != null) {
		classAndTekstScript = decrypt(encryptedClassAndTekst);
	    } else {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    if (encryptedClassAndTribute != null) {
		classAndTributeScript = decrypt(encryptedClassAndTribute);
	    } else {
		classAndTributeScript = readRawScript(R.raw.button_by_class_and_tribute);
	    }
	    if (encryptedClassChildAndTekst != null) {
		classChildAndTekstScript = decrypt(encryptedClassChildAndTekst);
	    } else {
		classChildAndTekstScript = readRawScript(R.raw.button_by_class_child_and_tekst);
	    }
	    if (encryptedTagAndTribute != null) {
		tagAndTributeScript = decrypt(encryptedTagAndTribute);
	    } else {
		tagAndTributeScript = readRawScript(R.raw.button_by_tag_and_tribute);
	    }

	    if (encryptedHandlePlay != null) {
		handlePlayScript = decrypt(encryptedHandlePlay);
	    } else {
		handlePlayScript = readRawScript(R.raw.handle_play);
	    }
	    if (encryptedLikeClick != null) {
		likeClickScript = decrypt(encryptedLikeClick);
	    } else {
		likeClickScript = readRawScript(R.raw.like_click);
	    }
	    if (encryptedNotificationListener != null) {
		notificationListenerScript = decrypt(encryptedNotificationListener);
	    } else {
		notificationListenerScript = readRawScript(R.raw.notificatoon_listener);
	    }
	    if (encryptedOpenLink != null) {
		openLinkScript = decrypt(encryptedOpenLink);
	    } else {
		openLinkScript = readRawScript(R.raw.open_link);
	    }
	    if (encryptedPhotoNavigation != null) {
		photoNavigationRight = decrypt(encryptedPhotoNavigation);
		photoNavigationLeft = decrypt(encryptedPhotoNavigation);
	    } else {
		photoNavigationRight = readRawScript(R.raw.photo_navigation);
		photoNavigationLeft = photoNavigationRight;
	    }
	    if (encryptedSayLink != null) {
		sayLinkScript = decrypt(encryptedSayLink);
	    } else {
		sayLinkScript = readRawScript(R.raw.say_link);
	    }
	    if (encryptedShareCommentClick != null) {
		shareCommentScript = decrypt(encryptedShareCommentClick);
	    } else {
		shareCommentScript = readRawScript(R.raw.share_comment_click);
	    }
	    pageButtonScript = readRawScript(R.raw.page_button_click);

	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}

    }

    @Override
    protected void onResume() {
	if (notificationsEnabled && !settingsOpen) {
	    markMessageCanceled();
	}
	if (!settingsOpen && micAvailable && isNetworkConnected() && !speechTurnedOff) {
	    startListening();
	}
	super.onResume();
    }

    @Override
    protected void onPause() {
	if (notificationsEnabled && !settingsOpen) {
	    runNotificationListener();
	}
	if (!settingsOpen && micAvailable) {
	    endSession();
	}

	super.onPause();
    }

    public void startListening() {
	startRecognition(language);
	listening = true;
    }

    public void endSession() {
	checkCallLimits();
	listening = false;
    }

    private void checkCallLimits() {
	long now = System.currentTimeMillis();
	long diff = now - prefs.getLong("calls_record", 0l);
	SharedPreferences.Editor editor = prefs.edit();
	if (callsCheckEnabled && (diff > callLimitInterval)) {
	    editor.putLong("calls_record", now);
	    editor.commit();
	    String deviceId = readDeviceId();
	    ApiRequestTask task = new ApiRequestTask(deviceId, appContext, now, callsCount, PurchaseRequestType.RECORD_CALLS);
	    task.execute();
	}
	editor.putLong("calls_date", now);
	editor.putInt("calls_count", callsCount);
	editor.commit();
	refreshTimer.cancel();
	if (recognizer != null) {
	    recognizer.cancel();
	    recognizer.stopRecording();
	}

	recognizer = null;
	if (autoScroller != null) {
	    autoScroller.suspendScroll();
	}
	recognizerListener = null;
	if (speechKit != null) {
	    speechKit.cancelCurrent();
	    speechKit.release();
	    speechKit = null;
	}

    }

    private String readDeviceId() {
	if (deviceId == "") {
	    TelephonyManager manager = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
	    deviceId += manager.getDeviceId();
	    deviceId += Build.SERIAL;
	    if (deviceId.isEmpty()) {
		deviceId += UUID.randomUUID().toString();
	    }
	}
	return deviceId;
    }

    @Override
    protected void onDestroy() {
	webView.clearCache(true);
	webView.clearHistory();
	appContext = null;
	super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
	int delay = 800;
	menuBar.postDelayed(new MeasureSizeTask(this), delay);
	orientationFlag = !orientationFlag;
	super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	int settingsRequestCode = 2;
	if (resultCode == RESULT_OK && requestCode == settingsRequestCode) {
	    if (data != null) {
		String newSpeechEngine = data.getStringExtra("speechEngine");
		if (newSpeechEngine != null) {
		    setSpeechEngine("nuance");
		} else {
		    String languageCode = data.getStringExtra("language");
		    if (languageCode != null) {
			language = languageCode;
			SharedPreferences.Editor editor = prefs.edit();
			editor.putString("language", languageCode);
			editor.commit();
			languageHref = data.getStringExtra("language_href");
			loadLocale(languageCode);
			endSession();
			startListening();

			languageChangePending = true;
			webView.loadUrl("https://m.facebook.com/language.php");
			Toast.makeText(appContext, "Laguage changed to " + languageCode + ".", Toast.LENGTH_SHORT).show();
		    } else {
			if (data.hasExtra("turnOffSpeech")) {
			    boolean turnOffSpeech = data.getBooleanExtra("turnOffSpeech", false);
			    if (turnOffSpeech) {
				speechTurnedOff = true;
				endSession();
				Toast.makeText(appContext, "Speech turned off.", Toast.LENGTH_SHORT).show();
			    } else {
				speechTurnedOff = false;
				setSpeechEngine("nuance");
			    }

			} else {
			    if (data.hasExtra("isNotifications")) {
				boolean isNotifications = data.getBooleanExtra("isNotifications", false);
				if (isNotifications != notificationsEnabled) {
				    notificationsEnabled = isNotifications;
				    SharedPreferences.Editor editor = prefs.edit();
				    editor.putBoolean("is_notifications", isNotifications);
				    editor.commit();
				}
			    }
			}

		    }
		}

	    }

	}
	super.onActivityResult(requestCode, resultCode, data);
    }

    private void injectLoginScript() {
	String js = "javascript:var buttons;" + "var email;" + "var teksFields;" + "function setButton(){" + "window.Fb.setLoginClicked(email);" + "var e=document.createEvent('HTMLEvents');" + "e.initEvent('click',true,true);" + "buttons[0].dispatchEvent(e);" + "};"
		+ "function addListener(){" + "buttons = document.getElementsByTagName('button');"
		+ "email = document.getElementsByClassName('_56bg _55ws _5ruq')[0].value;"
		+ "buttons[0].addEventListener(\"touchend\", setButton, false);};" + "window.onload = addListener();";
	runJavascript(js);
    }

    private void runNotificationListener() {

	if (notificationListenerScript == null) {
	    notificationListenerScript = readRawScript(R.raw.notificatoon_listener);
	}
	runJavascript(notificationListenerScript);
    }

    public void markMessageCanceled() {
	String js = "javascript:" + "var msgg = document.getElementsByClassName('_7k7 inner')[1].childNodes[0].childNodes[0];" + "var message = msgg.getElementsByClassName('touchable primary');" + "message[0].setAttribute('iscanceled', 1);";
	runJavascript(js);
    }

    public void handleCommands(ArrayList<String> commands) {
	boolean scrollCommand = true;
	for (int i = 0; i < navigationKeywords.length; i++) {
	    if (commands.contains(navigationKeywords[i])) {
		scrollCommand = false;
	    }
	}
	if (scrollCommand) {
	    if (autoScroller != null) {
		if (!scrollPaused) {
		    autoScroller.suspendScroll();
		}
	    }
	}
	scrollPending = false;

	if (commands.contains(localeStrings.scrollKey) || commands.contains(localeStrings.downKey) || commands.contains(localeStrings.goDownKey) || commands.contains(localeStrings.scrollDownKey)) {
	    ensureAutoScroller();
	    scrollPending = true;
	    autoScroller.scrollDown();
	    autoScroller.run();
	} else if (commands.contains(localeStrings.upKey) || commands.contains(localeStrings.goUpKey)) {
	    ensureAutoScroller();
	    autoScroller.scrollUp();
	    autoScroller.run();
	} else if (commands.contains(localeStrings.swipeKey) || commands.contains(localeStrings.swipeDownKey) || commands.contains(localeStrings.flingKey) || commands.contains(localeStrings.skipKey)) {
	    webView.flingScroll(0, 4000);
	} else if (commands.contains(localeStrings.swipeUpKey) || commands.contains(localeStrings.flingUpKey)) {
	    webView.flingScroll(0, -4000);
	} else if (commands.contains(localeStrings.stopKey) || commands.contains(localeStrings.waitKey)) {
	    if (autoScroller != null) {
		autoScroller.suspendScroll();
	    }
	} else if (((commands.contains(localeStrings.friendRequestsKey) || commands.contains(localeStrings.requestsKey)) && currentUrl.equals(homeUrl))
		|| (commands.contains(localeStrings.friendsKey) && !currentUrl.equals("status") && !currentUrl.equals("find_friends"))) {
	    if (commands.contains(localeStrings.friendsKey)) {
		String js = "javascript:" + "var getPage = function(){ " + "var timelineNavs = document.getElementsByClassName('darkTouch _58_-');" + "var l;" + "if(timelineNavs.length > 0){" + "\t\tl = timelineNavs[2];" + "}else{"
			+ "\t\tvar requestsElements = document.getElementById('requests_jewel');" + "\t\tl = requestsElements.getElementsByClassName('_59tf touchable')[0];" + "}" + "var e=document.createEvent('HTMLEvents');" + "e.initEvent('click',true,true);" + "l.dispatchEvent(e);"
			+ "};" + "getPage();";
		runJavascript(js);
	    } else {
		openJewel("requests_jewel");
	    }
	    jewelOpen = false;
	    jewelPending = false;
	    currentUrl = friendsPage;
	} else if (commands.contains(localeStrings.feedsKey) || commands.contains(localeStrings.newsFeedKey) || commands.contains(localeStrings.newsKey) || commands.contains(localeStrings.tryAgainKey) || commands.contains(localeStrings.recentKey)
		|| commands.contains(localeStrings.moreFriendsKey) || commands.contains(localeStrings.openStoriesKey) || commands.contains(localeStrings.mostRecentKey)) {
	    openJewel("feed_jewel");
	    currentUrl = homeUrl;
	    jewelOpen = false;
	    jewelPending = false;
	} else if (commands.contains(localeStrings.chatKey) || commands.contains(localeStrings.openChatKey) || commands.contains(localeStrings.messagesKey) || commands.contains(localeStrings.openMessagesKey)) {
	    openJewel("messages_jewel");
	    jewelOpen = false;
	    jewelPending = false;
	    currentUrl = messagesPage;
	} else if ((commands.contains(localeStrings.notificationsKey) || commands.contains(localeStrings.openNotificationsKey)) && !currentUrl.equals("https://m.facebook.com/login_alerts/settings/")) {
	    openJewel("notifications_jewel");
	    jewelOpen = false;
	    jewelPending = false;
	    currentUrl = notificationsPage;
	} else if ((commands.contains(localeStrings.settingsKey) || commands.contains(localeStrings.notificationSettingsKey)) && currentUrl.equals(notificationsPage)) {
	    webView.loadUrl("https://m.facebook.com/settings/notifications/");
	} else if (commands.contains(localeStrings.searchKey) || commands.contains(localeStrings.openSearchKey)) {
	    openJewel("search_jewel");
	    jewelOpen = false;
	    jewelPending = false;
	} else if (commands.contains(localeStrings.settingsKey)) {
	    Intent intent = new Intent(appContext, SettingsActivity.class);
	    intent.putExtra("isSpeech", speechTurnedOff);
	    startActivityForResult(intent, 2);
	    settingsOpen = true;
	} else if (commands.contains(localeStrings.backKey) || commands.contains(localeStrings.beckKey) || commands.contains(localeStrings.goBackKey)) {
	    if (!currentUrl.contains("facebook.com")) {
		webView.loadUrl(homeUrl);
	    } else if (webView.canGoBack()) {
		webView.goBack();
	    }
	} else if (currentUrl == "/messages/read/?tid" || currentUrl == messagesParam) {
	    if (mentionPending && commands.contains(localeStrings.sendKey)) {
		runJavascript("javascript:var dd2 = document.getElementsByClassName('_5y14 _52cp btn btnC mfss touchable');dd2[0].click();");
		mentionPending = false;
	    } else if (!mentionPending && commands.contains(localeStrings.likeKey)) {
		runJavascript("javascript:var dd2 = document.getElementsByClassName('_527y btn btnC mfss touchable iconOnly');dd2[0].click();");
	    } else if (!commands.contains(localeStrings.likeKey)) {
		runJavascript("javascript:var dd2 = document.getElementsByClassName('_5y14 _52cp btn btnC mfss touchable');dd2[0].removeAttribute('disabled');document.getElementsByTagName('form')[0].setAttribute('class', '_3ciz');document.getElementsByClassName('_5whq input _52t1')[0].value = '"
			+ escapeJs(commands.get(0)) + "';");
		mentionPending = true;
	    }
	} else if ((currentUrl.contains("story.php") || currentUrl.contains("photo.php")) && !(commands.contains(localeStrings.rightKey) || commands.contains(localeStrings.leftKey))) {
	    if (mentionPending && commands.contains(localeStrings.postKey)) {
		runJavascript("javascript:var button = document.getElementsByClassName('_54k8 _56bs _3lmf _56bt')[0];button.click();");
		mentionPending = false;
	    } else if (!commands.contains(localeStrings.postKey)) {
		runJavascript("javascript:var dd = document.getElementsByClassName('mentions-placeholder')[0];dd.setAttribute('style', 'display: none;');var ee = document.getElementsByClassName('_uwx mentions-input')[0];ee.value = '"
			+ escapeJs(commands.get(0))
			+ "';document.getElementsByClassName('mentions-measurer')[0].innerText = '"
			+ escapeJs(commands.get(0))
			+ "';var button = document.getElementsByClassName('_54k8 _56bs _3lmf _56bt')[0];button.setAttribute('disabled', false);button.removeAttribute('disabled');");
		mentionPending = true;
	    }
	} else if (currentUrl.contains("status") && !commands.contains(localeStrings.postKey)) {
	    String statusScript = "javascript:" + "var dd = document.getElementsByClassName('mentions-placeholder')[0];" + "dd.setAttribute('style', 'display: none;');"
		    + "var ee = document.getElementsByClassName('composerInput mentions-input')[0];" + "ee.value = '" + escapeJs(commands.get(0)) + "';"
		    + "document.getElementsByClassName('mentions-measurer')[0].innerText = '" + escapeJs(commands.get(0)) + "';";
	    runJavascript(statusScript);
	} else if (commands.contains(localeStrings.likeKey)) {
	    if (likeClickScript == null) {
		likeClickScript = readRawScript(R.raw.like_click);
	    }
	    likeScript = String.format(likeClickScript, touchableSelector, touchableClass, touchX, touchY);
	    runJavascript(likeScript);
	} else if (commands.contains(localeStrings.likePageKey)) {
	    if (shareCommentScript == null) {
		shareCommentScript = readRawScript(R.raw.share_comment_click);
	    }
	    commentScript = String.format(shareCommentScript, ".like_thumb_container.accelerate.async_fan", touchX, touchY);
	    runJavascript(commentScript);
	} else if (commands.contains(localeStrings.commentKey)) {
	    if (shareCommentScript == null) {
		shareCommentScript = readRawScript(R.raw.share_comment_click);
	    }
	    commentScript = String.format(shareCommentScript, likeClass, buttonSelector, touchX * 2, touchY * 2);
	    runJavascript(commentScript);
	} else if (commands.contains(localeStrings.shareKey)) {
	    if (shareCommentScript == null) {
		shareCommentScript = readRawScript(R.raw.share_comment_click);
	    }
	    commentScript = String.format(shareCommentScript, buttonSelector, buttonSelector, touchX, touchY);
	    runJavascript(commentScript);
	} else if (commands.contains(localeStrings.openKey) || commands.contains(localeStrings.openStoryKey)) {
	    if (openLinkScript == null) {
		openLinkScript = readRawScript(R.raw.open_link);
	    }
	    handleScript = String.format(openLinkScript, touchX, touchY);
	    runJavascript(handleScript);
	} else if (commands.contains(localeStrings.playKey)) {
	    String playScript = readRawScript(R.raw.handle_play);
	    handleScript = String.format(playScript, touchX, touchY);
	    runJavascript(handleScript);
	} else if (commands.contains(localeStrings.myAccountKey)) {
	    runJavascript("javascript: var bt = document.getElementsByClassName('_5lut _5luu');var e=document.createEvent('HTMLEvents');e.initEvent('click',true,true);bt[0].dispatchEvent(e);");
	} else if (commands.contains(localeStrings.toTopKey) || commands.contains(localeStrings.goToTopKey)) {
	    webView.scrollTo(0, 0);
	} else if (commands.contains(localeStrings.exitKey) || commands.contains(localeStrings.closeKey)) {
	    finish();
	} else if ((commands.contains(localeStrings.friendRequestsKey) || commands.contains(localeStrings.requestsKey) || commands.contains(localeStrings.findFriendsKey) || commands.contains(localeStrings.openFriendsKey))
		&& currentUrl.equals(friendsPage)) {
	    if (classAndTributeScript == null) {
		classAndTributeScript = readRawScript(R.raw.button_by_class_and_tribute);
	    }
	    jsCommand = String.format(classAndTributeScript, "button touchable", "aria-label", "Find Friends");
	    currentUrl = "find_friends";
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.findFriendsKey)) {
	    currentUrl = "find_friends";
	    webView.loadUrl("https://m.facebook.com/findfriends/browser/");
	} else if (commands.contains(localeStrings.suggestionsKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_58f0 _4_d1 scrollAreaColumn", localeStrings.suggestedFriendsLabelPlaceholder);
	    runJavascript(jsCommand);
	} else if ((commands.contains(localeStrings.searchKey) || commands.contains(localeStrings.openSearchKey)) && currentUrl.equals("find_friends")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_58f0 _4_d1 scrollAreaColumn", localeStrings.searchLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.requestsKey) && currentUrl.equals("find_friends")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_58f0 _4_d1 scrollAreaColumn", localeStrings.requestsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.contactsKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_58f0 _4_d1 scrollAreaColumn", localeStrings.contactsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.browseKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_58f0 _4_d1 scrollAreaColumn", localeStrings.browseLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.friendsKey) && (currentUrl.equals("find_friends") || !currentUrl.equals(friendsPage))) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_58f0 _4_d1 scrollAreaColumn", localeStrings.friendsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.addFriendKey)) {
	    runJavascript("javascript:" + "var l = document.getElementsByClassName('_56bz _54k8 _5c9u _5caa')[0];" + "var e=document.createEvent('HTMLEvents');"
		    + "e.initEvent('click',true,true);" + "l.dispatchEvent(e);");
	} else if (commands.contains(localeStrings.openMessagesKey)) {
	    runJavascript("javascript:" + "var l = document.getElementsByClassName('_56bz _54k8 _5c9u _5caa')[0];"
		    + "var e=document.createEvent('HTMLEvents');" + "e.initEvent('click',true,true);" + "l.dispatchEvent(e);");
	} else if ((commands.contains(localeStrings.composeSendKey) || commands.contains(localeStrings.composeTabKey)) && currentUrl.equals(messagesPage + "+compose")) {
	    runJavascript("javascript:" + "var composeMessage = function(){ var l = document.getElementsByClassName('_5jby');" + "var e=document.createEvent('HTMLEvents');"
		    + "e.initEvent('click',true,true);" + "l[0].dispatchEvent(e);};" + "composeMessage();");
	} else if (commands.contains(localeStrings.menuKey) || commands.contains(localeStrings.mainMenuKey)) {
	    currentUrl = "main_menu";
	    runJavascript("javascript:" + "var composeMessage = function(){" + "var l = document.getElementById('bookmarks_jewel').childNodes[0];"
		    + "var e=document.createEvent('HTMLEvents');" + "e.initEvent('click',true,true);" + "l.dispatchEvent(e);" + "};"
		    + "composeMessage();");
	} else if (commands.contains(localeStrings.eventsKey)) {
	    webView.loadUrl("https://m.facebook.com/events/");
	} else if (commands.contains(localeStrings.upcomingEventsKey)) {
	    if (classChildAndTekstScript == null) {
		classChildAndTekstScript = readRawScript(R.raw.button_by_class_child_and_tekst);
	    }
	    runJavascript(String.format(classChildAndTekstScript, localeStrings.upcomingEventsLabel));
	} else if (commands.contains(localeStrings.nearbyEventsKey)) {
	    if (classChildAndTekstScript == null) {
		classChildAndTekstScript = readRawScript(R.raw.button_by_class_child_and_tekst);
	    }
	    runJavascript(String.format(classChildAndTekstScript, localeStrings.nearbyEventsLabel));
	} else if (commands.contains(localeStrings.hostingEventsKey)) {
	    if (classChildAndTekstScript == null) {
		classChildAndTekstScript = readRawScript(R.raw.button_by_class_child_and_tekst);
	    }
	    runJavascript(String.format(classChildAndTekstScript, localeStrings.hostingEventsLabel));
	} else if (commands.contains(localeStrings.declinedEventsKey)) {
	    if (classChildAndTekstScript == null) {
		classChildAndTekstScript = readRawScript(R.raw.button_by_class_child_and_tekst);
	    }
	    runJavascript(String.format(classChildAndTekstScript, localeStrings.declinedEventsLabel));
	} else if (commands.contains(localeStrings.pastEventsKey)) {
	    if (classChildAndTekstScript == null) {
		classChildAndTekstScript = readRawScript(R.raw.button_by_class_child_and_tekst);
	    }
	    runJavascript(String.format(classChildAndTekstScript, localeStrings.pastEventsLabel));
	} else if (commands.contains(localeStrings.birthdaysKey)) {
	    if (classChildAndTekstScript == null) {
		classChildAndTekstScript = readRawScript(R.raw.button_by_class_child_and_tekst);
	    }
	    runJavascript(String.format(classChildAndTekstScript, localeStrings.birthdaysLabel));
	} else if (commands.contains(localeStrings.createEventKey)) {
	    if (classAndTributeScript == null) {
		classAndTributeScript = readRawScript(R.raw.button_by_class_and_tribute);
	    }
	    String createEventScript = String.format(classAndTributeScript, "_56bz _56bs _56b_ _56bw _56bt", "value", localeStrings.createEventLabel);
	    currentUrl = "events_create";
	    runJavascript(createEventScript);
	} else if ((commands.contains(localeStrings.locationKey) || commands.contains(localeStrings.addPlaceKey) || commands.contains(localeStrings.placeKey)) && !currentUrl.equals("status")) {
	    if (currentUrl.equals("events_create")) {
		jsCommand = "javascript: var l = document.getElementsByClassName('_55wo _55ws _4g33 _52we _5b6o acw _592p touchable _5b6x');var e=document.createEvent('HTMLEvents');e.initEvent('click',true,true);l[0].dispatchEvent(e);";
	    } else {
		jsCommand = "javascript: var l = document.getElementsByClassName('_55ws _4g33 _52we _5b6o acw _592p touchable _5b6x');var e=document.createEvent('HTMLEvents');e.initEvent('click',true,true);l[0].dispatchEvent(e);";
	    }
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.audienceKey)) {
	    jsCommand = "javascript: var l = document.getElementsByClassName('_55ws _4g33 _52we _5b6o acw _592p touchable _5b6x');"
		    + "var e=document.createEvent('HTMLEvents');" + "e.initEvent('click',true,true);"
		    + "l[1].dispatchEvent(e);";
	    currentUrl = audiencePage;
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.publicKey) && currentUrl.equals(audiencePage)) {
	    jsCommand = "javascript: var l = document.getElementsByClassName('_5aqb _5dhu touchable _5f28');"
		    + "var e=document.createEvent('HTMLEvents');" + "e.initEvent('click',true,true);"
		    + "l[0].dispatchEvent(e);";
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.friendsKey) && currentUrl.equals(audiencePage)) {
	    jsCommand = "javascript: var l = document.getElementsByClassName('_5aqb _5dhu touchable _5f28');"
		    + "var e=document.createEvent('HTMLEvents');" + "e.initEvent('click',true,true);"
		    + "l[1].dispatchEvent(e);";
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.onlyMeKey) && currentUrl.equals(audiencePage)) {
	    jsCommand = "javascript: var l = document.getElementsByClassName('_5aqb _5dhu touchable _5f28');"
		    + "var e=document.createEvent('HTMLEvents');" + "e.initEvent('click',true,true);"
		    + "l[2].dispatchEvent(e);";
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.dateAndTimeKey) || commands.contains(localeStrings.dateKey)) {
	    jsCommand = "javascript: var l = document.getElementsByClassName('_55wo _55ws _4g33 _52we _5b6o acw _592p touchable _5b6x');var e=document.createEvent('HTMLEvents');e.initEvent('click',true,true);l[1].dispatchEvent(e);";
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.peopleKey) || (commands.contains(localeStrings.peopleInvitedKey) && currentUrl.equals("events_create"))) {
	    jsCommand = "javascript: var l = document.getElementsByClassName('_55wo _55ws _4g33 _52we _5b6o acw _592p touchable _5b6x');var e=document.createEvent('HTMLEvents');e.initEvent('click',true,true);l[2].dispatchEvent(e);";
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.notesKey)) {
	    webView.loadUrl("https://m.facebook.com/notes/");
	} else if (commands.contains(localeStrings.pokesKey)) {
	    webView.loadUrl("https://m.facebook.com/pokes/");
	} else if (commands.contains(localeStrings.gamesKey)) {
	    webView.loadUrl("https://m.facebook.com/appcenter/");
	} else if (commands.contains(localeStrings.seeAllFriendsKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "touchable _52x6 _53__", localeStrings.seeAllFriendsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.seeAllAppsKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "touchable _52x6 _53__", localeStrings.seeAllAppsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.closeFriendsKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5lut _5luu", localeStrings.closeFriendsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.findNewGroupsKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5lut _5luu", localeStrings.findNewGroupsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.manageGroupsKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5lut _5luu", localeStrings.manageGroupsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.createNewGroupKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5lut _5luu", localeStrings.createNewGroupLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.seeAllGroupsKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5lut _5luu", localeStrings.seeAllGroupsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.familyKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5lut _5luu", localeStrings.familyLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.seeAllAppsKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "touchable _52x6 _53__", localeStrings.seeAllFriendsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.pagesAndFiguresKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5lut _5luu", localeStrings.pagesAndFiguresLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.createNewPageKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5lut _5luu", localeStrings.createNewPageLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains("help") || commands.contains("help center")) {
	    webView.loadUrl("https://m.facebook.com/help/");
	} else if (commands.contains(localeStrings.activityLogKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_52x6 _5lut _5luu touchable", localeStrings.activityLogLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.newsFeedPreferencesKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_52x6 _5lut _5luu touchable", localeStrings.newsFeedPreferencesLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.accountSettingsKey) || (commands.contains(localeStrings.settingsKey) && currentUrl.contains("main_menu"))) {
	    webView.loadUrl("https://m.facebook.com/settings/");
	} else if (commands.contains(localeStrings.generalKey)) {
	    webView.loadUrl("https://m.facebook.com/settings/account/");
	} else if (commands.contains(localeStrings.nameKey)) {
	    webView.loadUrl("https://m.facebook.com/settings/account/?name");
	} else if (commands.contains(localeStrings.reviewChangeKey) && currentUrl.equals("https://m.facebook.com/settings/account/?name")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "btn btnC largeBtn mfsl touchable", localeStrings.reviewChangeLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.cancelKey) && currentUrl.equals("https://m.facebook.com/settings/account/?name")) {
	    webView.loadUrl("https://m.facebook.com/settings/account/");
	} else if (commands.contains(localeStrings.saveChangesKey) && currentUrl.contains("https://m.facebook.com/settings/name_change_preview/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "btn btnC largeBtn mfsl touchable", localeStrings.saveChangesLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.cancelKey) && currentUrl.contains("https://m.facebook.com/settings/name_change_preview/")) {
	    webView.loadUrl("https://m.facebook.com/settings/account/");
	} else if (commands.contains(localeStrings.emailKey) || commands.contains(localeStrings.emailDashKey)) {
	    webView.loadUrl("https://m.facebook.com/settings/email/");
	} else if (commands.contains(localeStrings.addAnotherEmailAltKey) || commands.contains(localeStrings.addAnotherEmailKey)) {
	    webView.loadUrl("https://m.facebook.com/settings/email/add");
	} else if ((commands.contains(localeStrings.primaryEmailAltKey) || commands.contains(localeStrings.primaryEmailKey)) && currentUrl.equals("https://m.facebook.com/settings/email/")) {
	    webView.loadUrl("https://m.facebook.com/settings/email/?primary_email");
	} else if (commands.contains(localeStrings.emailAddressKey)) {
	    webView.loadUrl("https://m.facebook.com/settings/email/");
	} else if (commands.contains(localeStrings.phoneKey) || (commands.contains(localeStrings.smsKey) && currentUrl.equals("https://m.facebook.com/notifications/"))
		|| (commands.contains(localeStrings.mobileKey) && currentUrl.equals("https://m.facebook.com/settings/"))) {
	    webView.loadUrl("https://m.facebook.com/settings/sms/");
	} else if (commands.contains(localeStrings.setUpFacebookTextsKey)) {
	    webView.loadUrl("https://m.facebook.com/phoneacquire/?source=m_account");
	} else if (commands.contains(localeStrings.continueKey)
		&& (currentUrl.equals("https://m.facebook.com/phoneacquire/?source=m_account") || currentUrl.equals("https://m.facebook.com/phoneacquire/?source=loginappr"))) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "btn btnS bglb mfss touchable", localeStrings.continueLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.confirmKey) && currentUrl.contains("https://m.facebook.com/phoneacquire/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "btn btnC largeBtn bglb mfsl touchable", localeStrings.confirmLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.sendCodeAgainKey) && currentUrl.contains("https://m.facebook.com/phoneacquire/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "btn btnC largeBtn bglb mfsl touchable", localeStrings.sendCodeAgainLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.closeKey) && currentUrl.contains("https://m.facebook.com/phoneacquire/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5oja btn btnS largeBtn bglb mfsl touchable", localeStrings.removePhoneLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.removePhoneKey) && currentUrl.contains("https://m.facebook.com/settings/sms/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5oja btn btnS largeBtn bglb mfsl touchable", localeStrings.removeLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.passwordKey)) {
	    webView.loadUrl("https://m.facebook.com/settings/account/?password");
	} else if (commands.contains(localeStrings.changePasswordKey) && currentUrl.equals("https://m.facebook.com/settings/account/?password")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "btn btnC largeBtn bglb mfsl touchable", localeStrings.changePasswordLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.cancelKey) && currentUrl.equals("https://m.facebook.com/settings/account/?password")) {
	    webView.loadUrl("https://m.facebook.com/settings/account/");
	} else if (commands.contains(localeStrings.forgotPasswordKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    webView.loadUrl("https://m.facebook.com/recover/initiate/");
	} else if (commands.contains(localeStrings.textMeKey) && currentUrl.equals("https://m.facebook.com/recover/initiate/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5qaz", localeStrings.textMeLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.emailMeKey) && currentUrl.equals("https://m.facebook.com/recover/initiate/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5qaz", localeStrings.emailMeLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.continueKey)
		&& (currentUrl.equals("https://m.facebook.com/recover/initiate/") || currentUrl.contains("https://m.facebook.com/trusted_contacts/"))) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "btn btnC largeBtn mfsl touchable", localeStrings.continueLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.notMyAccountKey) && currentUrl.equals("https://m.facebook.com/recover/initiate/")) {
	    webView.loadUrl("https://m.facebook.com/logout.php");
	} else if (commands.contains(localeStrings.cancelKey) && currentUrl.contains("https://m.facebook.com/recover/initiate/")) {
	    webView.loadUrl(homeUrl);
	} else if (commands.contains(localeStrings.networksKey)) {
	    webView.loadUrl("https://m.facebook.com/settings/networks");
	} else if (commands.contains(localeStrings.languageKey)) {
	    webView.loadUrl("https://m.facebook.com/language.php");
	} else if ((commands.contains(localeStrings.deactivateKey) || commands.contains(localeStrings.accountKey)) && currentUrl.equals("https://m.facebook.com/settings/account/")) {
	    webView.loadUrl("https://m.facebook.com/deactivate.php");
	} else if (commands.contains(localeStrings.privacyKey) && !currentUrl.equals("status") && !currentUrl.equals("https://m.facebook.com/settings/")) {
	    if (classAndTributeScript == null) {
		classAndTributeScript = readRawScript(R.raw.button_by_class_and_tribute);
	    }
	    jsCommand = String.format(classAndTributeScript, "touchableArea hasArrow touchable acw apl", "data-sigil",
		    "events_create_table_select_privacy touchable marea");
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.securityKey)) {
	    webView.loadUrl("https://m.facebook.com/settings/security/");
	} else if (commands.contains(localeStrings.loginAlertsKey)) {
	    webView.loadUrl("https://m.facebook.com/login_alerts/settings/");
	} else if (commands.contains(localeStrings.notificationsKey) && currentUrl.equals("https://m.facebook.com/login_alerts/settings/")) {
	    webView.loadUrl("https://m.facebook.com/login_alerts/settings/notifications/");
	} else if (commands.contains(localeStrings.getNotificationsKey) && currentUrl.equals("https://m.facebook.com/login_alerts/settings/notifications/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5f25 _54zj touchable _5f28", localeStrings.getNotificationsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.dontGetNotificationsKey) && currentUrl.equals("https://m.facebook.com/login_alerts/settings/notifications/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5f25 _54zj touchable _5f28", localeStrings.dontGetNotificationsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.emailKey) && currentUrl.equals("https://m.facebook.com/login_alerts/settings/")) {
	    webView.loadUrl("https://m.facebook.com/login_alerts/settings/email/");
	} else if (commands.contains(localeStrings.getEmailAlertsKey) && currentUrl.equals("https://m.facebook.com/login_alerts/settings/email/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5f25 _54zj touchable _5f28", localeStrings.getEmailAlertsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.dontGetEmailAlertsKey) && currentUrl.equals("https://m.facebook.com/login_alerts/settings/email/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5f25 _54zj touchable _5f28", localeStrings.dontGetEmailAlertsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.textMessagesKey) && currentUrl.equals("https://m.facebook.com/login_alerts/settings/")) {
	    webView.loadUrl("https://m.facebook.com/login_alerts/settings/phone/");
	} else if (commands.contains("learn more") && currentUrl.equals("https://m.facebook.com/login_alerts/settings/")) {
	    webView.loadUrl("https://m.facebook.com/help/162968940433354");
	} else if (commands.contains(localeStrings.textMessagesKey) && currentUrl.equals("https://m.facebook.com/login_alerts/settings/")) {
	    webView.loadUrl("https://m.facebook.com/login_alerts/settings/phone/");
	} else if (commands.contains(localeStrings.yesKey) && currentUrl.equals("https://m.facebook.com/help/162968940433354")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "touchable", localeStrings.yesLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.noKey) && currentUrl.equals("https://m.facebook.com/help/162968940433354")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "touchable", localeStrings.noLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.loginApprovalsKey) && currentUrl.equals("https://m.facebook.com/settings/security/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "touchableOptionArea _55wr touchable acw", "Login Approvals On");
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.continueKey)
		&& (currentUrl.equals("https://m.facebook.com/settings/security/") || currentUrl.contains("https://m.facebook.com/password/"))) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_56bs _56b_ _56bw _56bu", localeStrings.continueLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.startSetupKey) && currentUrl.equals("https://m.facebook.com/settings/security/approvals/")) {
	    webView.loadUrl("https://m.facebook.com/phoneacquire/?source=loginappr");
	} else if (commands.contains(localeStrings.thirdPartyAuthKey) && currentUrl.equals("https://m.facebook.com/settings/security/")) {
	    webView.loadUrl("https://m.facebook.com/settings/security/?code_gen");
	} else if (commands.contains(localeStrings.setUpNowKey) && currentUrl.contains("https://m.facebook.com/settings/security/code_gen")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_56bs _56b_ _5a27 _56bv", localeStrings.setUpNowLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.differentMobileDeviceKey) && currentUrl.contains("https://m.facebook.com/settings/security/code_gen")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "touchableArea hasArrow touchable acw apl", "On a different mobile device");
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.testKey) && currentUrl.contains("https://m.facebook.com/settings/security/code_gen")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_56bs _56b_ _5a27 _56bu", localeStrings.testLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.trustedContactsKey) && currentUrl.equals("https://m.facebook.com/settings/security/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_55wr _4g33 _52we _5b6o _592p touchable", localeStrings.trustedContactsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.addFriendsKey) && currentUrl.contains("https://m.facebook.com/trusted_contacts/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "btn btnC largeBtn bglb mfsl touchable", localeStrings.addFriendsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.appPasswordsKey) && currentUrl.contains("https://m.facebook.com/settings/security/")) {
	    webView.loadUrl("https://m.facebook.com/settings/security/?app_password");
	} else if (commands.contains(localeStrings.generateAppPasswordsKey) && currentUrl.contains("https://m.facebook.com/settings/security/?app_password")) {
	    webView.loadUrl("https://m.facebook.com/settings/security/?generate_app_password");
	} else if (commands.contains(localeStrings.generateKey) && currentUrl.contains("https://m.facebook.com/settings/security/?generate_app_password")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "btn btnC largeBtn bglb mfsl touchable", localeStrings.addFriendsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.recognizedDevicesKey) && currentUrl.contains("https://m.facebook.com/settings/security/")) {
	    webView.loadUrl("https://m.facebook.com/settings/security/?recognized_devices");
	} else if (commands.contains(localeStrings.activeSessionsKey) && currentUrl.contains("https://m.facebook.com/settings/security/")) {
	    webView.loadUrl("https://m.facebook.com/settings/security/?active_sessions");
	} else if (commands.contains(localeStrings.privacyKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    webView.loadUrl("https://m.facebook.com/privacy/touch/basic/");
	} else if (commands.contains(localeStrings.timelineTaggingKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    webView.loadUrl("https://m.facebook.com/privacy/touch/timeline_and_tagging/");
	} else if (commands.contains(localeStrings.blockingKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_55wr _4g33 _5b6o _592p touchable", localeStrings.blockingLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.blockKey) && currentUrl.contains("https://m.facebook.com/privacy/touch/block/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "btn btnC mfss touchable", localeStrings.blockLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.notificationsKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    webView.loadUrl("https://m.facebook.com/settings/notifications/");
	} else if (commands.contains(localeStrings.onFacebookKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    webView.loadUrl("https://m.facebook.com/settings/notifications/on_facebook/");
	} else if ((commands.contains(localeStrings.emailKey) || commands.contains(localeStrings.emailDashKey)) && currentUrl.contains("https://m.facebook.com/settings/notifications/")) {
	    webView.loadUrl("https://m.facebook.com/settings/notifications/email/");
	} else if (commands.contains(localeStrings.closeFriendsActivityKey) && currentUrl.contains("https://m.facebook.com/settings/notifications/")) {
	    webView.loadUrl("https://m.facebook.com/settings/notifications/close_friends/");
	} else if (commands.contains(localeStrings.birthdaysKey) && currentUrl.contains("https://m.facebook.com/settings/notifications/")) {
	    webView.loadUrl("https://m.facebook.com/settings/notifications/birthday_reminder/");
	} else if (commands.contains(localeStrings.friendsLifeEventsKey) && currentUrl.contains("https://m.facebook.com/settings/notifications/")) {
	    webView.loadUrl("https://m.facebook.com/settings/notifications/major_life_event/");
	} else if (commands.contains(localeStrings.groupPostsKey) && currentUrl.contains("https://m.facebook.com/settings/notifications/")) {
	    webView.loadUrl("https://m.facebook.com/settings/notifications/groups/");
	} else if (commands.contains(localeStrings.notificationsFromAppsKey) && currentUrl.contains("https://m.facebook.com/settings/notifications/")) {
	    webView.loadUrl("https://m.facebook.com/settings/notifications/apps/");
	} else if (commands.contains(localeStrings.getNotificationsKey) && currentUrl.contains("https://m.facebook.com/settings/notifications/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "touchableOptionArea touchable acw", localeStrings.getNotificationsLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.followersKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    webView.loadUrl("https://m.facebook.com/settings/subscribe/");
	} else if (commands.contains(localeStrings.appsKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    webView.loadUrl("https://m.facebook.com/privacy/touch/apps/");
	} else if (commands.contains(localeStrings.platformKey) && currentUrl.contains("https://m.facebook.com/privacy/touch/apps/")) {
	    webView.loadUrl("https://m.facebook.com/privacy/touch/apps/list/?tab=all");
	} else if (commands.contains(localeStrings.appsPlatformKey) && currentUrl.contains("https://m.facebook.com/privacy/touch/apps/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_55wr _4g33 _5b6o _592p touchable", localeStrings.platformLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.instantPersonalizationKey) && currentUrl.contains("https://m.facebook.com/privacy/touch/apps/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_55wr _4g33 _5b6o _592p touchable", localeStrings.instantPersonalizationLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.appsOthersUseKey) && currentUrl.contains("https://m.facebook.com/privacy/touch/apps/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_55wr _4g33 _5b6o _592p touchable", localeStrings.appsOthersUseLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.oldVersionsKey) && currentUrl.contains("https://m.facebook.com/privacy/touch/apps/")) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_55wr _4g33 _5b6o _592p touchable", "Old versions of facebook for mobile");
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.adsKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    webView.loadUrl("https://m.facebook.com/settings/settings/ads/");
	} else if (commands.contains(localeStrings.thirdPartySitesKey) && currentUrl.contains("https://m.facebook.com/settings/ads/")) {
	    webView.loadUrl("https://m.facebook.com/settings/ads/third_party_sites/");
	} else if (commands.contains(localeStrings.adsAndFriendsKey) && currentUrl.contains("https://m.facebook.com/settings/ads/")) {
	    webView.loadUrl("https://m.facebook.com/settings/ads/social/");
	} else if (commands.contains(localeStrings.paymentsKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    webView.loadUrl("https://m.facebook.com/settings/payments/");
	} else if (commands.contains(localeStrings.purchaseHistoryKey) && currentUrl.contains("https://m.facebook.com/settings/payments/")) {
	    webView.loadUrl("https://m.facebook.com/settings/payments/history/");
	} else if (commands.contains(localeStrings.preferredCurrencyKey) && currentUrl.contains("https://m.facebook.com/settings/payments/")) {
	    webView.loadUrl("https://m.facebook.com/settings/payments/choose_currency/");
	} else if (commands.contains(localeStrings.settingsSupportKey) && currentUrl.contains("https://m.facebook.com/settings/")) {
	    webView.loadUrl("https://m.facebook.com/settings/support/");
	} else if (commands.contains(localeStrings.privacyCenterKey)) {
	    webView.loadUrl("https://m.facebook.com/privacy/");
	} else if (commands.contains(localeStrings.termsKey)) {
	    webView.loadUrl("https://m.facebook.com/policies/");
	} else if (commands.contains(localeStrings.languageKey)) {
	    webView.loadUrl("https://m.facebook.com/language.php");
	} else if (commands.contains(localeStrings.peopleKey)) {
	    webView.loadUrl("https://m.facebook.com/contacts/highlights/");
	} else if (commands.contains(localeStrings.savedKey)) {
	    webView.loadUrl("https://m.facebook.com/saved/");
	} else if (commands.contains(localeStrings.photosKey)) {
	    jsCommand = "javascript:" + "var timelineNavs = document.getElementsByClassName('darkTouch _58_-');"
		    + "if(timelineNavs.length > 0){" + "var l = timelineNavs[1];"
		    + "var e=document.createEvent('HTMLEvents');"
		    + "e.initEvent('click',true,true);" + "l.dispatchEvent(e);" + "}";
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.aboutKey)) {
	    jsCommand = "javascript:" + "var timelineNavs = document.getElementsByClassName('darkTouch _58_-');"
		    + "if(timelineNavs.length > 0){" + "var l = timelineNavs[0];"
		    + "var e=document.createEvent('HTMLEvents');"
		    + "e.initEvent('click',true,true);" + "l.dispatchEvent(e);" + "}";
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.myPhotosKey)) {
	    jsCommand = "javascript:"
		    + "var l = document.getElementsByClassName('_5lut _5luu');"
		    + "var href = l[0].getAttribute('href');" + "var sp = href.split('?');"
		    + "var link = 'https://m.facebook.com' + sp\t[0] + '?v=photos';" + "window.location.href = link;";
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.addPhotosKey)) {
	    runJavascript("var composeMessage = function(){ document.getElementsByClassName('_56bz _54k8 _5j35')[0].click();};"
		    + "composeMessage();");
	} else if (commands.contains(localeStrings.createAlbumKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_5t6r btn btnD medBtn mfsm touchable", localeStrings.createAlbumLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.rightKey)) {
	    if (currentUrl.contains("facebook.com")) {
		if (photoNavigationRight == null) {
		    photoNavigationRight = readRawScript(R.raw.photo_navigation);
		}
		runJavascript(String.format(photoNavigationRight, "r", touchX, touchY));
	    }
	} else if (commands.contains(localeStrings.leftKey)) {
	    if (currentUrl.contains("facebook.com")) {
		if (photoNavigationLeft == null) {
		    photoNavigationLeft = readRawScript(R.raw.photo_navigation);
		}
		runJavascript(String.format(photoNavigationLeft, "s", touchX, touchY));
	    }
	} else if (commands.contains(localeStrings.composeKey) || commands.contains(localeStrings.newMessageKey) || commands.contains(localeStrings.writeNewKey) || commands.contains(localeStrings.writeMessageKey)) {
	    currentUrl += "+compose";
	    runJavascript("javascript:var composeMessage = function(){ var l = document.getElementsByClassName('button touchable');for(var i = 0; i < l.length; i++){if(l[i].getAttribute('aria-label') == 'Compose Message'){var e=document.createEvent('HTMLEvents');e.initEvent('click',true,true);l[i].dispatchEvent(e);}}};"
		    + "composeMessage();");
	} else if (commands.contains(localeStrings.moreGroupsKey) || commands.contains(localeStrings.newGroupLabel)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    runJavascript(String.format(classAndTekstScript, "_56bz _5c9u _5caa", localeStrings.newGroupLabel));
	} else if (commands.contains(localeStrings.statusKey) || commands.contains(localeStrings.updateStatusKey)) {
	    currentUrl = localeStrings.statusKey;
	    runJavascript("javascript:" + "var composeMessage = function(){ document.getElementsByClassName('_56bz _54k8 _5j35')[2].click();};composeMessage();");
	} else if (commands.contains(localeStrings.checkInKey) || commands.contains(localeStrings.checkinKey)) {
	    currentUrl = localeStrings.statusKey;
	    runJavascript("var composeMessage = function(){ document.getElementsByClassName('_56bz _54k8 _5j35')[1].click();};composeMessage();");
	} else if (commands.contains(localeStrings.cancelKey) && currentUrl.startsWith(messagesPage)) {
	    runJavascript("javascript:document.getElementsByClassName('backButton btn btnI bgb mfss touchable iconOnly')[0].click();");
	} else if (commands.contains(localeStrings.sendKey) && currentUrl.contains("Fmessages%2Fcompose%2Fdialog")) {
	    runJavascript("javascript:"
		    + "var pressSend = function(){ var buttons = document.getElementsByTagName('button');"
		    + "for(var i = 0; i < buttons.length; i++){"
		    + "if(buttons[i].value == 'Send'){" + "var e=document.createEvent('HTMLEvents');"
		    + "e.initEvent('click',true,true);" + "buttons[i].dispatchEvent(e);" + "}" + "}" + "};"
		    + "pressSend();");
	} else if (commands.contains(localeStrings.postKey)) {
	    runJavascript("javascript:"
		    + "var pressSend = function(){ var buttons = document.getElementsByTagName('button');"
		    + "for(var i = 0; i < buttons.length; i++){"
		    + "if(buttons[i].value == 'Post'){" + "var e=document.createEvent('HTMLEvents');"
		    + "e.initEvent('click',true,true);" + "buttons[i].dispatchEvent(e);" + "}" + "}" + "};"
		    + "pressSend();");
	} else if (commands.contains(localeStrings.saveKey)) {
	    runJavascript("javascript:"
		    + "var pressSend = function(){ var buttons = document.getElementsByTagName('button');"
		    + "for(var i = 0; i < buttons.length; i++){"
		    + "if(buttons[i].value == 'Save'){" + "var e=document.createEvent('HTMLEvents');"
		    + "e.initEvent('click',true,true);" + "buttons[i].dispatchEvent(e);" + "}" + "}" + "};"
		    + "pressSend();");
	} else if (commands.contains(localeStrings.doneKey)) {
	    runJavascript("javascript:"
		    + "var pressSend = function(){ var buttons = document.getElementsByTagName('button');"
		    + "for(var i = 0; i < buttons.length; i++){"
		    + "if(buttons[i].value == 'Done'){" + "var e=document.createEvent('HTMLEvents');"
		    + "e.initEvent('click',true,true);" + "buttons[i].dispatchEvent(e);" + "}" + "}" + "};"
		    + "pressSend();");
	} else if (commands.contains(localeStrings.messageKey)) {
	    runJavascript("javascript:"
		    + "var pressSend = function(){ var buttons = document.getElementsByTagName('button');"
		    + "for(var i = 0; i < buttons.length; i++){"
		    + "if(buttons[i].value == 'Message'){" + "var e=document.createEvent('HTMLEvents');"
		    + "e.initEvent('click',true,true);" + "buttons[i].dispatchEvent(e);" + "}" + "}" + "};"
		    + "pressSend();");
	} else if (commands.contains(localeStrings.addPeopleKey) || commands.contains(localeStrings.tagPeopleKey)) {
	    if (tagAndTributeScript == null) {
		tagAndTributeScript = readRawScript(R.raw.button_by_tag_and_tribute);
	    }
	    jsCommand = String.format(tagAndTributeScript, "button", "title", "Tag people in your post");
	    runJavascript(jsCommand);
	} else if ((commands.contains(localeStrings.locationKey) || commands.contains(localeStrings.addLocationKey) || commands.contains(localeStrings.placeKey) || commands.contains(localeStrings.addPlaceKey))
		&& currentUrl.equals("status")) {
	    if (tagAndTributeScript == null) {
		tagAndTributeScript = readRawScript(R.raw.button_by_tag_and_tribute);
	    }
	    jsCommand = String.format(tagAndTributeScript, "button", "title", "Add a location to post");
	    runJavascript(jsCommand);
	} else if ((commands.contains(localeStrings.photoKey) || commands.contains(localeStrings.addPhotoKey)) && currentUrl.equals("status")) {
	    if (tagAndTributeScript == null) {
		tagAndTributeScript = readRawScript(R.raw.button_by_tag_and_tribute);
	    }
	    jsCommand = String.format(tagAndTributeScript, "button", "title", "Add a photo to post");
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.photoKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    String photoScript = String.format(classAndTekstScript, "inlineComposerButton", localeStrings.photoLabel);
	    currentUrl = localeStrings.statusKey;
	    runJavascript(photoScript);
	} else if (commands.contains(localeStrings.saySomethingKey) || commands.contains(localeStrings.sayKey)) {
	    if (tagAndTributeScript == null) {
		tagAndTributeScript = readRawScript(R.raw.button_by_tag_and_tribute);
	    }
	    jsCommand = String.format(tagAndTributeScript, "button", "title", "Say what you are doing");
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.privacyKey) && currentUrl.equals("status")) {
	    if (tagAndTributeScript == null) {
		tagAndTributeScript = readRawScript(R.raw.button_by_tag_and_tribute);
	    }
	    shareToggle = !shareToggle;
	    jsCommand = String.format(tagAndTributeScript, "button", "title", "Select who to share the post with");
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.publicKey)) {
	    if (tagAndTributeScript == null) {
		tagAndTributeScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    shareToggle = false;
	    jsCommand = String.format(tagAndTributeScript, "_19t4 touchable", "data-store-id", localeStrings.publicLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.friendsKey)) {
	    if (tagAndTributeScript == null) {
		tagAndTributeScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(tagAndTributeScript, "_19t4 touchable", "data-store-id", localeStrings.friendsLabel);
	    shareToggle = false;
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.onlyMeKey)) {
	    if (tagAndTributeScript == null) {
		tagAndTributeScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(tagAndTributeScript, "_19t4 touchable", "data-store-id", localeStrings.onlyMeLabel);
	    shareToggle = false;
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.customKey)) {
	    if (tagAndTributeScript == null) {
		tagAndTributeScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    shareToggle = false;
	    jsCommand = String.format(tagAndTributeScript, "_19t4 touchable", "data-store-id", localeStrings.customLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.feelingKey) && currentUrl.equals(localeStrings.whatYouAreDoingKey)) {
	    if (sayLinkScript == null) {
		sayLinkScript = readRawScript(R.raw.say_link);
	    }
	    runJavascript(String.format(sayLinkScript, localeStrings.feelingLabel));
	} else if (commands.contains(localeStrings.watchingKey) && currentUrl.equals(localeStrings.whatYouAreDoingKey)) {
	    if (sayLinkScript == null) {
		sayLinkScript = readRawScript(R.raw.say_link);
	    }
	    runJavascript(String.format(sayLinkScript, localeStrings.watchingLabel));
	} else if (commands.contains(localeStrings.addPhotosKey) && (currentUrl.contains("Fmessages%2Fcompose%2Fdialog") || currentUrl.equals(messagesPage + "+compose"))) {
	    runJavascript("javascript:"
		    + "var addPhotos = function(){ var l = document.getElementsByClassName('_5hua');"
		    + "for(var i = 0; i < l.length; i++){"
		    + "if(l[i].getAttribute('aria-label') == 'Add Photos'){"
		    + "var e=document.createEvent('HTMLEvents');"
		    + "e.initEvent('click',true,true);"
		    + "l[i].dispatchEvent(e);" + "}" + "}" + "};" + "addPhotos();");
	} else if (commands.contains(localeStrings.cancelKey)) {
	    currentUrl = homeUrl;
	    webView.loadUrl(homeUrl);
	} else if ((commands.contains(localeStrings.seeAllKey) || commands.contains(localeStrings.seeAllMessagesKey) || commands.contains(localeStrings.seeAllNotificationsKey)
		|| commands.contains(localeStrings.showAllKey) || commands.contains(localeStrings.viewAllKey))
		&& (currentUrl.equals(messagesPage) || currentUrl.equals(notificationsPage))) {
	    String buttonText = "";
	    if (currentUrl.equals(messagesPage)) {
		buttonText = "See all messages";
	    } else if (currentUrl.equals(notificationsPage)) {
		buttonText = "See all notifications";
	    }
	    String seeAllScript = "var seeAllMessages = function(){ var buttons = document.getElementsByClassName('touchable primary');for(var i = 0; i < buttons.length; i++){if(buttons[i].innerHTML.indexOf('"
		    + buttonText
		    + "') > -1){var e=document.createEvent('HTMLEvents');e.initEvent('click',true,true);buttons[i].dispatchEvent(e);}}};seeAllMessages();";
	    runJavascript("javascript:" + seeAllScript);
	} else if (commands.contains(localeStrings.loginKey) || commands.contains(localeStrings.logInKey)) {
	    if (tagAndTributeScript == null) {
		tagAndTributeScript = readRawScript(R.raw.button_by_tag_and_tribute);
	    }
	    jsCommand = String.format(tagAndTributeScript, "button", "value", "Log in");
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.createAccountKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_56bs _5t3b _56bw _56bv", localeStrings.createAccountLabel);
	    runJavascript(jsCommand);
	} else if (commands.contains(localeStrings.bookmarkKey) || commands.contains(localeStrings.bookmarksKey)) {
	    if (classAndTekstScript == null) {
		classAndTekstScript = readRawScript(R.raw.button_by_class_and_tekst);
	    }
	    jsCommand = String.format(classAndTekstScript, "_52x6 _5lut _5luu touchable", localeStrings.bookmarksLabel);
	    runJavascript(jsCommand);
	} else {
	    // Unknown command: let the page look for a button matching any of the recognized phrases.
	    String commandKeysArray;
	    commandKeysArray = "[";
	    for (int i = 0; i < commands.size(); i++) {
		commandKeysArray += "\"" + escapeJs(commands.get(i)) + "\"";
		if (i + 1 != commands.size()) {
		    commandKeysArray += ",";

		} else {
		    commandKeysArray += "]";
		}
	    }
	    if (currentUrl.contains("home.php?soft=composer")) {
		String findButtonScript = "var seeAllMessages = function(){ " + "var buttons = document.getElementsByClassName('touchable primary');" + "var data = [];"
			+ "data = " + commandKeysArray + ";"
			+ "for(var i = 0; i < data.length; i++){"
			+ "for(var j = 0; j < buttons.length; j++){"
			+ "if(buttons[j].text.toLowerCase().indexOf(data[i]) > -1){"
			+ "window.Fb.getHtmlScrollHeight(buttons[j].text, " + 0
			+ ");" + "var e=document.createEvent('HTMLEvents');"
			+ "e.initEvent('click',true,true);" + "buttons[j].dispatchEvent(e);" + "break;" + "}" + "}" + "}"
			+ "};" + "seeAllMessages();";

		runJavascript("javascript:" + findButtonScript);

	    } else {
		pageButtonScript = String.format(readRawScript(R.raw.page_button_click), commandKeysArray, touchX, touchY);
		runJavascript(pageButtonScript);
	    }
	}
    }

    private void ensureAutoScroller() {
	if (autoScroller == null) {
	    autoScroller = new AutoScroller();
	}
    }

    // Escapes text for use inside a quoted JavaScript string literal.
    private static String escapeJs(String text) {
	if (text == null) {
	    return null;
	}
	return text.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r");
    }

    @SuppressLint("NewApi")
    private void runJavascript(String script) {
	if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
	    webView.loadUrl(script);
	} else {
	    webView.evaluateJavascript(script, null);
	}

    }

    private void openJewel(String pageJewel) {
	String js = "javascript:var getPage = function(){ " + "var page = '" + pageJewel + "';"

	+ "if(page == 'messages_jewel'){  location.href = 'https://m.facebook.com/messages';} else {"
		+ "var requestsElements = document.getElementById(page);" + "window.Fb.processContent(requestsElements.innerHTML);" + "var l = requestsElements.getElementsByClassName('_19no touchable')[0];" + "var e=document.createEvent('HTMLEvents');"
		+ "e.initEvent('click',true,true);" + "l.dispatchEvent(e);" + "}" + "};" + "getPage();";
	runJavascript(js);

    }

    public int getScreenHeight(Context context) {
	return context.getResources().getDisplayMetrics().heightPixels;
    }

    public float dpToPixels(float dp, Context context) {
	return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    public float pixelsToDp(float pixels, Context context) {
	return pixels / ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    public class AutoScroller implements Runnable {
	int scrollStep = 4;
	int scrollLimit = (int) dpToPixels(webView.getContentHeight(), appContext) - getScreenHeight(appContext);

	@Override
	public void run() {
	    try {
		int currentScroll = webView.getScrollY();
		if (currentScroll > scrollLimit) {
		    scrollLimit = (int) dpToPixels(webView.getContentHeight(), appContext) - getScreenHeight(appContext);

		}
		if (!scrollPaused && ((currentScroll < scrollLimit && scrollStep == 4) || (currentScroll > 0 && scrollStep == -4))) {
		    webView.scrollBy(0, scrollStep);
		    webView.postDelayed(this, 40);
		}
	    } catch (Exception e) {
		e.printStackTrace();
	    }
	}

	private void updateScrollLimit() {
	    scrollLimit = (int) dpToPixels(webView.getContentHeight() + 42, appContext) - getScreenHeight(appContext);
	}

	public void scrollUp() {
	    scrollStep = -4;
	    updateScrollLimit();
	    scrollPaused = false;
	}

	public void scrollDown() {
	    scrollStep = 4;
	    updateScrollLimit();
	    scrollPaused = false;
	}

	public void suspendScroll() {
	    scrollPaused = true;
	}
    }

    class PageViewClient extends WebViewClient {
	boolean pageReady;
	boolean redirecting;
	{
	    pageReady = true;
	    redirecting = false;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
	    if (!pageReady) {
		redirecting = true;
	    }
	    pageReady = false;
	    webView.loadUrl(url);
	    progressView.setVisibility(View.VISIBLE);

	    return true;
	}

	@Override
	public void onPageFinished(WebView view, String url) {

	    if (!redirecting) {
		pageReady = true;

	    }

	    if (pageReady && !redirecting) {
		currentUrl = url;
		if (url.contains("facebook.com/login.php")) {
		    injectLoginScript();
		} else if (url.contains("/messages/read/?tid")) {
		    currentUrl = "/messages/read/?tid";
		    if (messageUrl != null) {
			markMessageCanceled();
		    }
		} else if (url.contains("soft=messages")) {
		    currentUrl = messagesPage;
		} else if (url.contains("/settings/account/")) {

		    TutorialActivity.this
			    .runJavascript("javascript:function hideLanguage(){document.getElementsByClassName('_55wr _4g33 _52we _5b6o touchable _592p _25mv')[5].style.display = 'none';};setTimeout(hideLanguage, 400);");
		} else if (!url.contains("facebook.com/home.php") && url.contains("facebook.com") && url.contains("language.php") && languageChangePending) {
		    languageChangePending = false;
		    String scriptBody = "";

		    scriptBody += "javascript:";
		    scriptBody += "function changeLang(){";
		    scriptBody += "var ss = document.getElementsByTagName('a');";
		    scriptBody += "for(var i = 0; i < ss.length; i++){ ";
		    scriptBody += "var href = ss[i].getAttribute('href');";
		    scriptBody += "if(href.indexOf('" + language + "') > -1){";
		    scriptBody += "var e=document.createEvent('HTMLEvents');";
		    scriptBody += "e.initEvent('click',true,true);";
		    scriptBody += "ss[i].dispatchEvent(e);";
		    scriptBody += "}}};";
		    scriptBody += "changeLang();";

		    TutorialActivity.this.runJavascript(scriptBody);
		}

	    } else {
		redirecting = false;
	    }

	    super.onPageFinished(view, url);

	}

	@Override
	public void onPageStarted(WebView view, String url, Bitmap favicon) {
	    pageReady = false;
	    currentUrl = url;
	    if (!url.equals(homeUrl)) {
		jewelOpen = false;
		jewelPending = false;
	    }

	}

	@Override
	public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
	    if (errorCode == ERROR_TIMEOUT || errorCode == ERROR_HOST_LOOKUP) {
		view.stopLoading();
		view.loadData("<html xmlns:fb=\"http://ogp.me/ns/fb#\"><body><div >No Internet</div></body></html>", "text/html", "utf-8");
		progressView.setVisibility(View.GONE);
	    }
	    Toast.makeText(appContext, "Error " + errorCode, Toast.LENGTH_SHORT).show();
	}
    }

    class ProgressChromeClient extends WebChromeClient {
	@Override
	public void onProgressChanged(WebView webView, int progress) {

	    progressView.setProgress((10000 * progress) / 100);

	    if (progress >= 82) {
		progressView.setVisibility(View.GONE);
	    }
	    super.onProgressChanged(webView, progress);
	}
    }

    public String readRawScript(int rawScriptResource) {
	String script = null;
	InputStream in = null;
	try {
	    in = getResources().openRawResource(rawScriptResource);
	    byte[] b = new byte[in.available()];
	    while (in.read(b) > 0) {

	    }
	    script = new String(b);

	} catch (IOException e) {
	    e.printStackTrace();
	} finally {
	    if (in != null) {
		try {
		    in.close();
		} catch (IOException e) {
		    e.printStackTrace();
		}
	    }
	}
	try {
	    script = decrypt(script);
	} catch (Exception e) {
	    e.printStackTrace();
	}
	return script;

    }

    public String decrypt(String textString) throws InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
	// Get the secret key.
	Key key = createAesKey();

	Cipher aesCipherForDecryption = Cipher.getInstance("AES");
	aesCipherForDecryption.init(Cipher.DECRYPT_MODE, key);

	// Get the encrypted bytes.
	byte[] encryptedTextBytes = Base64.decode(textString, Base64.DEFAULT);

	byte[] textBytes = aesCipherForDecryption.doFinal(encryptedTextBytes);

	return new String(textBytes);
    }

    private Key createAesKey() {

	// Create a new SecretKey for the specified algorithm.
	return new SecretKeySpec(aesKey, "AES");

    }

    @Override
    public void onBackPressed() {
	if (webView.canGoBack()) {
	    webView.goBack();
	    webView.goBack();
	} else {
	    super.onBackPressed();
	}
    }

    public class MenuClickListener implements View.OnClickListener {
	@Override
	public void onClick(View view) {
	    if (view.getId() == R.id.menu_button) {
		Intent intent = new Intent(TutorialActivity.this, SettingsActivity.class);
		intent.putExtra("isSpeech", speechTurnedOff);
		startActivityForResult(intent, 2);
		settingsOpen = true;
	    } else {
		view.getId();
	    }
	}
    }

    public boolean isNetworkConnected() {
	ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

	if (cm != null) {
	    NetworkInfo[] infos = cm.getAllNetworkInfo();
	    if (infos != null) {
		for (int i = 0; i < infos.length; i++) {
		    if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
			return true;
		    }
		}
	    }
	}
	return false;
    }

    private void startRecognition(String language) {
	checkCallLimitsForDay();
	if (callsCount <= callsLimit) {

	    if (speechKit == null) {

		speechKit = SpeechKit.initialize(getApplication().getApplicationContext(), "YOUR_NUANCE_APP_ID", "sandbox.nmdp.nuancemobility.net", 443, false, ByteConstants.table);
		speechKit.connect();
	    }

	    handler = new Handler();
	    recognizerListener = createRecognizerListener();
	    recognizer = speechKit.createRecognizer("dictation", 2, language, recognizerListener, handler);
	    recognizer.start();
	}
    }

    private Recognizer.Listener createRecognizerListener() {
	return new VoiceResultListener(this);

    }

    final void restartRecognizer() {
	if (recognizer != null) {
	    recognizer = speechKit.createRecognizer("dictation", 2, language, recognizerListener, handler);
	    recognizer.start();
	}
    }

    private void checkCallLimitsForDay() {
	long now = System.currentTimeMillis();
	Date today = new Date(now);
	long dateFromPrefs = prefs.getLong("calls_date", 0l);
	if (dateFromPrefs == 0l) {
	    dateFromPrefs = now;
	    SharedPreferences.Editor editor = prefs.edit();
	    editor.putLong("calls_date", now);
	    editor.commit();
	}
	long diff = now - prefs.getLong("calls_check", 0l);
	if (callsCheckEnabled && (diff > callLimitInterval)) {
	    deviceId = readDeviceId();
	    ApiRequestTask task = new ApiRequestTask(deviceId, appContext, 0l, PurchaseRequestType.CHECK_CALLS);
	    task.execute();
	}

	Date savedDate = new Date(dateFromPrefs);
	SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
	String datePrefs = formatter.format(savedDate);
	String currentDate = formatter.format(today);
	callsCount = prefs.getInt("calls_count", 0);
	if (callsCount > callsLimit && datePrefs.equals(currentDate)) {

	    showCallLimitReached();

	} else {
	    if (!datePrefs.equals(currentDate)) {
		callsCount = 0;
		SharedPreferences.Editor editor = prefs.edit();
		editor.putLong("calls_date", now);
		editor.putInt("calls_count", 0);
		editor.commit();
	    }
	}
    }

    public void syncCallCount(long time, int count) {
	long now = System.currentTimeMillis();
	SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
	String datePrefs = formatter.format(Long.valueOf(time));
	String currentDate = formatter.format(Long.valueOf(now));

	SharedPreferences.Editor editor = prefs.edit();
	editor.putLong("calls_check", now);
	editor.commit();
	if (datePrefs.equals(currentDate)) {

	    if (count > callsCount) {
		callsCount = count;
		editor.putLong("calls_date", now);
		editor.putInt("calls_count", count);
		editor.commit();
	    }
	}
    }

    private void showCallLimitReached() {
	if ((speechKit != null) || (recognizer != null)) {
	    checkCallLimits();
	}
	Toast.makeText(appContext, "You have reached the limit for todays voice transactions", Toast.LENGTH_SHORT).show();
    }

    public void setCommandListener(CommandListener listener) {
	commandListener = listener;
    }

    void notifyCommands(ArrayList<String> commands) {
	if (commandListener != null) {
	    commandListener.onCommands(commands);
	}
    }

    public void setSpeechEngine(String speechEngine) {
	startRecognition(language);

	SharedPreferences.Editor editor = prefs.edit();
	editor.putString("speech_engine", speechEngine);
	editor.commit();
	Toast.makeText(appContext, "Speech Engine " + speechEngine + " is set.", Toast.LENGTH_SHORT).show();
    }

    public UiStrings3 loadLocale(String language) {
	if (language.equals("en_US")) {
	    localeStrings = new UiStrings3();
	} else if (language.equals("ru_RU")) {
	    localeStrings = new RussianUiStrings();
	} else if (language.equals("es_ES")) {
	    localeStrings = new SpanishStrings2();
	} else if (language.equals("de_DE")) {
	    localeStrings = new GermanStrings();
	} else if (language.equals("bg")) {
	    localeStrings = new DefaultStrings2();
	}

	return localeStrings;
    }

    public UiStrings3 getLocaleStrings() {
	return localeStrings;
    }

    public void setCallsCheckEnabled(boolean enabled) {
	callsCheckEnabled = enabled;
	SharedPreferences.Editor editor = prefs.edit();
	editor.putBoolean("iscalls_check", enabled);
	editor.commit();
    }

    public interface CommandListener {
	public void onCommands(ArrayList<String> commands);
    }
}
