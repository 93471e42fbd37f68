// Stand-in for a Google Analytics phenotype flag factory under its short name f4_2 (a is the instance): a makes a
// boolean flag from its index, name and default. No flags are fetched here, so each reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class f4_2 {
    public static final f4_2 a = new f4_2();

    public Supplier<Object> a(int index, String name, boolean defaultValue) {
        return () -> defaultValue;
    }
}
