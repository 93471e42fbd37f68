// Stand-in for androidx.work.Constraints (work-runtime): the conditions a work request asks for
// (network, battery, charging, idle, storage). The in-process WorkManager stand-in records them;
// it runs work only when asked, so they don't hold work back.
package androidx.work;

import android.net.Uri;

import androidx.work.impl.utils.NetworkRequestCompat;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class Constraints {
    public static final Constraints NONE = new Builder().build();

    private final NetworkType mRequiredNetworkType;
    private final boolean mRequiresCharging;
    private final boolean mRequiresDeviceIdle;
    private final boolean mRequiresBatteryNotLow;
    private final boolean mRequiresStorageNotLow;
    private final NetworkRequestCompat mRequiredNetworkRequestCompat;
    private final long mContentTriggerUpdateDelayMillis;
    private final long mContentTriggerMaxDelayMillis;
    private final Set<ContentUriTrigger> mContentUriTriggers;

    /** The form WorkManager's database reads a row into. */
    public Constraints(NetworkRequestCompat requiredNetworkRequestCompat, NetworkType requiredNetworkType,
            boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow,
            boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis,
            long contentTriggerMaxDelayMillis, Set<ContentUriTrigger> contentUriTriggers) {
        mRequiredNetworkRequestCompat = requiredNetworkRequestCompat;
        mRequiredNetworkType = requiredNetworkType;
        mRequiresCharging = requiresCharging;
        mRequiresDeviceIdle = requiresDeviceIdle;
        mRequiresBatteryNotLow = requiresBatteryNotLow;
        mRequiresStorageNotLow = requiresStorageNotLow;
        mContentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        mContentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        mContentUriTriggers = Collections.unmodifiableSet(new LinkedHashSet<>(contentUriTriggers));
    }

    private Constraints(Builder builder) {
        mRequiredNetworkType = builder.mRequiredNetworkType;
        mRequiresCharging = builder.mRequiresCharging;
        mRequiresDeviceIdle = builder.mRequiresDeviceIdle;
        mRequiresBatteryNotLow = builder.mRequiresBatteryNotLow;
        mRequiresStorageNotLow = builder.mRequiresStorageNotLow;
        mRequiredNetworkRequestCompat = new NetworkRequestCompat(null);
        mContentTriggerUpdateDelayMillis = -1;
        mContentTriggerMaxDelayMillis = -1;
        mContentUriTriggers = Collections.emptySet();
    }

    public Constraints(Constraints other) {
        mRequiredNetworkType = other.mRequiredNetworkType;
        mRequiresCharging = other.mRequiresCharging;
        mRequiresDeviceIdle = other.mRequiresDeviceIdle;
        mRequiresBatteryNotLow = other.mRequiresBatteryNotLow;
        mRequiresStorageNotLow = other.mRequiresStorageNotLow;
        mRequiredNetworkRequestCompat = other.mRequiredNetworkRequestCompat;
        mContentTriggerUpdateDelayMillis = other.mContentTriggerUpdateDelayMillis;
        mContentTriggerMaxDelayMillis = other.mContentTriggerMaxDelayMillis;
        mContentUriTriggers = other.mContentUriTriggers;
    }

    public NetworkType getRequiredNetworkType() {
        return mRequiredNetworkType;
    }

    public boolean requiresCharging() {
        return mRequiresCharging;
    }

    public boolean requiresDeviceIdle() {
        return mRequiresDeviceIdle;
    }

    public boolean requiresBatteryNotLow() {
        return mRequiresBatteryNotLow;
    }

    public boolean requiresStorageNotLow() {
        return mRequiresStorageNotLow;
    }

    public NetworkRequestCompat getRequiredNetworkRequestCompat() {
        return mRequiredNetworkRequestCompat;
    }

    public long getContentTriggerUpdateDelayMillis() {
        return mContentTriggerUpdateDelayMillis;
    }

    public long getContentTriggerMaxDelayMillis() {
        return mContentTriggerMaxDelayMillis;
    }

    public Set<ContentUriTrigger> getContentUriTriggers() {
        return mContentUriTriggers;
    }

    public boolean hasContentUriTriggers() {
        return !mContentUriTriggers.isEmpty();
    }

    /** A content URI whose change the work waits for. */
    public static final class ContentUriTrigger {
        private final Uri mUri;
        private final boolean mTriggerForDescendants;

        public ContentUriTrigger(Uri uri, boolean isTriggeredForDescendants) {
            mUri = uri;
            mTriggerForDescendants = isTriggeredForDescendants;
        }

        public Uri getUri() {
            return mUri;
        }

        public boolean isTriggeredForDescendants() {
            return mTriggerForDescendants;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ContentUriTrigger && ((ContentUriTrigger) o).mUri.equals(mUri)
                    && ((ContentUriTrigger) o).mTriggerForDescendants == mTriggerForDescendants;
        }

        @Override
        public int hashCode() {
            return mUri.hashCode() * 31 + (mTriggerForDescendants ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Constraints)) return false;
        Constraints other = (Constraints) o;
        return mRequiredNetworkType == other.mRequiredNetworkType
                && mRequiresCharging == other.mRequiresCharging
                && mRequiresDeviceIdle == other.mRequiresDeviceIdle
                && mRequiresBatteryNotLow == other.mRequiresBatteryNotLow
                && mRequiresStorageNotLow == other.mRequiresStorageNotLow
                && mContentTriggerUpdateDelayMillis == other.mContentTriggerUpdateDelayMillis
                && mContentTriggerMaxDelayMillis == other.mContentTriggerMaxDelayMillis
                && mContentUriTriggers.equals(other.mContentUriTriggers);
    }

    @Override
    public int hashCode() {
        // The library also hashes the two trigger delays and the URI triggers; this stub hashes
        // only the network type and four flags, which still keeps equal objects hashing alike.
        return java.util.Objects.hash(mRequiredNetworkType, mRequiresCharging, mRequiresDeviceIdle,
                mRequiresBatteryNotLow, mRequiresStorageNotLow);
    }

    @Override
    public String toString() {
        return "Constraints{requiredNetworkType=" + mRequiredNetworkType
                + ", requiresCharging=" + mRequiresCharging
                + ", requiresDeviceIdle=" + mRequiresDeviceIdle
                + ", requiresBatteryNotLow=" + mRequiresBatteryNotLow
                + ", requiresStorageNotLow=" + mRequiresStorageNotLow + "}";
    }

    /**
     * The library builder can also add content URI triggers and set their update and max delays;
     * this one cannot, so build always leaves both delays at -1 and the trigger set empty.
     */
    public static final class Builder {
        private NetworkType mRequiredNetworkType = NetworkType.NOT_REQUIRED;
        private boolean mRequiresCharging;
        private boolean mRequiresDeviceIdle;
        private boolean mRequiresBatteryNotLow;
        private boolean mRequiresStorageNotLow;

        public Builder() {
        }

        public Builder setRequiredNetworkType(NetworkType networkType) {
            mRequiredNetworkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            mRequiresCharging = requiresCharging;
            return this;
        }

        public Builder setRequiresDeviceIdle(boolean requiresDeviceIdle) {
            mRequiresDeviceIdle = requiresDeviceIdle;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            mRequiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean requiresStorageNotLow) {
            mRequiresStorageNotLow = requiresStorageNotLow;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
