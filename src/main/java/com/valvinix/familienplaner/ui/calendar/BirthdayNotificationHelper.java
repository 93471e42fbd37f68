/*
 * Shows birthday notifications, first creating the channel from PlatformApi on API 26 and later if
 * it does not exist yet. show picks one of four string resources from the owner and early flags
 * and draws the app icon into a bitmap. It attaches a broadcast to NotificationVoiceReceiver
 * carrying the message text, then hands the notification over under an id derived from the member
 * id and flag. notifId keeps the early and same-day notifications of one member apart.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;

import androidx.core.app.m_2;
import androidx.core.app.n_2;
import androidx.core.app.r0_2;
import androidx.media3.exoplayer.hls.c_2;

import compat.NotificationApi;

import app.ui.reminder.PlatformApi;

import com.valvinix.familienplaner.R;
import com.valvinix.familienplaner.utils.NotificationVoiceReceiver;

import channels.ChannelConfigurator;

public final class BirthdayNotificationHelper {
    private static final String CHANNEL_ID = "birthday_channel";
    private static final String CHANNEL_NAME = "Birthdays";
    public static final int $stable = 0;
    public static final BirthdayNotificationHelper INSTANCE = new BirthdayNotificationHelper();
    private static final String TAG = "BIRTHDAY_NOTIFIER";

    private BirthdayNotificationHelper() {
    }

    /**
     * Member 7 gives 3071 for early and 3070 for same day. The same value is used as the broadcast
     * request code and as the notification id.
     */
    private final int notifId(long memberId, boolean threeDaysBefore) {
        return (int) (memberId * 10 + 3000 + (threeDaysBefore ? 1L : 0L));
    }

    public final void ensureChannel(Context context) {
        context.getClass();
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
            // The channel is built only when it is absent, so the settings applied below take
            // effect once, and an existing channel is left as it is.
            if (PlatformApi.getBirthdayChannel(notificationManager) == null) {
                NotificationApi.prepareChannel();
                NotificationChannel channel = PlatformApi.createBirthdayChannel();
                PlatformApi.setBirthdayChannelDescription(channel);
                ChannelConfigurator.applyBaseSettings(channel);
                ChannelConfigurator.applyAlertSettings(channel);
                PlatformApi.setLockscreenVisibilityPublic(channel);
                notificationManager.createNotificationChannel(channel);
                Log.d(TAG, "\u2705 Канал 'birthday_channel' создан");
            }
        }
    }

    public final void show(Context context, long memberId, String memberName, boolean isOwner, boolean threeDaysBefore) {
        context.getClass();
        memberName.getClass();
        ensureChannel(context);
        String string;
        // The 3 shown in the early messages matches the -3 offset BirthdayManager uses for its
        // early alarm.
        Integer numValueOf = Integer.valueOf(3);
        // The owner-and-early case is checked first; otherwise the early flag picks the member
        // message, and on the day the owner flag picks between the owner and member texts.
        if (isOwner && threeDaysBefore) {
            string = context.getString(R.string.birthday_reminder_early_owner, numValueOf);
        } else if (threeDaysBefore) {
            string = context.getString(R.string.birthday_reminder_early_member, numValueOf, memberName);
        } else if (isOwner) {
            string = context.getString(R.string.birthday_reminder_today_owner, memberName);
        } else {
            string = context.getString(R.string.birthday_reminder_today_member, memberName);
        }
        string.getClass();
        Bitmap bmp = null;
        try {
            Drawable drawable = context.getDrawable(R.mipmap.familienplaner);
            if (drawable != null) {
                // The size is clamped to at least 1 because createBitmap rejects sizes below 1; if
                // loading fails, the error is logged and the notification goes out without the
                // large image.
                int intrinsicWidth = drawable.getIntrinsicWidth();
                if (intrinsicWidth < 1) {
                    intrinsicWidth = 1;
                }
                int intrinsicHeight = drawable.getIntrinsicHeight();
                Bitmap bmp2 = Bitmap.createBitmap(intrinsicWidth, intrinsicHeight >= 1 ? intrinsicHeight : 1, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bmp2);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                drawable.draw(canvas);
                bmp = bmp2;
            }
        } catch (Exception e) {
            c_2.D("\u274c Ошибка загрузки large icon: ", e.getMessage(), TAG);
        }
        Intent intent = new Intent(context, (Class<?>) NotificationVoiceReceiver.class);
        // The receiver gets the same text as the notification body, with extra_open_app set to
        // false.
        intent.putExtra("extra_speech_text", string);
        intent.putExtra("extra_open_app", false);
        // FLAG_UPDATE_CURRENT replaces the spoken text when the same member and kind are shown
        // again.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, notifId(memberId, threeDaysBefore), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        n_2 builder = new n_2(context, CHANNEL_ID);
        builder.v.icon = R.drawable.ic_notification;
        builder.d(bmp);
        builder.e = n_2.b(context.getString(R.string.birthday_notification_title_short));
        builder.f = n_2.b(string);
        m_2 style = new m_2(0);
        style.b = n_2.b(string);
        builder.e(style);
        builder.g = broadcast;
        builder.c(16, true);
        builder.j = 1;
        builder.p = "social";
        builder.r = 1;
        Notification builtNotification = builder.a();
        builtNotification.getClass();
        // A missing notification permission raises SecurityException here; it is logged and the
        // notification is dropped rather than the exception escaping to the caller.
        try {
            new r0_2(context).a(notifId(memberId, threeDaysBefore), builtNotification);
            Log.d(TAG, "\u2705 Уведомление отправлено: member=" + memberName + ", owner=" + isOwner + ", 3d=" + threeDaysBefore);
        } catch (SecurityException e2) {
            c_2.D("\u274c Нет POST_NOTIFICATIONS: ", e2.getMessage(), TAG);
        }
    }
}
