// Stand-in for androidx.core.app.NotificationCompat: a Builder that makes real notifications
// through android.app.Notification.Builder. Its fields keep the short names that the code's
// short-named builder (androidx.core.app.n_2) writes directly.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public class NotificationCompat {
    public static final int PRIORITY_DEFAULT = 0;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_MAX = 2;
    public static final int VISIBILITY_PUBLIC = 1;
    public static final int VISIBILITY_PRIVATE = 0;
    public static final int VISIBILITY_SECRET = -1;
    public static final String CATEGORY_ALARM = "alarm";
    public static final String CATEGORY_REMINDER = "reminder";
    public static final String CATEGORY_SERVICE = "service";
    public static final String CATEGORY_SOCIAL = "social";
    public static final int DEFAULT_ALL = -1;

    /** A notification style applied when the notification is built. */
    public abstract static class Style {
        abstract void apply(Notification.Builder builder);
    }

    /** Large-format text. */
    public static class BigTextStyle extends Style {
        /** bigText. */
        public CharSequence b;

        public BigTextStyle() {
        }

        public BigTextStyle bigText(CharSequence text) {
            b = Builder.b(text);
            return this;
        }

        @Override
        void apply(Notification.Builder builder) {
            // Only the big text is applied; the library's BigTextStyle also sets a big content
            // title and a summary text when they are given.
            builder.setStyle(new Notification.BigTextStyle().bigText(b));
        }
    }

    public static class Builder {
        private final Context context;
        private final String channelId;
        /** The notification whose plain fields (icon, sound, vibrate, defaults, flags...) are copied into the result. */
        public final Notification v = new Notification();
        /** The same notification under its real name. */
        public final Notification mNotification = v;
        /** contentTitle. */
        public CharSequence e;
        /** contentText. */
        public CharSequence f;
        /** contentIntent. */
        public PendingIntent g;
        /** fullScreenIntent. */
        public PendingIntent h;
        /** priority. */
        public int j;
        /** category. */
        public String p;
        /** visibility. */
        public int r;
        private Bitmap largeIcon;
        private Style style;
        private boolean fullScreenHighPriority;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            v.when = System.currentTimeMillis();
            v.audioStreamType = -1;
        }

        /** Cuts an overlong text to the length the platform keeps. */
        public static CharSequence b(CharSequence text) {
            if (text == null) {
                return null;
            }
            return text.length() > 5120 ? text.subSequence(0, 5120) : text;
        }

        public Builder setSmallIcon(int icon) { v.icon = icon; return this; }
        public Builder setContentTitle(CharSequence title) { e = b(title); return this; }
        public Builder setContentText(CharSequence text) { f = b(text); return this; }
        public Builder setContentIntent(PendingIntent intent) { g = intent; return this; }
        public Builder setFullScreenIntent(PendingIntent intent, boolean highPriority) {
            h = intent;
            fullScreenHighPriority = highPriority;
            c(128, highPriority);
            return this;
        }
        public Builder setPriority(int priority) { j = priority; return this; }
        public Builder setCategory(String category) { p = category; return this; }
        public Builder setVisibility(int visibility) { r = visibility; return this; }
        public Builder setAutoCancel(boolean autoCancel) { c(Notification.FLAG_AUTO_CANCEL, autoCancel); return this; }
        public Builder setOngoing(boolean ongoing) { c(Notification.FLAG_ONGOING_EVENT, ongoing); return this; }
        public Builder setOnlyAlertOnce(boolean once) { c(Notification.FLAG_ONLY_ALERT_ONCE, once); return this; }
        public Builder setLargeIcon(Bitmap icon) { largeIcon = icon; return this; }
        public Builder setStyle(Style style) { this.style = style; return this; }
        public Builder setSound(Uri sound) { v.sound = sound; return this; }
        public Builder setVibrate(long[] pattern) { v.vibrate = pattern; return this; }
        public Builder setDefaults(int defaults) { v.defaults = defaults; return this; }
        public Builder setWhen(long when) { v.when = when; return this; }

        /** setFlag. */
        public void c(int flag, boolean on) {
            if (on) {
                v.flags |= flag;
            } else {
                v.flags &= ~flag;
            }
        }

        /** setLargeIcon. */
        public void d(Bitmap icon) {
            setLargeIcon(icon);
        }

        /** setStyle. */
        public void e(Style style) {
            setStyle(style);
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            // Only the fields kept in this builder reach the platform builder. The library also
            // passes ticker, lights, progress, number, subtext, actions, extras and group
            // settings, and this builder keeps none of them.
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setWhen(v.when)
                    .setContentTitle(e)
                    .setContentText(f)
                    .setContentIntent(g)
                    .setPriority(j)
                    .setCategory(p)
                    .setVisibility(r);
            if (v.icon != 0) {
                b.setSmallIcon(v.icon);
            }
            if (h != null) {
                b.setFullScreenIntent(h, fullScreenHighPriority || (v.flags & 128) != 0);
            }
            if (largeIcon != null) {
                b.setLargeIcon(largeIcon);
            }
            if (style != null) {
                style.apply(b);
            }
            Notification n = b.build();
            n.flags |= v.flags;
            n.defaults = v.defaults;
            if (v.sound != null) {
                n.sound = v.sound;
            }
            n.audioStreamType = v.audioStreamType;
            if (v.audioAttributes != null) {
                n.audioAttributes = v.audioAttributes;
            }
            if (v.vibrate != null) {
                n.vibrate = v.vibrate;
            }
            return n;
        }

        /** build. */
        public Notification a() {
            return build();
        }
    }
}
