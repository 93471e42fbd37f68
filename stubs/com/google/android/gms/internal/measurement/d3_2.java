// Stand-in for Google Analytics' phenotype flag factory under its short name d3_2 (a is the instance): f makes a long
// flag and h a string flag from its name, index and default. No flags are fetched here, so each reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class d3_2 {
    public static final d3_2 a = new d3_2();

    public Supplier<Object> f(String name, int index, long defaultValue) {
        return () -> defaultValue;
    }

    public Supplier<Object> h(String name, int index, String defaultValue) {
        return () -> defaultValue;
    }
}
