/*
 * Builds the same index-driven option row as OptionListItem, but also passes a StateSetterAction
 * for the item and a shared MutableState<Boolean> as onSelected.
 */
package app.bubble

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.background.AppBackground
import app.calendar.show as hotness
import app.navigation.Navigator
import com.valvinix.familienplaner.ui.viewmodel.BackgroundViewModel

class OptionListItemWithStatus(private val options: List<AppBackground>, private val selectedState: State<AppBackground?>, private val viewModel: BackgroundViewModel, private val context: Context, private val message: String, private val onDone: Navigator, private val statusState: MutableState<Boolean>) : @Composable (ColumnScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope, index: Int) {
val item = options[index]
        // The primary ThemeSelectAction constructor is used here, so switchIndex defaults to 1.
        // This row therefore never calls ThemePreferences.setSystemDark, unlike OptionListItem.
        hotness(option = item, isSelected = (item.id == selectedState.value?.id), onSelect = ThemeSelectAction(viewModel, context, item, message, onDone), onSelected = StateSetterAction(item, statusState), context = context)
}
}
