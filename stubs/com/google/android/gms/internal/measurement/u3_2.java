// Stand-in for a Google Analytics phenotype flag group under its short name u3_2: a is its one flag. No flags are
// fetched here and no file gives the flag's default, so it reads Boolean.FALSE.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class u3_2 {
    public static final Supplier<Object> a = () -> Boolean.FALSE;
}
