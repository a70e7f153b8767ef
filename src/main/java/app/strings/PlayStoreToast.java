package app.strings;

import android.content.Context;
import android.widget.Toast;


/**
 * class for displaying a Toast
 */
class PlayStoreToast implements Runnable {
    final IabSetupListener owner;

    PlayStoreToast( IabSetupListener iabSetupListener ) {
        this.owner = iabSetupListener;
    }

    @Override
    public void run() {
        // Reflection failures, including checked ones, are rethrown unchanged through sneakyThrow.
        try {
            // the context is read reflectively from the holder
            Context context = (Context) Class.forName("com.sd.google.voicefacebook.MainActivity$if")
                    .getField("\u141d").get(owner.activity);
            // A Toast needs a thread with a Looper, so this must run on the main thread.
            Toast.makeText(context, "Please install Playstore app, or login to Playstore to continue.", Toast.LENGTH_LONG).show();
        } catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * rethrows any throwable without declaring it
     */
    private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T {
        throw ( T )thrown;
    }
}
