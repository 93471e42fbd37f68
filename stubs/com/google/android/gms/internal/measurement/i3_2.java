// Stand-in for a Google Analytics phenotype flag group under its short name i3_2: b is its one (boolean) flag. No
// flags are fetched here and no file gives the flag's default, so it reads false.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class i3_2 {
    public static final Supplier<Object> b = () -> Boolean.FALSE;
}
