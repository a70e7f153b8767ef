package app.strings;

/**
 * A registered user as the server answers it.
 */
public class UserProfile {
	String email;
	String name;
	String surename;
	String deviceId;
	long registerDate;

	public UserProfile(String email, String name, String surename, String deviceId, long registerDate) {
		this.email = email;
		this.name = name;
		this.surename = surename;
		this.deviceId = deviceId;
		this.registerDate = registerDate;
	}
}
