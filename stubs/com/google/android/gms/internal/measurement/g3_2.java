// Stand-in for a Google Analytics phenotype flag group's holder under its short name g3_2: b is the holder, b.a the
// supplier of the flag group's instance (i3_2), b.a.a that instance.
package com.google.android.gms.internal.measurement;

public final class g3_2 {
    public static final g3_2 b = new g3_2();

    public final Instance a = new Instance(new i3_2());

    /** Suppliers.ofInstance: a is the instance. */
    public static final class Instance {
        public final Object a;

        Instance(Object a) {
            this.a = a;
        }
    }
}
