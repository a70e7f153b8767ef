package app.strings;

import android.view.MotionEvent;
import android.view.View;

/**
 * touch listener that stops the auto scroller when the user touches down
 */
class ViewTouchListener implements View.OnTouchListener {
    final TutorialActivity activity;

    ViewTouchListener(TutorialActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch( View view, MotionEvent motionEvent ) {
        // Only a touch-down while scrolling is not paused stops the scroller; other actions, or a
        // touch while paused, change nothing.
        if(motionEvent.getAction() == MotionEvent.ACTION_DOWN && !activity.scrollPaused) {
            if(activity.autoScroller != null) {
                activity.autoScroller.suspendScroll();
                activity.scrollPending = false;
            }
        }
        // Returning false leaves the event unconsumed, so the view still handles the touch itself.
        return false;
    }
}
