// Stand-in for the throw helper R8 outlined from kotlin's progression iterators (throw NoSuchElementException on a
// spent iterator) under the decompiler's name util.Logger, and Firestore's Logger.doLog (log), which R8 merged with it.
package util;

import java.util.NoSuchElementException;

public final class Logger {
    private Logger() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** Firestore's Logger.doLog, which R8 merged into this holder: level 2 is a warning. */
    public static void log(int level, String tag, String format, Object... args) {
        String message = String.format(format, args);
        if (level >= 2) {
            android.util.Log.w("Firestore", tag + ": " + message);
        } else {
            android.util.Log.d("Firestore", tag + ": " + message);
        }
    }
}
