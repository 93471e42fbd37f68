// Stand-in for a Google Analytics phenotype flag group under its short name m3: b is its one (string) flag. No flags
// are fetched here and no file gives the flag's default, so it reads "".
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class m3 {
    public final Supplier<Object> b = () -> "";
}
