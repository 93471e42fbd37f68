// Stand-in for an R8-merged static holder under the short name q9.a_2: kotlin ResultKt.throwOnFailure (Y),
// androidx.core ContextCompat.checkSelfPermission (m), Compose's GridItemSpan(currentLineSpan) (b), and a
// material-icons getter (E) with the cache field of another icon (d).
package q9;

import android.content.Context;
import android.os.Process;

import androidx.compose.material.icons.IconsBuilder;

public final class a_2 {
    private a_2() {
    }

    /** The cached vector of the icon that its caller builds itself (set by the caller on first use). */
    public static g2.g_2 d;

    /**
     * The composition-trace entries (s1.b_2) of a group of the slot table a writer edits (Compose runtime's
     * traceForGroup). The stand-in composer keeps no slot table and records no source information, so there are none.
     */
    public static java.util.List<Object> j(f1.k_2 writer, Object tracker, int group, Object dataOffset) {
        return new java.util.ArrayList<>();
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed Result. */
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** CharsKt.titlecase(char, locale): the title-case form of a character as text. */
    public static String Z(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }

    /** ContextCompat.checkSelfPermission: 0 granted, -1 denied. */
    public static int m(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /**
     * An icon getter (the bell of the reminder card). Guess: Icons.Filled.Notifications, from the
     * "bell animation" it is drawn with.
     */
    public static g2.g_2 E() {
        return IconsBuilder.icon("Filled.Notifications");
    }

    /** GridItemSpan(currentLineSpan): the packed span of an item taking that many grid lines. */
    public static long b(int currentLineSpan) {
        return currentLineSpan;
    }

    /** ContextCompat.startForegroundService: a foreground start from API 26, a plain start before. */
    public static void X(Context context, android.content.Intent intent) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    /** ResultKt.createFailure: the failed Result value (as it is passed unboxed) of an exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
