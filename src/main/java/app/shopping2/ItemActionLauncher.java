package app.shopping2;

import androidx.lifecycle.ViewModelKt;

import app.callbacks2.SuspendTask;

import com.valvinix.familienplaner.data.shopping.ShoppingItem;
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both modes behave the same way: they start a SuspendTask on the view model's scope for this item
 * and description.
 */
public final class ItemActionLauncher implements Function0 {
    public final int mode;
    public final ShoppingViewModel viewModel;
    public final ShoppingItem item;
    public final String description;

    public ItemActionLauncher(ShoppingViewModel shoppingViewModel, ShoppingItem shoppingItem, String str, int i) {
        this.mode = i;
        this.viewModel = shoppingViewModel;
        this.item = shoppingItem;
        this.description = str;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String id = this.item.getId();
                String str = this.description;
                // A null description is sent as an empty string.
                if (str == null) {
                    str = "";
                }
                // getId must not return null, because getClass throws a NullPointerException on
                // it.
                id.getClass();
                ShoppingViewModel shoppingViewModel = this.viewModel;
                String str2 = shoppingViewModel.userId;
                // If userId is null, nothing is launched and invoke still returns normally.
                if (str2 != null) {
                    gh.g0_2.z(ViewModelKt.getViewModelScope(shoppingViewModel), null, null, new SuspendTask(shoppingViewModel, str2, id, str, null, 6), 3);
                }
                return Unit.INSTANCE;
            default:
                String id2 = this.item.getId();
                String str3 = this.description;
                if (str3 == null) {
                    str3 = "";
                }
                id2.getClass();
                ShoppingViewModel shoppingViewModel2 = this.viewModel;
                String str4 = shoppingViewModel2.userId;
                if (str4 != null) {
                    gh.g0_2.z(ViewModelKt.getViewModelScope(shoppingViewModel2), null, null, new SuspendTask(shoppingViewModel2, str4, id2, str3, null, 6), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
