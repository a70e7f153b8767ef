package app.strings;

import android.content.DialogInterface;

import com.sd.google.voicefacebook.MainActivity;

/**
 * implements click listener for the no internet alert dialog
 */
class FinishDialogListener implements DialogInterface.OnClickListener {
    /**
     * holder of the activity to finish
     */
    final ShowNoInternetDialog owner;

    FinishDialogListener( ShowNoInternetDialog main ) {
        this.owner = main;
    }

    @Override
    public void onClick( DialogInterface dialogInterface, int i ) {
        // Any failure, checked or not, reaches sneakyThrow and is rethrown as it is, not wrapped.
        try {
            dialogInterface.dismiss();
            // The holder's activity is typed Object here; the cast below throws ClassCastException
            // unless the field holds a MainActivity.
            // the activity is read reflectively from the holder
            MainActivity context = (MainActivity) Class.forName("com.sd.google.voicefacebook.MainActivity$if")
                    .getField("\u141d").get(owner.activity);
            context.finish();
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * rethrows any throwable without declaring it
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        // Generic casts are erased at runtime, so the original throwable propagates; the return
        // type only lets callers write "throw".
        throw ( T )thrown;
    }
}
