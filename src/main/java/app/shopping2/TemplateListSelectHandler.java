package app.shopping2;

import kotlin.Unit;

/**
 * A click handler on a boolean state, chosen by kind: 11 closes a dialog (the state becomes false), 13 and 14
 * toggle a password field's visibility. Written for the build: the first commit calls it but has no file for it.
 */
public final class TemplateListSelectHandler implements wg.a_2 {
    public final c1.b1_2 state;
    public final int kind;

    public TemplateListSelectHandler(c1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind == 11) {
            state.setValue(Boolean.FALSE);
        } else {
            state.setValue(!(Boolean) state.getValue());
        }
        return Unit.INSTANCE;
    }
}
