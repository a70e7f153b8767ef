package app.strings;

/**
 * Base for outgoing requests; subclasses write the device id into their JSON.
 */
public class RequestBase {
	private String deviceId;
	private String name;

	public RequestBase(String deviceId) {
		super();
		this.deviceId = deviceId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getName() {
		return name;
	}

}
