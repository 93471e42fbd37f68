/*
 * Emits one text label whose wording depends on granted and whose variant depends on kind. Kind 0
 * chooses between the critical and recommended badge strings at size 10. Any other kind chooses
 * between the permission-granted and grant-button strings at size 14. Both variants call R() and
 * emit nothing when composer.O returns false, and the scope argument is unused.
 */
package app.family;

import kotlin.Unit;
import com.valvinix.familienplaner.R;

import y0.k7_2;

public final class PermissionStatusLabel implements wg.q_2 {
    public final int kind;
    public final boolean granted;

    public PermissionStatusLabel(boolean granted, int kind) {
        this.kind = kind;
        this.granted = granted;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    c1.m_2 composerBase = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The 0x11 mask keeps bits 0 and 4, so this is true unless they read exactly
                    // 16, e.g. 16 gives false, while 17 gives true; both branches use the same
                    // check.
                    boolean changedParams = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.i0_2 composer = (c1.i0_2) composerBase;
                    if (composer.O(forceFlag, changedParams)) {
                        k7_2.b(w6.k_2.b(granted ? R.string.critical_badge : R.string.recommended_badge, composer), null,
                                0L, oc.b_2.s(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                262126);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c1.m_2 composerBase = (c1.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean changedParams = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.i0_2 composer = (c1.i0_2) composerBase;
                    if (composer.O(forceFlag, changedParams)) {
                        String label;
                        if (granted) {
                            // Each string lookup sits between W with its own key and p(false), so
                            // the two choices use different keys while staying balanced. Kind 0
                            // does its lookup inline without such a pair.
                            composer.W(1794589107);
                            label = w6.k_2.b(R.string.permission_granted, composer);
                            composer.p(false);
                        } else {
                            composer.W(1794685486);
                            label = w6.k_2.b(R.string.grant_permission_button, composer);
                            composer.p(false);
                        }
                        k7_2.b(label, null, 0L, oc.b_2.s(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262126);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
