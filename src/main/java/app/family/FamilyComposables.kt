package app.family

import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ui.screens.ScreenLambda
import com.valvinix.familienplaner.R
import com.valvinix.familienplaner.ui.calendar.DialogButtonContent

/**
 * The fixed pieces of the add/edit member dialog (FamilyMemberDialog): the labels of its name
 * field and buttons, the add-birthday icon and the avatar image. Written for the build: the first
 * commit calls them but has no file for them. Java callers reach every member as a static one.
 */
object FamilyComposables {

    // The first commit's name field label (ScreenLambda 8).
    private val nameText: @Composable () -> Unit = { ScreenLambda(8).invoke(currentComposer, 0) }

    // The first commit's avatar button label (DialogButtonContent 18).
    private val pickAvatarText: @Composable RowScope.() -> Unit = { DialogButtonContent(18).c(this, currentComposer, 0) }

    private val birthdayIconText: @Composable () -> Unit = { Text("+") }

    // The first commit's clear-birthday label (DialogButtonContent 19).
    private val clearBirthdayText: @Composable RowScope.() -> Unit = { DialogButtonContent(19).c(this, currentComposer, 0) }

    private val cancelText: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.cancel)) }

    /** The label of the name field. */
    @JvmField
    val nameLabel: m1.f_2 = m1.f_2(-1193812760, nameText, false)

    /** The content of the button that opens the image picker for the avatar. */
    @JvmField
    val pickAvatarLabel: m1.f_2 = m1.f_2(1520839581, pickAvatarText, false)

    /** The content of the round button that opens the birthday row's date picker: a plus. */
    @JvmField
    val birthdayIcon: m1.f_2 = m1.f_2(-734561520, birthdayIconText, false)

    /** The content of the button that removes the chosen birthday. */
    @JvmField
    val clearBirthdayLabel: m1.f_2 = m1.f_2(1893302410, clearBirthdayText, false)

    /** The content of the dialog's cancel button. */
    @JvmField
    val cancelLabel: m1.f_2 = m1.f_2(-1412935011, cancelText, false)

    /**
     * The member's avatar, read from the file at [path]. The stand-in renderer draws nothing, so the
     * decoded picture is only kept for the pass; a path that cannot be read gives none.
     */
    @JvmStatic
    @Composable
    fun avatarImage(path: String, contentDescription: String? = null, modifier: Modifier = Modifier) {
        remember(path) { BitmapFactory.decodeFile(path) }
    }
}
