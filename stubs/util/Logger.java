// Stand-in for the throw helper R8 outlined from kotlin's progression iterators (throw NoSuchElementException on a
// spent iterator) under the decompiler's name util.Logger.
package util;

import java.util.NoSuchElementException;

public final class Logger {
    private Logger() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
