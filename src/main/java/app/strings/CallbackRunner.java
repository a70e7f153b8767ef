package app.strings;

class CallbackRunner implements Runnable
{
	final NotificationBridge notificationBridge;

	CallbackRunner(NotificationBridge notificationBridge)
	{
		this.notificationBridge = notificationBridge;
	}

	/**
	 * The bridge's context must be a FacebookVoiceActivity, or the cast throws.
	 */
	@Override
	public void run()
	{
	    ((FacebookVoiceActivity)this.notificationBridge.context).startListening();
	}
}
