package app.strings;

class CallbackRunner implements Runnable
{
	final NotificationBridge notificationBridge;

	CallbackRunner(NotificationBridge notificationBridge)
	{
		this.notificationBridge = notificationBridge;
	}

	/**
	 * The bridge's context must be a TutorialActivity, or the cast throws.
	 */
	@Override
	public void run()
	{
	    ((TutorialActivity)this.notificationBridge.context).startListening();
	}
}
