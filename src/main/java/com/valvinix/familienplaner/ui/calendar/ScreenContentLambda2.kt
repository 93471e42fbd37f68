package com.valvinix.familienplaner.ui.calendar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The head of the custom backgrounds in the background selection (BackgroundContentLambda): the
 * section's title, and a button that opens the image picker ([launcher], for image files); the
 * picked image becomes a custom background (CalendarDayView.render). [pickerOpen] is set while
 * the picker is open. [navigator] is the screen's controller, kept with the section.
 */
class ScreenContentLambda2(
    private val launcher: d.p_2,
    private val navigator: f6.q_2,
    private val pickerOpen: c1.b1_2<Any?>,
    private val title: String,
    private val addLabel: String,
) : @Composable (Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?) {
        Column(modifier = Modifier.padding(top = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            TextButton(onClick = {
                pickerOpen.value = true
                launcher.launch("image/*")
            }) { Text(addLabel) }
        }
    }
}
