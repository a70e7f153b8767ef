package app.strings;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;

final class PermissionChecker implements Runnable
{
	final String[] _permissions;
	final Activity _activity;
	final int _requestCode;

	PermissionChecker(String[] permissions, Activity activity, int requestCode)
	{
		this._permissions = permissions;
		this._activity = activity;
		this._requestCode = requestCode;
	}

	/**
	 * Reports the current grant state without asking the user, in the same order as the
	 * permissions array.
	 */
	@Override
    public void run()
    {
        int[] grantResults = new int[this._permissions.length];

        PackageManager packageManager = _activity.getPackageManager();
        String packageName = _activity.getPackageName();

        int permissionCount = this._permissions.length;
        for (int i = 0; i < permissionCount; i++) {
            grantResults[i] = packageManager.checkPermission(
                    this._permissions[i], packageName);
        }

        ((ActivityCompat.OnRequestPermissionsResultCallback)this._activity).onRequestPermissionsResult(
                this._requestCode, this._permissions, grantResults);
    }
}
