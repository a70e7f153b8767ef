package app.strings;

/**
 * Receives the grant results that PermissionChecker reports.
 */
public class PermissionCompat {
	public interface OnRequestPermissionsResultCallback {
		void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
	}
}
