/*
 * Static helpers that construct Android notification objects: a builder tied to a channel id, a
 * channel, and a channel group.
 */
package com.velbetec.storesource;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;

public final /* synthetic */ class StoreSource$$ExternalSyntheticApiModelOutline0 {
    /**
     * The string is the channel id; this constructor needs API level 26 or later.
     */
    public static /* synthetic */ Notification.Builder m(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    /**
     * The int is the channel importance.
     */
    public static /* synthetic */ NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static /* synthetic */ NotificationChannelGroup m(String str, CharSequence charSequence) {
        return new NotificationChannelGroup(str, charSequence);
    }

    /**
     * Does nothing when called.
     */
    public static /* synthetic */ void m() {
    }
}
