package app.strings;

/**
 * Implemented by whatever receives a finished Actions.Action.
 */
interface ResultCallback
{
	void deliverResult(Actions.Action result);
}
