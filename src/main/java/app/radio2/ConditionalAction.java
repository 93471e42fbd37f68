/*
 * Chooses between two callbacks using a condition fixed at construction: invoking it runs onTrue
 * when the flag is true and onFalse otherwise, and returns Unit in both cases.
 */
package app.radio2;

import kotlin.Unit;

public final class ConditionalAction implements wg.a_2 {
    public final boolean $condition;
    public final wg.a_2 $onTrue;
    public final wg.a_2 $onFalse;

    public ConditionalAction(boolean condition, wg.a_2 onTrue, wg.a_2 onFalse) {
        this.$condition = condition;
        this.$onTrue = onTrue;
        this.$onFalse = onFalse;
    }

    @Override
    public final Object invoke() {
        if (this.$condition) {
            this.$onTrue.invoke();
            return Unit.INSTANCE;
        }
        this.$onFalse.invoke();
        return Unit.INSTANCE;
    }
}
