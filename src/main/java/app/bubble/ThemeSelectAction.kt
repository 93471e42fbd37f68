/*
 * Applies a chosen background option when invoked: it may record system dark mode, starts
 * SuspendTask in the view model's scope, shows a toast and navigates back. The secondary
 * constructor fixes switchIndex at 0, which enables the system theme step; the primary one
 * defaults it to 1.
 */
package app.bubble

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import app.background.AppBackground
import app.background.ThemePreferences
import app.callbacks2.SuspendTask
import app.navigation.Navigator
import com.valvinix.familienplaner.ui.viewmodel.BackgroundViewModel
import kotlinx.coroutines.launch

class ThemeSelectAction(private val viewModel: BackgroundViewModel, private val context: Context, private val option: AppBackground, private val message: String, private val onDone: Navigator, private val switchIndex: Int = 1) : () -> Unit {
    constructor(option: AppBackground, viewModel: BackgroundViewModel, context: Context, message: String, onDone: Navigator) : this(viewModel, context, option, message, onDone, 0)
    override fun invoke() {
val t = option.id
        if (switchIndex == 0) { if (t == "system_light") ThemePreferences.setSystemDark(false) else if (t == "system_dark") ThemePreferences.setSystemDark(true) }
        // The task is launched but not awaited, so the toast and popBackStack run before it
        // finishes.
        viewModel.viewModelScope.launch(block = SuspendTask(context, t, viewModel) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        onDone.popBackStack()
}
}
