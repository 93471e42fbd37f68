/*
 * Keeps each shopping list as one Firestore document whose "items" field holds an array of item
 * maps, and edits that array with read-modify-write transactions. Every public mutator reads the
 * document inside a transaction, decodes the array through toShoppingItems, builds a new list in
 * memory, and hands it to saveItems, which replaces the whole array and stamps updatedAt. Failures
 * inside the transaction surface from await() and are caught and logged, so no mutator throws;
 * only addItem reports the outcome to its caller.
 */
package app.shopping

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Transaction
import pipeline.SetOptions
import com.valvinix.familienplaner.data.shopping.ShoppingItem
import kotlinx.coroutines.tasks.await
import java.util.UUID

/**
 * Repository for shopping lists (Firestore persistence)
 */
class ShoppingRepository {
    companion object {
        private const val TAG = "ShoppingRepo"
        private const val COLLECTION = "shopping_lists"
        /**
         * Checked inside addItem's transaction against the decoded list, so entries that fail to
         * decode as maps do not count toward the limit.
         */
        const val MAX_ITEMS = 200

        // Cleanup period (14 days in milliseconds)
        private const val CLEANUP_PERIOD_MS = 14L * 24 * 60 * 60 * 1000
    }

    /**
     * The Firestore instance is fetched on first use rather than when the repository is
     * constructed.
     */
    private val firestore: FirebaseFirestore by lazy { FirebaseFirestore.getInstance() }

    /**
     * Builds only a reference and makes no network call; a list document need not exist yet.
     */
    fun getListDocument(listId: String) =
        firestore.collection(COLLECTION).document(listId)

    /**
     * Converts the raw "items" field into shopping items, skipping entries that are not maps
     */
    fun Any?.toShoppingItems(): List<ShoppingItem> {
        // A missing document or missing field yields null here, so a new list starts out empty
        // instead of failing.
        val rawItems = this as? List<*> ?: return emptyList()
        return rawItems.mapNotNull { entry ->
            (entry as? Map<*, *>)?.let { ShoppingItem.fromMap(it) }
        }
    }

    /**
     * Adds new item to list
     * @return true if added, false if the name is blank, the limit is reached or saving failed
     */
    suspend fun addItem(listId: String, name: String, createdBy: String): Boolean {
        // The name is trimmed before both the blank check and storage, so "  milk " is saved as
        // "milk".
        val trimmedName = name.trim()

        // Input validation
        if (trimmedName.isBlank()) {
            return false
        }

        // Read and network failures surface from await() and are reported as false, not thrown.
        // The read and the write are one transaction, so a change made in between is not lost.
        return try {
            val doc = getListDocument(listId)
            // Firestore may run this block more than once when it retries after contention, so the
            // UUID, timestamp and log line can be produced per attempt.
            firestore.runTransaction { transaction ->
                val snapshot = transaction.get(doc)

                val currentItems = snapshot.get("items").toShoppingItems()

                // Check limit
                if (currentItems.size >= MAX_ITEMS) {
                    Log.w(TAG, "⚠️ Достигнут лимит $MAX_ITEMS продуктов")
                    return@runTransaction false
                }

                val newItem = ShoppingItem(
                    id = UUID.randomUUID().toString(),
                    name = trimmedName,
                    checked = false,
                    addedByUuid = createdBy,
                    addedAt = System.currentTimeMillis(),
                    checkedByUuid = null,
                    checkedAt = null
                )

                // The new item is appended at the end, keeping insertion order within the array.
                val updatedItems = currentItems + newItem

                // Save to Firestore
                saveItems(transaction, listId, updatedItems)

                Log.d(TAG, "✅ Добавлено: ${newItem.name}")
                // This Boolean becomes the value of await(), so a limit hit returns false without
                // throwing.
                true
            }.await()
        } catch (e: Exception) {
            Log.d(TAG, "❌ Ошибка добавления: ${e.message}")
            false
        }
    }

