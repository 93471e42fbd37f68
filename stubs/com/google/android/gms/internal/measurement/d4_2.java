// Stand-in for Google Analytics' test phenotype flag factory under its short name d4_2 (a is the instance): f makes a
// long flag from its name, index and default. No flags are fetched here, so each reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class d4_2 {
    public static final d4_2 a = new d4_2();

    public Supplier<Object> f(String name, int index, long defaultValue) {
        return () -> defaultValue;
    }
}
