// Stand-in for Compose UI's Dialog (androidx.compose.ui.window.Dialog): nothing is drawn; the dialog leaves its
// record on the composition (onDismissRequest as its action), then its content composes.
@file:JvmName("AndroidDialog_androidKt")
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    y0.Slots.record(currentComposer, "Dialog", null, null, onDismissRequest, null)
    content()
}
