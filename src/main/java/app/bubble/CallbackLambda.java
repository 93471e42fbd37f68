package app.bubble;

import kotlin.Unit;
import a2.p0_2;

import a3.v_2;
import a3.z_2;

import app.range.c_2;
import wg.a_2;
import wg.l_2;

// Single-argument callbacks that forward to the wrapped action, selected by variant.
public final class CallbackLambda implements l_2 {
    public final int variant;
    public final a_2 action;

    public CallbackLambda(int i, a_2 function0) {
        this.variant = i;
        this.action = function0;
    }

    /**
     * Variants 0, 1, 2 and 5 ignore obj and return Unit.INSTANCE. Variants 3 and 4 return the action's own
     * result. Variant 3 throws NullPointerException on a null obj.
     */
    @Override
    public final Object invoke(Object obj) {
        a_2 function0 = this.action;
        switch (this.variant) {
            case 0:
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                function0.invoke();
                return Unit.INSTANCE;
            case 2:
                function0.invoke();
                return Unit.INSTANCE;
            case 3:
                ((z6.a_2) obj).getClass();
                return function0.invoke();
            case 4:
                p3.c_2 scope = (p3.c_2) obj;
                return (z1.b_2) function0.invoke();
            case 5:
                function0.invoke();
                return Unit.INSTANCE;
            case 6:
                ((p0_2) obj).c(((Number) function0.invoke()).floatValue());
                return Unit.INSTANCE;
            default:
                z_2 node = (z_2) obj;
                Object value = function0.invoke();
                // NaN means no known progress and is reported as 0.
                Float f10 = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                float progress = f10 != null ? f10.floatValue() : 0.0f;
                // Values that are not NaN pass through unchanged. For example, 1.5 is sent as 1.5,
                // because nothing here clamps it to the 1.0f range end.
                node.a(v_2.c, new a3.i_2(progress, new c_2(1.0f)));
                return Unit.INSTANCE;
        }
    }
}
