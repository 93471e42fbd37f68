package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine that closes a bottom sheet (kind 5, the sheet's dismiss action in ActionLambda):
 * hides [sheetState]. The visible flag is cleared by the caller right after launching.
 */
class HideTask(
    private val sheetState: y0.r7_2,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 5) { "HideTask kind $kind has no body" }
        sheetState.a()
        return Unit
    }
}
