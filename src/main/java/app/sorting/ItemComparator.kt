// Guess: ShoppingItemFilter sorts the open shopping items with kind 7 and the bought ones with kind 8;
// taken as newest first: open items by when they were added, bought items by when they were checked.
package app.sorting

import com.valvinix.familienplaner.data.shopping.ShoppingItem

class ItemComparator(private val kind: Int) : Comparator<ShoppingItem> {
    override fun compare(a: ShoppingItem, b: ShoppingItem): Int = when (kind) {
        // Latest addedAt first.
        7 -> compareValues(b.addedAt, a.addedAt)
        // Latest checkedAt first; an item without a checked time goes last.
        8 -> compareValues(b.checkedAt, a.checkedAt)
        else -> throw IllegalArgumentException("Unknown comparator kind $kind")
    }
}
