package app.family

import android.content.Context
import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.calendar.BirthdayManager
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine block that ValidateAndSaveAction launches once the name is not blank. With no
 * member in [memberState] it adds a new member through the view model (colour and order are
 * chosen there); otherwise it writes the edited name, avatar and birthday onto that member.
 * The saved member's birthday alarms are set at once, as the boot restore and each fired alarm set them.
 * Afterwards the dialog's states are cleared and the dialog closes. It has the compiled block
 * form (scope, continuation).
 */
class OperationResult(
    private val viewModel: FamilyViewModel,
    private val context: Context,
    private val memberState: c1.b1_2<Any?>,
    private val nameState: c1.b1_2<Any?>,
    private val avatarState: c1.b1_2<Any?>,
    private val birthdayMillisState: c1.b1_2<Any?>,
    private val selectedState: c1.b1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    private suspend fun save() {
        val name = (nameState.value as String).trim()
        val avatar = avatarState.value as String?
        val birthday = birthdayMillisState.value as Long?
        val member = memberState.value as FamilyMember?
        val dao = viewModel.db.memberDao()
        if (member == null) {
            viewModel.addMember(name, "", birthday)
            // addMember takes no avatar: the picked one goes onto the member just added, the one
            // with the highest order.
            val added = dao.getAll().maxByOrNull { it.order }
            if (avatar != null && added != null) {
                dao.update(added.copy(avatarUri = avatar))
            }
            added?.let { BirthdayManager.INSTANCE.registerBirthdayReminder(context, it) }
        } else {
            val edited = member.copy(name = name, avatarUri = avatar, birthday = birthday)
            dao.update(edited)
            BirthdayManager.INSTANCE.registerBirthdayReminder(context, edited)
        }
        selectedState.value = false
        nameState.value = ""
        avatarState.value = null
        birthdayMillisState.value = null
        memberState.value = null
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { save(); Unit }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
