// Stand-in for Google Analytics' phenotype flag holder (R8 short name e4): a() loads the flags once before one is read;
// b is the same step as a supplier (its value is not read).
package com.google.android.gms.internal.measurement;

public final class e4 {
    private static volatile boolean loaded;

    private e4() {
    }

    public static void a() {
        loaded = true;
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static final java.util.function.Supplier<Object> b = () -> {
        a();
        return Boolean.TRUE;
    };
}
