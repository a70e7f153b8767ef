/*
 * Click handler for the registration form. With a network connection it reads the name, surname
 * and email fields and toasts the first one that is missing. It then checks the email against a
 * pattern, and on a match disables the clicked view, shows progress and starts an ApiRequestTask
 * of type REGISTER_USER with the stored device id and the current time. Without a network it only
 * toasts the no-internet message.
 */
package app.strings;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.sd.google.voicefacebook.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class RegisterClickListener implements View.OnClickListener {

    final SettingsItemClickListener owner;

    RegisterClickListener(SettingsItemClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.activity.isNetworkConnected()) {
            EditText name = owner.activity.findViewById(R.id.edit_name);
            EditText surename = owner.activity.findViewById(R.id.edit_surename);
            EditText email = owner.activity.findViewById(R.id.edit_email);

            // The checks use the raw text, so a field holding only spaces counts as filled.
            if (name.getText().toString().isEmpty() ||
                    surename.getText().toString().isEmpty() ||
                    email.getText().toString().isEmpty()) {
                // Only one toast is shown, for the first empty field in the order name, surname,
                // email.
                if (name.getText().toString().isEmpty()) {
                    Toast.makeText(owner.activity.context, owner.activity.nameMissingMessage, Toast.LENGTH_SHORT).show();
                } else if (surename.getText().toString().isEmpty()) {
                    Toast.makeText(owner.activity.context, owner.activity.surenameMissingMessage, Toast.LENGTH_SHORT).show();
                } else if (email.getText().toString().isEmpty()) {
                    Toast.makeText(owner.activity.context, owner.activity.emailMissingMessage, Toast.LENGTH_SHORT).show();
                }
            } else {
                String regEmail = email.getText().toString();

                Pattern emailPattern = Pattern.compile("^[a-zA-Z][a-zA-Z0-9_\\.-]{0,}[a-z0-9]@[a-z0-9][a-z0-9_\\.-]{0,}[a-z0-9][\\.][a-z0-9]{2,4}$");

                Matcher emailMatcher = emailPattern.matcher(regEmail);
                if (emailMatcher.matches()) {
                    long timestamp = System.currentTimeMillis();
                    v.setClickable(false);
                    owner.activity.showRegistrationProgress();
                    String deviceId = owner.activity.voicePrefs.getString("deviceId", null);
                    ApiRequestTask requestTask = new ApiRequestTask(
                            name.getText().toString(),
                            surename.getText().toString(),
                            email.getText().toString(),
                            deviceId,
                            timestamp,
                            owner.activity,
                            PurchaseRequestType.REGISTER_USER
                    );
                    requestTask.execute(new String[0]);
                } else {
                    Toast.makeText(owner.activity.context, "Your email is invalid. Please insert valid email.", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            Toast.makeText(owner.activity.context,
                    owner.activity.noInternetMessage,
                    Toast.LENGTH_SHORT).show();
        }
    }
}
