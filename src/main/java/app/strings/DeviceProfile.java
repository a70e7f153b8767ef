package app.strings;

/**
 * Holds a device's identity plus server-supplied command strings. ProfileResponse builds it in one
 * of two ways: with the five-argument constructor from "deviceProfileModel", or empty and then
 * filled through setters from "listcommands".
 */
public class DeviceProfile {
	String deviceId;
	String osType;
	String osVersion;
	String manufacturer;
	/**
	 * Stored as the long the server sent under "purchaseDate".
	 */
	long purchaseDate;

	String buttonByClassAndText;
	String buttonByClassAndTribute;
	String buttonByClassChildAndText;
	String buttonByTagAndTribute;
	String handlePlay;
	String likeClick;
	String notificationListener;
	String openLink;
	String pageButtonClick;
	String photoNavigation;
	String sayLink;
	String shareCommentClick;
    String listVersion;

	/**
	 * Sets only the identity fields; the command strings and listVersion stay null.
	 */
	public DeviceProfile(String deviceId, String osType, String osVersion, String manufacturer, long purchaseDate) {
		super();
		this.deviceId = deviceId;
		this.osType = osType;
		this.osVersion = osVersion;
		this.manufacturer = manufacturer;
		this.purchaseDate = purchaseDate;
	}

	/**
	 * Everything starts null and purchaseDate starts at 0. ProfileResponse then sets listVersion
	 * and only the command keys the server sent, leaving the rest null.
	 */
	public DeviceProfile(){}

	public long getPurchaseDate() {
		return purchaseDate;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getButtonByClassAndText() {
		return buttonByClassAndText;
	}

	public void setButtonByClassAndText(String buttonByClassAndText) {
		this.buttonByClassAndText = buttonByClassAndText;
	}

	public String getButtonByClassAndTribute() {
		return buttonByClassAndTribute;
	}

	public void setButtonByClassAndTribute(String buttonByClassAndTribute) {
		this.buttonByClassAndTribute = buttonByClassAndTribute;
	}

	public String getButtonByClassChildAndText() {
		return buttonByClassChildAndText;
	}

	public void setButtonByClassChildAndText(String buttonByClassChildAndText) {
		this.buttonByClassChildAndText = buttonByClassChildAndText;
	}

	public String getButtonByTagAndTribute() {
		return buttonByTagAndTribute;
	}

	public void setButtonByTagAndTribute(String buttonByTagAndTribute) {
		this.buttonByTagAndTribute = buttonByTagAndTribute;
	}

	public String getHandlePlay() {
		return handlePlay;
	}

	public void setHandlePlay(String handlePlay) {
		this.handlePlay = handlePlay;
	}

	public String getLikeClick() {
		return likeClick;
	}

	public void setLikeClick(String likeClick) {
		this.likeClick = likeClick;
	}

	public String getNotificationListener() {
		return notificationListener;
	}

	public void setNotificationListener(String notificationListener) {
		this.notificationListener = notificationListener;
	}

	public String getOpenLink() {
		return openLink;
	}

	public void setOpenLink(String openLink) {
		this.openLink = openLink;
	}

	public String getPageButtonClick() {
		return pageButtonClick;
	}

	public void setPageButtonClick(String pageButtonClick) {
		this.pageButtonClick = pageButtonClick;
	}

	public String getPhotoNavigation() {
		return photoNavigation;
	}

	public void setPhotoNavigation(String photoNavigation) {
		this.photoNavigation = photoNavigation;
	}

    public String getListVersion() {
        return listVersion;
    }

    public void setListVersion(String listVersion){
        this.listVersion = listVersion;
    }

	public String getSayLink() {
		return sayLink;
	}

	public void setSayLink(String sayLink) {
		this.sayLink = sayLink;
	}

	public String getShareCommentClick() {
		return shareCommentClick;
	}

	public void setShareCommentClick(String shareCommentClick) {
		this.shareCommentClick = shareCommentClick;
	}
}
