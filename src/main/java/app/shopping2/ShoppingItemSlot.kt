/*
 * Provides two pieces of list UI: a LazyListScope extension that adds one ShoppingItemRow per
 * shopping item, and a composable that decides whether, and with which entry, to call yg.a_2.b
 * during a transition. The row builder links each item to a family member and sends taps back
 * through the view model or the caller's selectedItem state.
 */
package app.shopping2

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.data.shopping.ShoppingItem
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel

fun LazyListScope.ShoppingItemSlot(
    showCompleted: Boolean,
    shoppingItems: List<ShoppingItem>,
    familyMembers: List<FamilyMember>,
    viewModel: ShoppingViewModel,
    currentUserUuid: String,
    selectedItem: MutableState<ShoppingItem?>
) {
    // No key is given to items, so rows are identified by their position in shoppingItems.
    items(shoppingItems) { item ->
        // Open items show who added them, completed items who checked them off
        val member = familyMembers.firstOrNull {
            // When the chosen uuid is null or matches no family member, member stays null and the
            // row is drawn without one.
            it.uuid == if (showCompleted) item.checkedByUuid else item.addedByUuid
        }
        // The first callback toggles the item on behalf of currentUserUuid, and the second writes
        // the item into the caller-owned selectedItem state.
        ShoppingItemRow(
            item,
            showCompleted,
            member,
            { viewModel.toggleItem(item, currentUserUuid) },
            { selectedItem.value = item }
        )
    }
}

@Composable
fun AnimatedEntryContent(
    scope: r.o_2,
    targetEntry: f6.c_2,
    transitionState: s.a1_2,
    backStackEntry: f6.c_2,
    saveableStateHolder: q1.c_2,
    inPredictiveBack: State<Boolean>,
    visibleEntries: State<List<f6.c_2>>
) {
    // The entry counts as settled once transitionState.c.value equals backStackEntry; during a
    // predictive back gesture, targetEntry is always used.
    val settled = transitionState.c.value == backStackEntry
    // Outside a back gesture the target is only shown while it is still a visible entry
    val currentEntry = if (!inPredictiveBack.value && !settled) {
        visibleEntries.value.lastOrNull { targetEntry == it }
    } else {
        targetEntry
    }
    // A target that has already left visibleEntries yields null, and nothing is emitted for it.
    if (currentEntry != null) {
        yg.a_2.b(
            currentEntry,
            saveableStateHolder,
            rememberComposableLambda(-1263531443, true, g6.l_2(currentEntry, scope), currentComposer),
            currentComposer,
            384
        )
    }
}
