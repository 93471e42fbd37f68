package app.lambda;

import app.coroutine.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * onValueChange of a text field: each typed value goes into the field's state. Variant 9 is the task
 * dialog's title field and variant 10 its description field.
 */
public final class ValueChangeLambda implements Function1 {
    public final MutableState state;
    public final int variant;

    public ValueChangeLambda(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 9:
            case 10:
                // The text as typed; nothing is trimmed, so the save check sees blanks too.
                this.state.setValue((String) obj);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ValueChangeLambda variant " + this.variant + " is not used by this app");
        }
    }
}
