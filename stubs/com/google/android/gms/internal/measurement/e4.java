// Stand-in for Google Analytics' phenotype flag holder (R8 short name e4): a() loads the flags once before one is read.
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
}
