package app.strings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.Log;

import com.sd.google.voicefacebook.R;

import org.json.JSONObject;
import org.onepf.oms.appstore.googleUtils.Purchase;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Posts one request to the app's server and hands the parsed reply on, on the UI thread.
 */
public class ApiRequestTask extends AsyncTask<String, Void, ServerResponse> {
	final Context context;
	final PurchaseRequestType type;
	final String body;
	final String deviceId;

	/** registration */
	public ApiRequestTask(String name, String surename, String email, String deviceId, long registerDate, SettingsActivity activity, PurchaseRequestType type) {
		this(activity, type, deviceId, new UserModels.UserRecord(deviceId, name, surename, email, registerDate).toJson());
	}

	/** purchase record */
	public ApiRequestTask(String deviceId, String email, Context context, Purchase purchase, PurchaseRequestType type) {
		this(context, type, deviceId, new PurchaseModels.PurchaseRecord(deviceId, email, purchase).toJson());
	}

	/** calls record */
	public ApiRequestTask(String deviceId, Context context, long callsDate, int callsCount, PurchaseRequestType type) {
		this(context, type, deviceId, new CallsModels.CallsRequest(deviceId, callsDate, callsCount).toJson());
	}

	/** calls check */
	public ApiRequestTask(String deviceId, Context context, long callsDate, PurchaseRequestType type) {
		this(deviceId, context, callsDate, 0, type);
	}

	/** device check */
	public ApiRequestTask(ProfileModels.ProfileRequest request, Context context, PurchaseRequestType type) {
		this(context, type, request.getDeviceId(), request.toJson());
	}

	private ApiRequestTask(Context context, PurchaseRequestType type, String deviceId, String body) {
		this.context = context;
		this.type = type;
		this.deviceId = deviceId;
		this.body = body;
	}

	@Override
	protected ServerResponse doInBackground(String... params) {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(context.getString(R.string.server_url) + type.name()).openConnection();
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(10000);
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(body.getBytes("UTF-8"));
			}
			ByteArrayOutputStream reply = new ByteArrayOutputStream();
			try (InputStream in = connection.getInputStream()) {
				byte[] buffer = new byte[4096];
				for (int read; (read = in.read(buffer)) != -1; ) {
					reply.write(buffer, 0, read);
				}
			}
			JSONObject json = new JSONObject(reply.toString("UTF-8"));
			switch (type) {
				case REGISTER_USER:
					return new UserModels.UserProfileResponse(json);
				case RECORD_PURCHASE:
					return new PurchaseModels.PurchaseProfileResponse(json);
				case CHECK_DEVICE:
					return new ProfileModels.ProfileResponse(json);
				default:
					return new CallsModels.CallsResponse(json);
			}
		} catch (Exception e) {
			Log.w("VoiceController", type + " request failed", e);
			return null;
		}
	}

	@Override
	protected void onPostExecute(ServerResponse response) {
		if (type == PurchaseRequestType.REGISTER_USER) {
			// A failed request still ends the registration, so the progress closes.
			((SettingsActivity) context).onRegistrationResult(response == null ? -1 : response.getMessageCode());
		} else if (response == null || !response.isSuccess()) {
			return;
		} else if (response instanceof CallsModels.CallsResponse && context instanceof TutorialActivity) {
			CallsModels.CallsResponse calls = (CallsModels.CallsResponse) response;
			((TutorialActivity) context).syncCallCount(calls.getCallsDate(), calls.getCallsCount());
			if (calls.isCallsCheckPresent()) {
				((TutorialActivity) context).setCallsCheckEnabled(calls.isCallsCheck());
			}
		} else if (response instanceof ProfileModels.ProfileResponse) {
			storeProfile(((ProfileModels.ProfileResponse) response).getDeviceProfile());
		}
	}

	/** Keeps the device id, the list version and the scripts of the reply where the app reads them. */
	private void storeProfile(DeviceProfile profile) {
		SharedPreferences.Editor editor = context.getSharedPreferences("voice", Context.MODE_PRIVATE).edit();
		editor.putString("deviceId", profile != null && profile.getDeviceId() != null ? profile.getDeviceId() : deviceId);
		if (profile != null && profile.getListVersion() != null) {
			editor.putString("list_version", profile.getListVersion());
			String[] names = {"button_by_class_and_tekst", "button_by_class_and_tribute", "button_by_class_child_and_tekst",
					"button_by_tag_and_tribute", "handle_play", "like_click", "notificatoon_listener", "open_link",
					"page_button_click", "photo_navigation", "say_link", "share_comment_click"};
			String[] scripts = {profile.getButtonByClassAndText(), profile.getButtonByClassAndTribute(), profile.getButtonByClassChildAndText(),
					profile.getButtonByTagAndTribute(), profile.getHandlePlay(), profile.getLikeClick(), profile.getNotificationListener(),
					profile.getOpenLink(), profile.getPageButtonClick(), profile.getPhotoNavigation(), profile.getSayLink(),
					profile.getShareCommentClick()};
			String stored = "";
			for (int i = 0; i < names.length; i++) {
				if (scripts[i] != null) {
					editor.putString(names[i], scripts[i]);
					stored += (stored.isEmpty() ? "" : ",") + names[i];
				}
			}
			if (!stored.isEmpty()) {
				editor.putString("commandNames", stored);
			}
		}
		editor.commit();
	}
}
