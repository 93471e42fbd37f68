package navigation;

import app.family.ActionDispatcher;

/**
 * The navigate options of the sign-in paths under the name that AuthResultListener2 uses: the same
 * merged lambda class as app.family.ActionDispatcher, whose kind selects the body.
 */
public final class NavOptionsLambda implements wg.l_2 {
    private final ActionDispatcher body;

    public NavOptionsLambda(int kind) {
        this.body = new ActionDispatcher(kind);
    }

    @Override
    public final Object invoke(Object options) {
        return body.invoke(options);
    }
}
