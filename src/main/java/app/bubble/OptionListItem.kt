/*
 * Supplies one row of a background option list as a composable lambda taking a column scope and an
 * index. The row is marked selected by id match, and tapping it runs a ThemeSelectAction that also
 * updates ThemePreferences for system theme ids.
 */
package app.bubble

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import app.background.AppBackground
import app.calendar.show as hotness
import app.navigation.Navigator
import com.valvinix.familienplaner.ui.viewmodel.BackgroundViewModel

class OptionListItem(private val options: List<AppBackground>, private val selectedState: State<AppBackground?>, private val viewModel: BackgroundViewModel, private val context: Context, private val message: String, private val onDone: Navigator) : @Composable (ColumnScope, Int) -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope, index: Int) {
// The index must be below options.size, or this throws.
val item = options[index]
        hotness(option = item, isSelected = (item.id == selectedState.value?.id), onSelect = ThemeSelectAction(item, viewModel, context, message, onDone), onSelected = null, context = context)
}
}
