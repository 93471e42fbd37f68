@file:JvmName("FamilyScreenKt")
package app.family

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.valvinix.familienplaner.R

// Pieces of the family screen's member card (MemberCard): the clickable avatar and the contents of
// the move, edit and delete buttons. Written for the build: the first commit calls them but has no
// file for them.

/** The member's avatar from [uri]; a click runs [onClick]. */
@Composable
fun AvatarImage(uri: String?, onClick: () -> Any?, modifier: Modifier = Modifier) {
    Box(modifier.clickable(onClick = { onClick() })) {
        if (uri != null) {
            FamilyComposables.avatarImage(uri, null, Modifier)
        }
    }
}

private val upIcon: @Composable () -> Unit = { Text("▲") }

private val downIcon: @Composable () -> Unit = { Text("▼") }

private val editIcon: @Composable () -> Unit = { Text(stringResource(R.string.edit)) }

private val deleteIcon: @Composable () -> Unit = { Text(stringResource(R.string.delete)) }

/** The content of the button that moves the member up one place. */
@JvmField
val upIconContent: m1.f_2 = m1.f_2(-1987430512, upIcon, false)

/** The content of the button that moves the member down one place. */
@JvmField
val downIconContent: m1.f_2 = m1.f_2(1366702921, downIcon, false)

/** The content of the button that opens the member's edit dialog. */
@JvmField
val editIconContent: m1.f_2 = m1.f_2(-523118830, editIcon, false)

/** The content of the button that asks to delete the member. */
@JvmField
val deleteIconContent: m1.f_2 = m1.f_2(948761113, deleteIcon, false)
