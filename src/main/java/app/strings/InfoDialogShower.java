/*
 * Runnable that dismisses the activity's progress dialog if it is showing, then shows a
 * non-cancelable dark-themed Info dialog with the given message and one Ok button handled by a
 * ConfirmDialogListener built from this runnable.
 */
package app.strings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Build;

class InfoDialogShower implements Runnable {
    final SettingsActivity panel;
    final String message;

    InfoDialogShower(SettingsActivity panel, String message) {
        this.panel = panel;
        this.message = message;
    }

    @Override
    public void run() {
        if (panel.progressDialog.isShowing()) {
            panel.progressDialog.dismiss();
        }

        AlertDialog dialog = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            dialog = new AlertDialog.Builder(panel, AlertDialog.THEME_HOLO_DARK).create();
        }

        dialog.setTitle("Info");
        dialog.setMessage(message);
        dialog.setButton(
                DialogInterface.BUTTON_NEUTRAL,
                "Ok",
                new ConfirmDialogListener(this)
        );
        // Being non-cancelable, the dialog ignores back presses and outside taps, so only the Ok
        // button closes it.
        dialog.setCancelable(false);
        dialog.show();
    }
}
