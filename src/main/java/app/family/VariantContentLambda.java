/*
 * Calls AppUtils.OnDisposeBackHandler with the stored f6.q_2 value, the onClick callback, the
 * content function and the adjusted flags each time it is invoked with a composer.
 */
package app.family;

import kotlin.Unit;

public final class VariantContentLambda implements wg.p_2 {
    public final int variant;
    public final f6.q_2 modifier;
    public final wg.a_2 onClick;
    public final wg.l_2 content;
    public final int flags;

    public VariantContentLambda(f6.q_2 navigator, wg.a_2 onClick, wg.l_2 content, int flags, int variant) {
        this.variant = variant;
        // The field named modifier is filled from the parameter named navigator, and inside invoke
        // it is passed as the first argument under the local name content.
        this.modifier = navigator;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.m_2 composer = (c1.m_2) composerArg;
        ((Number) changedArg).intValue();
        int variant = this.variant;
        int flags = this.flags;
        kotlin.Unit unit = Unit.INSTANCE;
        f6.q_2 content = this.modifier;
        wg.a_2 onClick = this.onClick;
        wg.l_2 onEvent = this.content;
        // Bit 1 is forced on before c1.s_2.C, so flags 0 is passed as 1; the changed argument
        // plays no part.
        int updatedFlags = c1.s_2.C(flags | 1);
        // All three cases make the identical call, so every variant value, including values other
        // than 0 and 1, gives the same result.
        switch (variant) {
            case 0:
                AppUtils.OnDisposeBackHandler(content, onClick, onEvent, composer, updatedFlags);
                return unit;
            case 1:
                AppUtils.OnDisposeBackHandler(content, onClick, onEvent, composer, updatedFlags);
                return unit;
            default:
                AppUtils.OnDisposeBackHandler(content, onClick, onEvent, composer, updatedFlags);
                return unit;
        }
    }
}
