/*
 * Runs shopping-list work for one list id through a view model: a one-time Firestore read that
 * refreshes the badge, clearing checked items, a listener that pushes remote items into the view
 * model, and cleanup of old items. refreshBadge and cleanup log and swallow exceptions, while
 * clearChecked and syncItems let them reach the caller. syncItems returns only when its flow ends
 * or is cancelled.
 */
package app.shopping2

import android.util.Log
import com.google.firebase.firestore.FirebaseFirestore
import com.valvinix.familienplaner.data.shopping.ShoppingItem
import com.valvinix.familienplaner.ui.shopping.ShoppingViewModel
import app.coroutine.CoroutineTask
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.tasks.await

internal class ShoppingSyncJob(
    private val listId: String,
    private val viewModel: ShoppingViewModel
) {
    suspend fun refreshBadge() {
        try {
            val doc = FirebaseFirestore.getInstance()
                .collection("shopping_lists")
                .document(listId)
                .get()
                .await()

            // A missing or non-list "items" field yields an empty list, so the badge is still
            // updated, with no items.
            val rawItems = doc.get("items") as? List<*> ?: emptyList<Map<String, Any>>()
            // Entries that are not maps are dropped instead of failing the whole read.
            val items = rawItems.mapNotNull { (it as? Map<*, *>)?.let { m -> ShoppingItem.fromMap(m) } }
            ShoppingViewModel.updateBadge(viewModel, items)

            Log.d("ShoppingVM", "🔍 Однократная проверка бейджа завершена")
        } catch (e: Exception) {
            Log.e("ShoppingVM", "❌ Ошибка проверки бейджа: ${e.message}")
        }
    }

    suspend fun clearChecked() {
        viewModel.retryThrottle.clearCheckedItems(listId)
    }

    suspend fun syncItems() {
        channelFlow<Any?> {
            // Case 9 of CoroutineTask registers the list listener on this producer scope (as ih.q_2)
            // and suspends until the scope closes.
            val producer = this as kotlinx.coroutines.channels.ProducerScope<Any?>
            val scope = object : ih.q_2, kotlinx.coroutines.channels.ProducerScope<Any?> by producer {}
            // The task's return value is used directly; if it signals suspension, the producer
            // waits until the continuation is resumed.
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                CoroutineTask(null, listId, viewModel.retryThrottle, null, 9).invoke(scope, mg.c_2.of(cont))
            }
        }.collect { items ->
            // The listener sends (items, isFromCache) pairs.
            viewModel.applyRemoteItems((items as ig.h_2<*, *>).a as List<*>)
        }
    }

    suspend fun cleanup() {
        try {
            viewModel.retryThrottle.cleanupOldItems(listId)
        } catch (e: Exception) {
            Log.e("ShoppingVM", "❌ Ошибка автоочистки: ${e.message}")
        }
    }
}
