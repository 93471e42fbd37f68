package app.family

import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine block that MemberActionLambda launches for a family member, chosen by [kind]:
 * 0 moves the member up, 1 moves it down, any other kind deletes it (the blocks of
 * FamilyMemberAction.kt). It has the compiled block form (scope, continuation).
 */
class FamilyMemberAction(
    private val viewModel: FamilyViewModel,
    private val member: FamilyMember,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block = when (kind) {
            0 -> moveUpAction(viewModel, member)
            1 -> moveDownAction(viewModel, member)
            else -> deleteAction(viewModel, member)
        }
        val body: suspend () -> Any? = { block(scope as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
