/*
 * Returns suspend lambdas with a CoroutineScope receiver, so nothing runs until a caller launches
 * the block. Moves are delegated to view-model methods.
 */
package app.family

import com.valvinix.familienplaner.data.entities.FamilyMember
import com.valvinix.familienplaner.ui.viewmodel.FamilyViewModel
import kotlinx.coroutines.CoroutineScope

// Coroutine blocks that move or delete a family member through the view model

internal fun moveUpAction(
    viewModel: FamilyViewModel,
    member: FamilyMember
): suspend CoroutineScope.() -> Unit = {
    viewModel.moveUp(member)
}

/**
 * Captures viewModel and member at call time; moveDown runs only when the returned block executes.
 */
internal fun moveDownAction(
    viewModel: FamilyViewModel,
    member: FamilyMember
): suspend CoroutineScope.() -> Unit = {
    viewModel.moveDown(member)
}

/**
 * Unlike the moves, deletion bypasses view-model methods and calls the DAO from viewModel.db
 * directly.
 */
internal fun deleteAction(
    viewModel: FamilyViewModel,
    member: FamilyMember
): suspend CoroutineScope.() -> Unit = {
    viewModel.db.familyMemberDao().delete(member)
}
