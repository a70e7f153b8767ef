package app.strings;

/**
 * Names the kinds of request this client sends to the server.
 */
public enum PurchaseRequestType {
	REGISTRATION,
    LOGIN,
    LOGOFF,
    CHANGE_PASSWORD,
    CHECK_DEVICE,
    REGISTER_DEVICE,
    REGISTER_USER,
    RECORD_PURCHASE,
    CHECK_CALLS,
    RECORD_CALLS
}
