// Stand-in for an R8-merged static holder under the short name ub.b_2: the AutoMirrored icon getter (w), an icon
// cache (a_3), compareValues (l) and closeFinally (k).
package ub;

import androidx.compose.material.icons.IconsBuilder;

public final class b_2 {
    /** Cache field of an icon the code builds itself (a calendar icon). */
    public static g2.g_2 a_3;

    private b_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static g2.g_2 w() {
        return IconsBuilder.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** kotlin.comparisons.compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    /** kotlin.io.CloseableKt.closeFinally(closeable, cause). */
    public static void k(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw sneaky(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable t) {
                cause.addSuppressed(t);
            }
        }
    }

    /** Throws a checked exception unchecked, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Channel$default(capacity, mask, onBufferOverflow): mask bits 2 and 4 leave SUSPEND and no undelivered-element
     * handler.
     */
    public static ih.e_2 d(int capacity, int mask, Object onBufferOverflow) {
        kotlinx.coroutines.channels.BufferOverflow overflow = (mask & 2) != 0 || onBufferOverflow == null
                ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND
                : (kotlinx.coroutines.channels.BufferOverflow) onBufferOverflow;
        return ih.e_2.of(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null));
    }

    /**
     * withTransaction(database, block) in compiled form (Room's RoomDatabaseKt): runs block in a transaction of
     * the database. Not part of the stand-in runtime: calling it throws.
     */
    public static Object J(Object database, Object block, mg.c_2 continuation) {
        throw new UnsupportedOperationException("RoomDatabase.withTransaction is not part of the stand-in runtime");
    }
}
