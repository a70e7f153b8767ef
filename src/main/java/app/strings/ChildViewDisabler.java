/*
 * Runnable that, when the activity reports no network connection, disables the second and third
 * child views of its main list and makes them unclickable.
 */
package app.strings;

class ChildViewDisabler implements Runnable {
    final SettingsActivity panel;

    ChildViewDisabler(SettingsActivity panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        if (!panel.isNetworkConnected()) {
            panel.mainList.getChildAt(1).setEnabled(false);
            panel.mainList.getChildAt(1).setClickable(false);
            panel.mainList.getChildAt(2).setEnabled(false);
            panel.mainList.getChildAt(2).setClickable(false);
        }
    }
}
