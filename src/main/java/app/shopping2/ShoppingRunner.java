/*
 * Composable content lambda that carries everything ShoppingScreenKt.ShoppingContent needs: the
 * view model, item lists, member list, new item name, Android context, coroutine scope and a
 * completion callback. It renders that content each time Compose invokes it.
 */
package app.shopping2;

import android.content.Context;

import androidx.compose.runtime.Composer;

import c1.s_2;

import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel;

import gh.d0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ShoppingRunner implements Function2 {
    /**
     * All fields are final and set once, so every render passes the values captured when this
     * lambda was built; newer values need a new ShoppingRunner.
     */
    public final ShoppingViewModel viewModel;
    public final List itemList;
    public final List checkedItems;
    public final boolean isChecked;
    public final List memberList;
    public final String newItemName;
    public final Context context;
    public final d0_2 scope;
    public final Function0 onDone;

    public ShoppingRunner(ShoppingViewModel viewModel, List itemList, List checkedItems, boolean isChecked, List memberList, String newItemName, Context context, d0_2 scope, Function0 onDone, int flags) {
        this.viewModel = viewModel;
        this.itemList = itemList;
        this.checkedItems = checkedItems;
        this.isChecked = isChecked;
        this.memberList = memberList;
        this.newItemName = newItemName;
        this.context = context;
        this.scope = scope;
        this.onDone = onDone;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object i32) {
        Composer composer = (Composer) composerObj;
        ((Integer) i32).intValue();
        // The Int argument from Compose is unboxed and dropped, and ShoppingContent receives s_2.C
        // of a fixed constant as its last argument instead.
        int key = s_2.C(1);
        ShoppingScreenKt.ShoppingContent(viewModel, itemList, checkedItems, isChecked, memberList, newItemName, context, scope, onDone, composer, key);
        return Unit.INSTANCE;
    }
}
