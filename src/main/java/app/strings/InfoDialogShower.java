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

        AlertDialog boring = null;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            boring = new AlertDialog.Builder(panel, AlertDialog.THEME_HOLO_DARK).create();
        }

        boring.setTitle("Info");
        boring.setMessage(message);
        boring.setButton(
                DialogInterface.BUTTON_NEUTRAL,
                "Ok",
                new ConfirmDialogListener(this)
        );
        boring.setCancelable(false);
        boring.show();
    }
}
