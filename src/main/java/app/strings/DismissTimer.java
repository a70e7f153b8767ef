package app.strings;

import android.app.AlertDialog;
import android.os.CountDownTimer;


class DismissTimer extends CountDownTimer {
	
	final TrialDialogTask trialDialogTask;
	final AlertDialog dialog;

	DismissTimer(TrialDialogTask trialDialogTask, long millisInFuture, long countDownInterval, AlertDialog dialog) {
		super(millisInFuture, countDownInterval);
		this.trialDialogTask = trialDialogTask;
		this.dialog = dialog;
	}

	/**
	 * Only the end of the countdown matters, so ticks are ignored.
	 */
	@Override
	public void onTick(long millisUntilFinished) 
	{}

	/**
	 * The dialog is dismissed before the host method runs. Any failure from that method reaches
	 * the caller unchecked.
	 */
	@Override
	public void onFinish() 
	{
	    try {
	        dialog.dismiss();
	        // The static host method takes the task's activity as its only argument.
	        Object[] args = {this.trialDialogTask.activity};
	        // The host method is resolved by name at run time.
	        try {
	            Class.forName("com.sd.google.voicefacebook.MainActivity$if")
	                    .getMethod("\u02cb", Class.forName("com.sd.google.voicefacebook.MainActivity$if"))
	                    .invoke(null, args);
	        } catch (Throwable e) {
	            // Unwrap the exception thrown by the invoked method.
	            throw e.getCause();
	        }
	    } catch (Throwable undeclared) {
	        throw sneakyThrow(undeclared);
	    }
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
	    throw (T) thrown;
	}
}
