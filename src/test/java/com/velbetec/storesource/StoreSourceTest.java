/*
 * Robolectric unit test that asserts the ids, names and importance passed to each overload of the
 * imported helper come back unchanged on the returned notification objects.
 */
package com.velbetec.storesource;

import static com.velbetec.storesource.StoreSource$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner provides the Application context and working Android notification
 * classes, so the test runs on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class StoreSourceTest {

    @Test
    public void helpersKeepWhatTheyAreGiven() {
        // The builder is built at once, so the channel id is read from the finished Notification.
        assertEquals("news", m(RuntimeEnvironment.getApplication(), "news").build().getChannelId());

        NotificationChannel channel = m("news", "News", 4);
        assertEquals("news", channel.getId());
        assertEquals("News", channel.getName());
        assertEquals(4, channel.getImportance());

        NotificationChannelGroup group = m("g", "Group");
        assertEquals("g", group.getId());
        assertEquals("Group", group.getName());
    }
}
