package app.strings;

import org.json.JSONException;
import org.json.JSONObject;

public class CallsModels {
	public static class CallsRequest extends RequestBase {
		long callsDate;
		int callsCount;

		public CallsRequest(String deviceId, long callsDate, int callsCount) {
			super(deviceId);
			this.callsDate = callsDate;
			this.callsCount = callsCount;
		}

		/**
		 * On a JSON error the stack trace is printed and "" is returned, so callers get an empty
		 * body instead of an exception.
		 */
		public String toJson() {
			JSONObject jsonResult = new JSONObject();
			try {
				jsonResult.put("deviceId", getDeviceId());
				jsonResult.put("callsDate", getCallsDate());
				jsonResult.put("callsCount", getCallsCount());
				return jsonResult.toString();
			} catch (JSONException e) {
				e.printStackTrace();
			}
			return "";
		}

		public long getCallsDate() {
			return callsDate;
		}

		public int getCallsCount() {
			return callsCount;
		}

	}

	public static class CallsResponse extends ServerResponse {
		private long callsDate;
		private int callsCount;

		/**
		 * Response keys are lowercase ("callsdate", "callscount"), unlike the camelCase request
		 * keys. Each one left out keeps its value at 0.
		 */
		public CallsResponse(JSONObject response) throws JSONException {
			super(response);
			if(!extras.isNull("callsdate")) {
				callsDate = extras.getLong("callsdate");
			}
			if(!extras.isNull("callscount")) {
				callsCount = extras.getInt("callscount");
			}
		}

		public long getCallsDate() {
			return callsDate;
		}

		public int getCallsCount() {
			return callsCount;
		}
	}
}