    /**
     * Toggles product checked status
     */
    suspend fun toggleChecked(listId: String, itemId: String, checkedBy: String) {
        try {
            firestore.runTransaction { transaction ->
                val snapshot = transaction.get(getListDocument(listId))
                val currentItems = snapshot.get("items").toShoppingItems()

                // An unknown itemId leaves every item unchanged, yet the list is still written and
                // updatedAt still changes; duplicate ids would all be toggled.
                val updatedItems = currentItems.map { item ->
                    if (item.id == itemId) {
                        // Unchecking clears both checker fields so they never outlive the checked
                        // flag.
                        if (item.checked) {
                            item.copy(checked = false, checkedByUuid = null, checkedAt = null)
                        } else {
                            item.copy(checked = true, checkedByUuid = checkedBy, checkedAt = System.currentTimeMillis())
                        }
                    } else {
                        item
                    }
                }

                saveItems(transaction, listId, updatedItems)
            }.await()

            Log.d(TAG, "🔄 Переключён продукт: $itemId")
        } catch (e: Exception) {
            Log.d(TAG, "❌ Ошибка переключения: ${e.message}")
        }
    }

    /**
     * Deletes item from list
     */
    suspend fun deleteItem(listId: String, itemId: String) {
        try {
            firestore.runTransaction { transaction ->
                val snapshot = transaction.get(getListDocument(listId))
                val currentItems = snapshot.get("items").toShoppingItems()

                // Removing an absent id is a no-op on the items but still rewrites the document.
                val updatedItems = currentItems.filter { it.id != itemId }

                saveItems(transaction, listId, updatedItems)
            }.await()

            Log.d(TAG, "🗑️ Удалён продукт: $itemId")
        } catch (e: Exception) {
            Log.d(TAG, "❌ Ошибка удаления: ${e.message}")
        }
    }

    /**
     * Cleans up items that were checked more than 14 days ago
     */
    suspend fun cleanupOldItems(listId: String) {
        try {
            firestore.runTransaction { transaction ->
                val snapshot = transaction.get(getListDocument(listId))
                val currentItems = snapshot.get("items").toShoppingItems()

                // With a 14-day period, now = 2,000,000,000,000 gives a cutoff of
                // 1,998,790,400,000.
                val cutoffTime = System.currentTimeMillis() - CLEANUP_PERIOD_MS

                val updatedItems = currentItems.filter { item ->
                    val shouldKeep = if (item.checked && item.checkedAt != null) {
                        // An item checked exactly at the cutoff is kept; only strictly older ones
                        // are dropped.
                        item.checkedAt >= cutoffTime
                    } else {
                        // Checked items with no checkedAt are also kept, since they fall into this
                        // branch.
                        true // Keep unchecked items
                    }
                    shouldKeep
                }

                // Only update if something changed
                if (updatedItems.size != currentItems.size) {
                    // The write stays after the read, as Firestore transactions require all reads
                    // before any writes.
                    saveItems(transaction, listId, updatedItems)
                    val removedCount = currentItems.size - updatedItems.size

                    Log.d(TAG, "🧹 Автоочистка: удалено $removedCount старых продуктов")
                }
            }.await()
        } catch (e: Exception) {
            Log.d(TAG, "❌ Ошибка автоочистки: ${e.message}")
        }
    }

    /**
     * Clears all checked items immediately
     */
    suspend fun clearCheckedItems(listId: String) {
        try {
            firestore.runTransaction { transaction ->
                val snapshot = transaction.get(getListDocument(listId))
                val currentItems = snapshot.get("items").toShoppingItems()

                val updatedItems = currentItems.filter { !it.checked }

                // Unlike cleanupOldItems, this writes even when nothing was removed.
                saveItems(transaction, listId, updatedItems)

                // Logged inside the transaction, so a retried attempt logs again.
                Log.d(TAG, "🧹 Очищено купленных: ${currentItems.size - updatedItems.size}")
            }.await()
        } catch (e: Exception) {
            Log.d(TAG, "❌ Ошибка очистки: ${e.message}")
        }
    }

    /**
     * Saves items to Firestore within the transaction, merging into the list document
     */
    private fun saveItems(transaction: Transaction, listId: String, items: List<ShoppingItem>) {
        // The whole array is rebuilt from the in-memory list, so items are replaced wholesale
        // rather than merged element by element.
        val itemsData = items.map { item -> item.toMap() }

        // Merge touches only items and updatedAt, leaving other document fields intact, and
        // creates the document if it is missing.
        transaction.set(
            getListDocument(listId),
            mapOf(
                "items" to itemsData,
                "updatedAt" to System.currentTimeMillis()
            ),
            SetOptions.merge()
        )
    }
}
