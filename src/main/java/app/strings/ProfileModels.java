package app.strings;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileModels {
	public static class ProfileRequest extends RequestBase {
		String osType;
		String osVersion;
		String manufacturer;
		String store;
		String country;
		long purchaseDate;
        String listVersion;

		/**
		 * The argument order must match: store comes before country, then purchaseDate and
		 * listVersion.
		 */
		public ProfileRequest(String deviceId, String osType, String osVersion, String manufacturer, String store, String country, long purchaseDate, String listVersion) {
			super(deviceId);
			this.osType = osType;
			this.osVersion = osVersion;
			this.manufacturer = manufacturer;
			this.store = store;
			this.country = country;
			this.purchaseDate = purchaseDate;
            this.listVersion = listVersion;
		}

		public long getPurchaseDate() {
			return purchaseDate;
		}

		public String getOsType() {
			return osType;
		}

		public String getOsVersion() {
			return osVersion;
		}

		public String getManufacturer() {
			return manufacturer;
		}

        public String getListVersion() { return listVersion; }

		/**
		 * Android's JSONObject.put with a null value removes the key. So a null osType, osVersion,
		 * country, store or manufacturer is left out of the JSON instead of sent as null.
		 */
		public String toJson() {
			JSONObject jsonResult = new JSONObject();
			try {
				jsonResult.put("deviceId", getDeviceId());
				jsonResult.put("osType", getOsType());
				jsonResult.put("osVersion", getOsVersion());
				jsonResult.put("country", country);
				jsonResult.put("store", store);
				jsonResult.put("manufacturer", getManufacturer());
				jsonResult.put("purchaseDate", getPurchaseDate());
                // The null check makes the omission of listVersion explicit, so a request without
                // a version carries no "listVersion" key.
                if (listVersion != null)
				    jsonResult.put("listVersion", getListVersion());

				// Returns compact JSON with keys in no guaranteed order; the server must read them
				// by name.
				return jsonResult.toString();
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return "";
		}

	}

    /**
     * Parses the profile reply. The results are a device profile from "deviceProfileModel", the
     * like, comment and share values, and device-specific command strings under "listcommands".
     */
    public static class ProfileResponse extends ServerResponse {
        DeviceProfile deviceProfile;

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
        private boolean hasListVersion;

        public ProfileResponse(JSONObject response) throws JSONException {
            super(response);

            // All five profile keys are required once "deviceProfileModel" is present; a missing
            // one throws JSONException and the whole parse fails.
            if (!extras.isNull("deviceProfileModel")) {
                JSONObject profile = extras.getJSONObject("deviceProfileModel");
                if (profile != null) {
                    deviceProfile = new DeviceProfile(profile.getString("deviceId"), profile.getString("osType"), profile.getString("osVersion"),
                            profile.getString("manufacturer"), profile.getLong("purchaseDate"));
                }
            }

            // hasListCommands turns true for any "listcommands" object, even an empty one. like,
            // comment and share are each optional.
            if (!extras.isNull("listcommands")) {
                hasListCommands = true;
                JSONObject listCommands = extras.getJSONObject("listcommands");

                if (!listCommands.isNull("like")) {
                    like = listCommands.getString("like");
                }

                if (!listCommands.isNull("comment")) {
                    comment = listCommands.getString("comment");
                }

                if (!listCommands.isNull("share")) {
                    share = listCommands.getString("share");
                }

                // When "listversion" is present, deviceProfile is replaced by a new profile
                // holding only list data. A profile parsed from "deviceProfileModel" above is then
                // discarded, and its deviceId and other identity fields are null.
                if(!listCommands.isNull("listversion")){
                    String listVersion = listCommands.getString("listversion");
                    hasListVersion = true;
                    deviceProfile = new DeviceProfile();
                    deviceProfile.setListVersion(listVersion);
                    // Key spellings such as "button_by_class_and_tekst" and "notificaton_listener"
                    // must match the server exactly. Each value present is kept in a field and
                    // also copied into deviceProfile.
                    if (!listCommands.isNull("button_by_class_and_tekst")) {
                        buttonByClassAndText = listCommands.getString("button_by_class_and_tekst");
                        deviceProfile.setButtonByClassAndText(buttonByClassAndText);
                    }

                    if (!listCommands.isNull("button_by_class_and_tribute")) {
                        buttonByClassAndTribute = listCommands.getString("button_by_class_and_tribute");
                        deviceProfile.setButtonByClassAndTribute(buttonByClassAndTribute);
                    }

                    if (!listCommands.isNull("button_by_class_child_and_tekst")) {
                        buttonByClassChildAndText = listCommands.getString("button_by_class_child_and_tekst");
                        deviceProfile.setButtonByClassChildAndText(buttonByClassChildAndText);
                    }

                    if (!listCommands.isNull("button_by_tag_and_tribute")) {
                        buttonByTagAndTribute = listCommands.getString("button_by_tag_and_tribute");
                        deviceProfile.setButtonByTagAndTribute(buttonByTagAndTribute);
                    }

                    if (!listCommands.isNull("handle_play")) {
                        handlePlay = listCommands.getString("handle_play");
                        deviceProfile.setHandlePlay(handlePlay);
                    }

                    if (!listCommands.isNull("like_click")) {
                        likeClick = listCommands.getString("like_click");
                        deviceProfile.setLikeClick(likeClick);
                    }

                    if (!listCommands.isNull("notificaton_listener")) {
                        notificationListener = listCommands.getString("notificaton_listener");
                        deviceProfile.setNotificationListener(notificationListener);
                    }

                    if (!listCommands.isNull("open_link")) {
                        openLink = listCommands.getString("open_link");
                        deviceProfile.setOpenLink(openLink);
                    }

                    if (!listCommands.isNull("page_button_click")) {
                        pageButtonClick = listCommands.getString("page_button_click");
                        deviceProfile.setPageButtonClick(pageButtonClick);
                    }

                    if (!listCommands.isNull("photo_navigation")) {
                        photoNavigation = listCommands.getString("photo_navigation");
                        deviceProfile.setPhotoNavigation(photoNavigation);
                    }

                    if (!listCommands.isNull("say_link")) {
                        sayLink = listCommands.getString("say_link");
                        deviceProfile.setSayLink(sayLink);
                    }

                    if (!listCommands.isNull("share_comment_click")) {
                        shareCommentClick = listCommands.getString("share_comment_click");
                        deviceProfile.setShareCommentClick(shareCommentClick);
                    }
                }
            }
        }

        public boolean isListCommands() {
            return hasListCommands;
        }

        /**
         * True only when "listversion" appeared inside "listcommands".
         */
        public boolean isListVersionPresent() { return hasListVersion; }

        /**
         * Returns null when the reply had neither "deviceProfileModel" nor a "listversion" inside
         * "listcommands".
         */
        public DeviceProfile getDeviceProfile() {
            return deviceProfile;
        }
    }

}
