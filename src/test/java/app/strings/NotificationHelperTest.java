package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    @Test
    public void setEventInfoFillsTheSameNotification() {
        Context context = RuntimeEnvironment.getApplication();
        Notification notification = new Notification.Builder(context, "messages").build();
        PendingIntent open = PendingIntent.getActivity(context, 0, new Intent(context, TutorialActivity.class), PendingIntent.FLAG_IMMUTABLE);
        assertSame(notification, NotificationHelper.setEventInfo(notification, context, "New message", "Ann: hello", open));
        assertEquals("New message", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        assertEquals("Ann: hello", notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        assertSame(open, notification.contentIntent);
    }
}
