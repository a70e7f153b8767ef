package app.strings;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerResponse {
	boolean success;
	int messageCode;
	String defaultUrl;
    private boolean hasCallsCheck;
    private boolean callsCheck;
	JSONObject extras;

	String like;
	String comment;
	String share;
	boolean hasListCommands;
	List<Integer> commandIds;

	public ServerResponse() {
		super();
		commandIds = new ArrayList<Integer>();
	}

	/**
	 * "success" and "extras" are required; JSONException is thrown if either is missing. The other
	 * keys are optional, and absent or JSON null leaves messageCode 0 and defaultUrl null.
	 */
	public ServerResponse(JSONObject response) throws JSONException {
		success = response.getBoolean("success");
		extras = response.getJSONObject("extras");

		if(!extras.isNull("msg")) {
			messageCode = extras.getInt("msg");
		}
		if(!extras.isNull("defaultUrl")) {
			defaultUrl = extras.getString("defaultUrl");
		}
        // hasCallsCheck tells an absent flag apart from an explicit false, since callsCheck
        // defaults to false.
        if(!extras.isNull("iscallscheck")) {
            hasCallsCheck = true;
            callsCheck = extras.getBoolean("iscallscheck");
        }
	}

    public boolean isCallsCheckPresent() {
        return hasCallsCheck;
    }

    public boolean isCallsCheck() {
        return callsCheck;
    }

	public String getLike() {
		return like;
	}

	public String getComment() {
		return comment;
	}

	public String getShare() {
		return share;
	}

	public boolean isSuccess() {
		return success;
	}

	public String getDefaultUrl() {
		return defaultUrl;
	}

	public int getMessageCode() {
		return messageCode;
	}
}
