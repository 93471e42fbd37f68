/*
 * Zero-argument callback that hands a new SuspendTask to gh.g0_2.z along with the view model's
 * scope, passing the item id, the description and the view model's current user id. Both modes run
 * the same steps, and gh.g0_2.z is not called while the user id is null.
 */
package app.shopping2;

import androidx.lifecycle.ViewModelKt;

import app.callbacks2.SuspendTask;

import com.valvinix.familienplaner.data.shopping.ShoppingItem;
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemActionLauncher implements Function0 {
    public final int mode;
    public final ShoppingViewModel viewModel;
    public final ShoppingItem item;
    public final String description;

    public ItemActionLauncher(ShoppingViewModel viewModel, ShoppingItem item, String description, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.item = item;
        this.description = description;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String id = this.item.getId();
                String description = this.description;
                if (description == null) {
                    // A null description is sent as an empty string.
                    description = "";
                }
                // getClass throws NullPointerException if getId returned null, so a missing id
                // fails here before anything is handed to gh.g0_2.z.
                id.getClass();
                // userId is read when the callback runs, not at construction, so a user id set
                // after this launcher was built is still used.
                String userId = viewModel.userId;
                if (userId != null) {
                    gh.g0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, userId, id, description, null, 6), 3);
                }
                return Unit.INSTANCE;
            default:
                String id2 = this.item.getId();
                String description2 = this.description;
                if (description2 == null) {
                    description2 = "";
                }
                id2.getClass();
                String userId2 = viewModel.userId;
                if (userId2 != null) {
                    gh.g0_2.z(ViewModelKt.getViewModelScope(viewModel), null, null, new SuspendTask(viewModel, userId2, id2, description2, null, 6), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
