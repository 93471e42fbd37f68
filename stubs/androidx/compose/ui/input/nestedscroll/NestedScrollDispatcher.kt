// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: a scrollable's link to its nested-scroll
// parents. No parent is attached here, so a parent consumes nothing: d = dispatchPreFling, c = dispatchPostFling.
package androidx.compose.ui.input.nestedscroll

import p3.q_2

class NestedScrollDispatcher {
    suspend fun d(available: q_2): q_2 = q_2(0f, 0f)

    suspend fun c(consumed: q_2, available: q_2): q_2 = q_2(0f, 0f)
}
