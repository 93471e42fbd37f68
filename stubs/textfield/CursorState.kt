// Stand-in for Compose foundation's text field cursor blink state under the name
// textfield.CursorState: whether the cursor is shown now and whether it is forced shown.
package textfield

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class CursorState {
    @JvmField val showState: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val forceShowState: MutableState<Boolean> = mutableStateOf(false)
}
