/*
 * Drives ShoppingRepository against Firestore and checks the outcome by reading the list document
 * back through items, not through the repository. Each test uses a new random list id, so it
 * starts from a missing document. The tests cover blank and padded names, item order and fields,
 * the MAX_ITEMS cap, and adds made at the same time from several threads.
 */
package app.shopping

import android.app.Application
import com.google.firebase.firestore.FirebaseFirestore
import java.util.UUID
import java.util.concurrent.CountDownLatch
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shared shopping list kept in Firestore's shopping_lists/{listId}.items. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShoppingRepositoryTest {

    /**
     * Returns the items array as maps. A missing document or field gives an empty list, while an
     * element that is not a map throws.
     */
    private suspend fun items(listId: String): List<Map<*, *>> =
        (FirebaseFirestore.getInstance().collection("shopping_lists").document(listId).get().await()
            .get("items") as? List<*>).orEmpty().map { it as Map<*, *> }

    @Test
    fun itemsAreAddedToggledDeletedAndClearedWhenChecked() = runBlocking {
        val repository = ShoppingRepository()
        val listId = UUID.randomUUID().toString()
        // Whitespace alone is refused with false. The next add shows names are trimmed, so "
        // Milch " is stored as "Milch".
        assertFalse(repository.addItem(listId, "   ", "anna"))
        assertTrue(repository.addItem(listId, "  Milch ", "anna"))
        assertTrue(repository.addItem(listId, "Brot", "anna"))
        assertTrue(repository.addItem(listId, "Eier", "ben"))
        assertEquals(listOf("Milch", "Brot", "Eier"), items(listId).map { it["name"] })

        val milk = items(listId)[0]["id"] as String
        // toggleChecked records who checked the item off, here a different user from the one who
        // added it.
        repository.toggleChecked(listId, milk, "ben")
        assertEquals(true, items(listId)[0]["checked"])
        assertEquals("ben", items(listId)[0]["checkedByUuid"])

        // Deletes Brot by id. Clearing then removes the checked Milch, leaving only Eier.
        repository.deleteItem(listId, items(listId)[1]["id"] as String)
        repository.clearCheckedItems(listId)
        assertEquals(listOf("Eier"), items(listId).map { it["name"] })
    }

    @Test
    fun aListHoldsAtMostTwoHundredItems() = runBlocking {
        val repository = ShoppingRepository()
        val listId = UUID.randomUUID().toString()
        // Fills the list to MAX_ITEMS. The asserts below pin that limit at 200 and show the extra
        // add is refused with false.
        repeat(ShoppingRepository.MAX_ITEMS) { assertTrue(repository.addItem(listId, "item $it", "anna")) }
        assertFalse(repository.addItem(listId, "one more", "anna"))
        assertEquals(200, items(listId).size)
    }

    @Test
    fun usersAddingAtTheSameTimeKeepEachOthersItems() {
        val repository = ShoppingRepository()
        val listId = UUID.randomUUID().toString()
        // All eight threads wait on the latch until countDown, so their adds overlap. All 8 × 20 =
        // 160 uniquely named items must survive, meaning no concurrent write replaced another.
        val start = CountDownLatch(1)
        val users = (1..8).map { user ->
            thread { start.await(); repeat(20) { runBlocking { repository.addItem(listId, "item $user.$it", "user $user") } } }
        }
        start.countDown()
        users.forEach { it.join() }
        assertEquals(160, runBlocking { items(listId) }.size)
    }
}
