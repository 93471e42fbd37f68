/*
 * When invoked, checks the current text in inputState. If eh.i_2.i0 returns false for it, an
 * OperationResult is built from the view model, the context and the state holders and passed to
 * gh.g0_2.z with scope. Otherwise toastMessage is shown as a short Toast.
 */
package app.family;

import kotlin.Unit;
import android.content.Context;
import android.widget.Toast;

import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;

public final class ValidateAndSaveAction implements wg.a_2 {

    public final gh.d0_2 scope;
    public final Context context;
    public final String toastMessage;
    public final c1.b1_2 inputState;
    public final FamilyViewModel viewModel;
    public final c1.b1_2 firstState;
    public final c1.b1_2 secondState;
    public final c1.b1_2 thirdState;
    public final c1.b1_2 fourthState;

    public ValidateAndSaveAction(
            gh.d0_2 scope,
            Context context,
            String toastMessage,
            c1.b1_2 inputState,
            FamilyViewModel viewModel,
            c1.b1_2 firstState,
            c1.b1_2 secondState,
            c1.b1_2 thirdState,
            c1.b1_2 fourthState) {
        this.scope = scope;
        this.context = context;
        this.toastMessage = toastMessage;
        this.inputState = inputState;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object invoke() {
        // The state value is cast to String, so a holder of another type throws ClassCastException
        // here.
        if (!eh.i_2.i0((String) this.inputState.getValue())) {
            // Arguments go as viewModel, context, firstState, inputState, then the other three,
            // not in field order.
            gh.g0_2.z(this.scope, null, null,
                    new OperationResult(this.viewModel, this.context, this.firstState, this.inputState, this.secondState, this.thirdState, this.fourthState, null), 3);
        } else {
            Toast.makeText(this.context, this.toastMessage, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }

}
