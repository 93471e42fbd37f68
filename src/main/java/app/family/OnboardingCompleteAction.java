/*
 * Runs a finish action for the welcome flow. It logs under the WELCOME_SCREEN tag, reads the user
 * id from the current profile state, and passes a SaveAgreementAndNavigate task to gh.g0_2.z with
 * the stored scope. Kind 0 gives the task 1 as its last argument and logs one line. Every other
 * kind gives 0 and logs two lines.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;
import android.util.Log;

public final class OnboardingCompleteAction implements wg.a_2 {
    public final int kind;
    public final gh.d0_2 scope;
    public final c1.b1_2 profileState;
    public final Context context;
    public final f6.q_2 router;

    public OnboardingCompleteAction(gh.d0_2 scope, c1.b1_2 profileState, Context context, f6.q_2 router, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.profileState = profileState;
        this.context = context;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Log.d("WELCOME_SCREEN", "✅ Завершение через PermissionsStep");
                    bc.d_2 profile = (bc.d_2) profileState.getValue();
                    // A null profile gives a null userId, which is passed to the task as is;
                    // otherwise the id is read from profile.b.a.
                    String userId = profile != null ? profile.b.a : null;
                    SaveAgreementAndNavigate task = new SaveAgreementAndNavigate(this.context, userId, router, null, 1);
                    gh.g0_2.z(scope, null, null, task, 3);
                    break;
                }
            default:
                {
                    Log.d("WELCOME_SCREEN", "✅ Пользователь принимает условия");
                    Log.d("WELCOME_SCREEN", "=== НАЧАЛО СОХРАНЕНИЯ ===");
                    bc.d_2 profile = (bc.d_2) profileState.getValue();
                    String userId = profile != null ? profile.b.a : null;
                    SaveAgreementAndNavigate task = new SaveAgreementAndNavigate(this.context, userId, router, null, 0);
                    gh.g0_2.z(scope, null, null, task, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
