package app.navigation;

import kotlin.Unit;

/**
 * A click handler on a navigator, chosen by kind: 22 is the back button of the subscription page, which
 * goes back to the previous route; 13 and 14 open the terms and the privacy page (the settings' links). Written for the build: the first commit calls it but has no file for it.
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
        switch (kind) {
            case 13:
                // The terms link of the settings' app section (TipIconContent's Description row).
                f6.q_2.b(navigator, "terms_screen");
                break;
            case 14:
                // The privacy link of the settings' app section (TipIconContent's PrivacyTip row).
                f6.q_2.b(navigator, "privacy_screen");
                break;
            default:
                navigator.c();
                break;
        }
        return Unit.INSTANCE;
    }
}
