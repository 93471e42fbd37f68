package app.shopping2

import androidx.lifecycle.viewModelScope
import com.valvinix.familienplaner.data.shopping.ShoppingItem
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import kotlinx.coroutines.launch

/*
 * Written for the build: ShoppingItemSlot's row calls ShoppingViewModel.toggleItem, which the first commit has no
 * body for. It does what the repository's toggleChecked does for the list of the signed-in user (the list ShoppingViewModel
 * adds to), like addItem in the view model's scope; the live listener or the screen's reload then shows the change.
 */

/**
 * Checks [item] off as [checkedByUuid], or back on when it is checked already. Without a signed-in user (no list)
 * nothing happens.
 */
fun ShoppingViewModel.toggleItem(item: ShoppingItem, checkedByUuid: String) {
    val listId = userId ?: return
    viewModelScope.launch {
        retryThrottle.toggleChecked(listId, item.id, checkedByUuid)
    }
}
