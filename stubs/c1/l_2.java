// Stand-in for Compose runtime's Composer.Companion under its short name c1.l_2: a is Composer.Empty.
package c1;

public final class l_2 {
    /** The value rememberedValue gives where nothing is remembered yet (Composer.Empty). */
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
