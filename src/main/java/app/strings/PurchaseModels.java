/*
 * Carries purchase data to and from a server as JSON. PurchaseRecord flattens a device id, an
 * email and chosen fields of a Purchase into a JSON string for sending. PurchaseProfileResponse
 * reads a server response and, when its extras hold a "purchaseProfileModel" object, builds a
 * PurchaseProfile from four of its string fields.
 */
package app.strings;

import org.json.JSONException;
import org.json.JSONObject;
import org.onepf.oms.appstore.googleUtils.Purchase;

public class PurchaseModels {
	
	public static class PurchaseRecord extends RequestBase {
		
		String email;
		Purchase purchase;
		
		public PurchaseRecord(String deviceId, String email, Purchase purchase) {
			super(deviceId);
			this.email = email;
			this.purchase = purchase;
		}
		
		@Override
		public String getName() {
			return email;
		}

		/**
		 * Returns the JSON text, or an empty string if any put throws JSONException; the "email"
		 * key is filled through getName, which here returns the email.
		 */
		public String toJson() {
			JSONObject json = new JSONObject();
			try {
				json.put("deviceId", getDeviceId());
				json.put("email", getName());
				json.put("orderId", purchase.getOrderId());
				json.put("packageName", purchase.getPackageName());
				json.put("purchaseTime", purchase.getPurchaseTime());
				json.put("purchaseState", purchase.getPurchaseState());
				json.put("developerPayload", purchase.getDeveloperPayload());
				json.put("purchaseToken", purchase.getToken());
				
				return json.toString();
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return "";
		}
	}
	
	public static class PurchaseProfileResponse extends ServerResponse {

		PurchaseProfile profile;
		
		public PurchaseProfileResponse(JSONObject response) throws JSONException {
			super(response);
			// isNull is true for a missing key and for a JSON null alike, so in both cases profile
			// stays null and getPurchaseProfile returns null; extras is read only after the super
			// constructor has run.
			if (!extras.isNull("purchaseProfileModel")) {
				JSONObject purchase = extras.getJSONObject("purchaseProfileModel");
				if (purchase != null) {
					profile = new PurchaseProfile(
							purchase.getString("email"),
							purchase.getString("deviceId"),
							purchase.getString("orderId"),
							purchase.getString("developerPayload"));
				}
			}
		}

		public PurchaseProfile getPurchaseProfile() {
			return profile;
		}
	}
}
