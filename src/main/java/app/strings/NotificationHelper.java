package app.strings;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public class NotificationHelper  {
    

    /**
     * Sets the latest event info on the given notification and returns the
     * same notification.
     */
    public static Notification setEventInfo(Notification notification,
            Context context, CharSequence contentTitle,
            CharSequence contentText, PendingIntent contentIntent) {
        // Changes the passed notification in place and returns that same object, so calls can be
        // chained.
        notification.extras.putCharSequence(Notification.EXTRA_TITLE, contentTitle);
        notification.extras.putCharSequence(Notification.EXTRA_TEXT, contentText);
        notification.contentIntent = contentIntent;
        return notification;
    }

    /**
     * Declares getters only. Subclasses supply all values, and nothing here checks them for null.
     */
    public static abstract class Action {

        public abstract Bundle getExtras();

        public abstract EntryBase.Entry[] getChildren();

        public abstract int getIcon();

        public abstract CharSequence getTitle();

        public abstract PendingIntent getContentIntent();

        /**
         * Declares no methods.
         */
        public static interface Extender {
        };
    }
}
