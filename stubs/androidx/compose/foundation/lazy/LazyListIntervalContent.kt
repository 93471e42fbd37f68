// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: the LazyListScope that a lazy list's content
// runs against. Nothing is measured, so every item is composed at once, each in its own group (keyed by its key or index)
// so that what it remembers stays with it.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.internal.ComposableLambda

class LazyListIntervalContent(private val composer: Composer) : c0.i_2 {
    /** How many items were composed. */
    var itemCount: Int = 0
        private set

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        val index = itemCount++
        // As in Compose, the item's content lambda has its own group key: an item that comes or goes moves the
        // later items to other indices, whose content then doesn't find the remembered values of another lambda.
        group(key ?: index, (content as Any as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.key ?: -1) {
            val lambda: Any = content
            if (lambda is ComposableLambda) lambda.invoke(LazyItemScopeImpl, composer, 0)
            else @Suppress("UNCHECKED_CAST") (content as Function3<LazyItemScope, Composer, Int, Unit>).invoke(LazyItemScopeImpl, composer, 0)
        }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit
    ) {
        for (i in 0 until count) {
            val index = itemCount++
            group(key?.invoke(i) ?: index) {
                val lambda: Any = itemContent
                if (lambda is ComposableLambda) lambda.invoke(LazyItemScopeImpl, i, composer, 0)
                else @Suppress("UNCHECKED_CAST") (itemContent as Function4<LazyItemScope, Int, Composer, Int, Unit>).invoke(LazyItemScopeImpl, i, composer, 0)
            }
        }
    }

    private inline fun group(key: Any, groupKey: Int = -1, body: () -> Unit) {
        val impl = composer as? ComposerImpl
        impl?.startGroup(groupKey, key)
        try {
            body()
        } finally {
            impl?.end(false)
        }
    }

    companion object {
        /** Runs a lazy list's content (a LazyListScope.() -> Unit) against a new scope: every item is composed now. */
        @JvmStatic
        fun run(composer: Composer, content: Any?) {
            @Suppress("UNCHECKED_CAST")
            (content as? Function1<LazyListScope, Unit>)?.invoke(LazyListIntervalContent(composer))
        }
    }
}

/*
 * A composable lambda object (ComposableLambdaImpl, m1.f_2) has every arity, and Kotlin's arity check of a function-type
 * cast takes the first FunctionN it implements (Function2) and turns it away; so it is invoked as a ComposableLambda.
 */

/** The one item scope instance (LazyItemScopeImpl). */
object LazyItemScopeImpl : c0.c_2
