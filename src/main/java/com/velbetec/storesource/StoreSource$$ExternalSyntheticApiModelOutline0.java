/*
 * Static helpers that construct Android notification objects: a builder tied to a channel id, a
 * channel, and a channel group.
 */
package com.velbetec.storesource;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;

public final class StoreSource$$ExternalSyntheticApiModelOutline0 {
    /**
     * The string is the channel id; this constructor needs API level 26 or later.
     */
    public static Notification.Builder m(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    /**
     * The int is the channel importance.
     */
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static NotificationChannelGroup m(String id, CharSequence name) {
        return new NotificationChannelGroup(id, name);
    }

    /**
     * Does nothing when called.
     */
    public static void m() {
    }
}
