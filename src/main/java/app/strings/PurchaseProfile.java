package app.strings;

/**
 * A recorded purchase as the server answers it.
 */
public class PurchaseProfile {
	String email;
	String deviceId;
	String orderId;
	String developerPayload;

	public PurchaseProfile(String email, String deviceId, String orderId, String developerPayload) {
		this.email = email;
		this.deviceId = deviceId;
		this.orderId = orderId;
		this.developerPayload = developerPayload;
	}
}
