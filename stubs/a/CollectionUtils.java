// Stand-in for a merged static holder under the alias a.CollectionUtils: WorkManager's
// WorkTypeConverters (the workspec table's int and blob columns back to their types) and Kotlin's
// listOf.
package a;

import android.net.Uri;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkInfo;
import androidx.work.impl.utils.NetworkRequestCompat;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m7.WorkState;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4 BLOCKED, 5 CANCELLED. */
    public static WorkState intToState(int value) {
        return new WorkState(WorkInfo.State.values()[value]);
    }

    public static NetworkType intToNetworkType(int value) {
        return NetworkType.values()[value];
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    public static OutOfQuotaPolicy intToOutOfQuotaPolicy(int value) {
        return OutOfQuotaPolicy.values()[value];
    }

    /** An empty column means no particular network request. */
    public static NetworkRequestCompat toNetworkRequest(byte[] bytes) {
        return new NetworkRequestCompat(null);
    }

    /** The column holds a count, then each trigger's uri and its descendants flag. */
    public static Set<Constraints.ContentUriTrigger> toContentUriTriggers(byte[] bytes) {
        Set<Constraints.ContentUriTrigger> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Uri uri = Uri.parse(in.readUTF());
                triggers.add(new Constraints.ContentUriTrigger(uri, in.readBoolean()));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return triggers;
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
