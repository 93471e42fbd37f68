// Stand-in for Google Analytics' main phenotype flag holder under its short name c3_2: b loads the flags (its value
// is not read). No flags are fetched here; every flag of d3_2 reads its default.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class c3_2 {
    public static final Supplier<Object> b = () -> d3_2.a;
}
