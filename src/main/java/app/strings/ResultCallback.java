package app.strings;

/**
 * Implemented by whatever receives a finished NotificationHelper.Action.
 */
interface ResultCallback
{
	void deliverResult(NotificationHelper.Action result);
}
