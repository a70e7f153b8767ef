package app.strings;

/**
 * Keeps rows 1 and 2 of the host's mainList in step with the host's networkConnected flag.
 */
class ControlStateUpdater implements Runnable
{
	final SettingsActivity.NetworkChangeReceiver host;

	ControlStateUpdater(SettingsActivity.NetworkChangeReceiver host)
	{
		this.host = host;
	}

	@Override
	public void run()
			{
				// Child 2's enabled state stands for both rows, so views are touched only when it
				// differs from the flag.
				if(this.host.host.networkConnected == false && this.host.host.mainList.getChildAt(2).isEnabled() == true)
				{
					this.host.host.mainList.getChildAt(1).setEnabled(this.host.host.networkConnected);
					this.host.host.mainList.getChildAt(1).setClickable(this.host.host.networkConnected);
					this.host.host.mainList.getChildAt(2).setEnabled(this.host.host.networkConnected);
					this.host.host.mainList.getChildAt(2).setClickable(this.host.host.networkConnected);
				}
				else if(this.host.host.networkConnected == true && this.host.host.mainList.getChildAt(2).isEnabled() == false)
				{
					this.host.host.mainList.getChildAt(1).setEnabled(this.host.host.networkConnected);
					this.host.host.mainList.getChildAt(2).setEnabled(this.host.host.networkConnected);
				}
			}
}
