/*
 * Carries user data to and from a server as JSON. UserRecord turns a device id, name, surename,
 * email and register date into a JSON string. UserProfileResponse builds a UserProfile from a
 * "userProfileModel" object in the response extras when one is present.
 */
package app.strings;

import org.json.JSONException;
import org.json.JSONObject;

public class UserModels {
	
	public static class UserRecord extends RequestBase {
		
		String name;
		String surename;
		String email;
		long registerDate;
		/**
		 * Keeps its own copy of the device id, returned by the overriding getDeviceId below.
		 */
		String deviceId;

		public UserRecord(String deviceId, String name, String surename, String email, long registerDate) {
			super(deviceId);
			this.name = name;
			this.surename = surename;
			this.email = email;
			this.registerDate = registerDate;
			this.deviceId = deviceId;
		}
		
		public String getFirstName() {
			return name;
		}

		public String getSurename() {
			return surename;
		}
		
		@Override
		public String getName() {
			return email;
		}

		public long getRegisterDate() {
			return registerDate;
		}
		
		@Override
		public String getDeviceId() {
			return deviceId;
		}

		/**
		 * Returns an empty string if any put throws JSONException; the "email" key comes from
		 * getName.
		 */
		public String toJson() {
			JSONObject json = new JSONObject();
			try {
				json.put("deviceId", getDeviceId());
				json.put("name", getFirstName());
				json.put("surename", getSurename());
				json.put("registerDate", getRegisterDate());
				json.put("email", getName());
				
				return json.toString();
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return "";
		}
	}
	
	public static class UserProfileResponse extends ServerResponse {

		UserProfile profile;
		
		public UserProfileResponse(JSONObject response) throws JSONException {
			super(response);
			if (!extras.isNull("userProfileModel")) {
				JSONObject user = extras.getJSONObject("userProfileModel");
				if (user != null) {
					// Only the three strings come from the response; the last two arguments are
					// fixed at null and 0L, and a missing key makes getString throw JSONException
					// out of the constructor.
					profile = new UserProfile(
							user.getString("email"),
							user.getString("name"),
							user.getString("surename"),
							null,
							0L);
				}
			}
		}
	}
}
