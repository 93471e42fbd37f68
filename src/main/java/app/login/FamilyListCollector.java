/*
 * Receives values through f and forwards each list into a FamilyViewModel. Kinds 0 and 1 pass it
 * to mutableEvents, any other kind to mutableMembers, and every case returns Unit. refresh obtains
 * the activity's FamilyViewModel and runs reloadLists through gh.g0_2.D.
 */
package app.login;

import kotlin.Unit;
import androidx.lifecycle.ViewModelProvider;

import com.valvinix.familienplaner.MainActivity;
import com.valvinix.familienplaner.data.AppDatabase;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel;
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModelFactory;

import java.util.List;

public final class FamilyListCollector implements jh.i_2 {
    public final int kind;
    public final FamilyViewModel viewModel;

    public FamilyListCollector(FamilyViewModel familyViewModel, int kind) {
        this.kind = kind;
        this.viewModel = familyViewModel;
    }

    /** The start's step (app.startup.tasks.SuspendTask): the activity's family view model reads the stored lists again. */
    public static void refresh(MainActivity activity) {
        // ViewModelProvider.get returns an existing FamilyViewModel for the activity when one is
        // held. The factory is only used to create one when none exists yet.
        FamilyViewModel viewModel = new ViewModelProvider(activity, new FamilyViewModelFactory(AppDatabase.getDatabase(activity))).get(FamilyViewModel.class);
        gh.g0_2.D(null, (scope, continuation) -> viewModel.reloadLists((mg.c_2) continuation));
    }

    @Override
    public final Object f(Object obj, mg.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.viewModel.mutableEvents.i((List) obj);
                return Unit.INSTANCE;
            case 1:
                List list = (List) obj;
                this.viewModel.mutableEvents.i(list);
                return Unit.INSTANCE;
            default:
                this.viewModel.mutableMembers.i((List) obj);
                return Unit.INSTANCE;
        }
    }
}
