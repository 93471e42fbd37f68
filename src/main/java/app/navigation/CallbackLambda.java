package app.navigation;

/**
 * A click handler on a navigator, chosen by kind: 22 is the back button of the subscription page, which
 * goes back to the previous route. Written for the build: the first commit calls it but has no file for it.
 */
public final class CallbackLambda implements wg.a_2 {
    public final f6.q_2 navigator;
    public final int kind;

    public CallbackLambda(f6.q_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind written so far goes back.
        navigator.c();
        return ig.o_2.a;
    }
}
