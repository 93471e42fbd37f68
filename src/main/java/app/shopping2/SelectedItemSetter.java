/*
 * Zero-argument callback that writes its captured ShoppingItem into a MutableState each time it
 * runs; the mode has no effect because both branches are identical.
 */
package app.shopping2;

import androidx.compose.runtime.MutableState;

import com.valvinix.familienplaner.data.shopping.ShoppingItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectedItemSetter implements Function0 {
    public final int mode;
    public final ShoppingItem item;
    public final MutableState state;

    public SelectedItemSetter(ShoppingItem shoppingItem, MutableState mutableState, int i) {
        this.mode = i;
        this.item = shoppingItem;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The item is fixed at construction, so pointing the state at a different item
                // needs a new setter.
                this.state.setValue(this.item);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.item);
                return Unit.INSTANCE;
        }
    }
}
