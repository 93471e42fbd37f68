// An R8-merged lambda class under the short name a0.c2_2 (kind picks the body), written for the build: the first
// commit calls it but has no file for it. Kinds 19 and 20 are app code (the radio's labels). Kind 5 is the
// Recomposer's snapshot apply observer (changed set, snapshot); the stand-in runtime applies no snapshots, so no
// observer is ever called and that body is not rebuilt: calling it throws.
package a0;

public final class c2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object a;
    public final int kind;

    public c2_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    /** The changed flags of the kinds that are a composable's restart block (kind 7, the weekday header's). */
    public int changed;

    /**
     * The constructor of the restart-block kinds (captured value, changed flags, kind). The stand-in runtime
     * composes the whole root again instead of running a restart block, so none is ever called.
     */
    public c2_2(Object a, int changed, int kind) {
        this.a = a;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 19) {
            // The main screen bar's radio button label (composer, changed): the radio icon, in the primary
            // colour while a station plays (a is the now-playing state, null when nothing plays).
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
            boolean playing = ((androidx.compose.runtime.State<?>) a).getValue() != null;
            long tint = playing ? ((y0.z0_2) composer.consume(y0.a1_2.a)).a : 0x10L;
            y0.IconKt.b(androidx.compose.material.icons.IconsBuilder.icon("Filled.Radio"), null, null, tint, composer, 48, 4);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 20) {
            // The radio's country menu entry label (composer, changed): the country's name (a is its CountryDto).
            y0.k7_2.b(((com.valvinix.familienplaner.data.remote.CountryDto) a).getName(), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) first, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("a0.c2_2 kind " + kind + " is not part of the stand-in runtime");
    }
}
