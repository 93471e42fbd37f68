// Stand-in for Google Analytics' test phenotype flag holder under its short name c4_2: b loads the flags (its value
// is not read). No flags are fetched here; every flag of d4_2 reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class c4_2 {
    public static final Supplier<Object> b = () -> d4_2.a;
}
