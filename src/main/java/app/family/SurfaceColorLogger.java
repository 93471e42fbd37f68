/*
 * Logs the surface colour it was built with under the COLOR_DEBUG tag, formatted by a2.w_2.i.
 */
package app.family;

import kotlin.Unit;
import android.util.Log;

public final class SurfaceColorLogger extends og.i_2 implements wg.p_2 {
    public final long $surfaceColor;

    public SurfaceColorLogger(long j, mg.c_2 continuation) {
        super(2, continuation);
        this.$surfaceColor = j;
    }

    @Override
    public final mg.c_2 create(Object obj, mg.c_2 continuation) {
        return new SurfaceColorLogger(this.$surfaceColor, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke makes a fresh instance through create with the given continuation and runs
        // its body at once, returning Unit whatever the body returns.
        SurfaceColorLogger surfaceColorLogger = (SurfaceColorLogger) create((gh.d0_2) obj, (mg.c_2) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        surfaceColorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q9.a_2.Y(obj);
        Log.d("COLOR_DEBUG", "surfaceColor: ".concat(a2.w_2.i(this.$surfaceColor)));
        return Unit.INSTANCE;
    }
}
