// Stand-in for Material 3's buttons, text fields, selection controls, dialogs and menus for Kotlin callers (the Java
// callers use y0.n5_2, y0.c5_2, y0.e7_2...): nothing is drawn; each leaves its record on the composition (the texts
// its content showed or its label, its value, onClick while enabled (a text field's: its keyboard's Enter),
// onValueChange / onCheckedChange while enabled).
@file:JvmName("ButtonComposablesKt")
package androidx.compose.material3

import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp

/** What every button does: its content composes, then its record: the texts the content showed, whether it is
 *  enabled (value) and onClick (only while enabled). */
private fun recordButton(composer: Composer, kind: String, modifier: Modifier, onClick: () -> Unit, enabled: Boolean,
        from: Int) {
    ClickableElement.recordAll(composer, modifier)
    y0.Slots.record(composer, kind, y0.Slots.textsSince(composer, from), enabled, if (enabled) onClick else null, null)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // Unlike Material 3, which draws a button, here its content composes first and the record
    // follows, holding the texts added since from.
    val from = y0.Slots.size(currentComposer)
    (y0.Slots.rowScope() as RowScope).content()
    recordButton(currentComposer, "Button", modifier, onClick, enabled, from)
}

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val from = y0.Slots.size(currentComposer)
    (y0.Slots.rowScope() as RowScope).content()
    recordButton(currentComposer, "TextButton", modifier, onClick, enabled, from)
}

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    border: Any? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable RowScope.() -> Unit,
) {
    val from = y0.Slots.size(currentComposer)
    (y0.Slots.rowScope() as RowScope).content()
    recordButton(currentComposer, "OutlinedButton", modifier, onClick, enabled, from)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable () -> Unit,
) {
    val from = y0.Slots.size(currentComposer)
    content()
    recordButton(currentComposer, "FloatingActionButton", modifier, onClick, true, from)
}

/** ButtonDefaults.buttonColors: the colours kept as a plain value. */
class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

object ButtonDefaults {
    /**
     * Unspecified colours stay unspecified here; Material 3 fills them from the theme's colour
     * scheme.
     */
    @Composable
    fun buttonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
        disabledContainerColor: Color = Color.Unspecified,
        disabledContentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)

    @Composable
    fun textButtonColors(
        containerColor: Color = Color.Unspecified,
        contentColor: Color = Color.Unspecified,
    ): ButtonColors = ButtonColors(containerColor, contentColor, Color.Unspecified, Color.Unspecified)
}

/** What a text field does: its label, icons and (when empty) placeholder compose, then its record: the label's
 *  text, the value and onValueChange (only while enabled). */
@Composable
private fun textField(kind: String, value: Any?, onValueChange: Any?, modifier: Modifier, enabled: Boolean,
        label: (@Composable () -> Unit)?, placeholder: (@Composable () -> Unit)?,
        leadingIcon: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, keyboardActions: Any? = null) {
    val composer = currentComposer
    val from = y0.Slots.size(composer)
    label?.invoke()
    val labelText = y0.Slots.textsSince(composer, from)
    leadingIcon?.invoke()
    trailingIcon?.invoke()
    if (value == null || value.toString().isEmpty()) {
        placeholder?.invoke()
    }
    ClickableElement.recordAll(composer, modifier)
    // A field with keyboard actions has its action key (Enter, onDone) as its onClick.
    val onDone = (keyboardActions as? androidx.compose.foundation.text.KeyboardActions)?.onDone
    val enter = onDone?.let { { it(object : i0.t0_2 {}) } }
    y0.Slots.record(composer, kind, labelText, value, if (enabled) enter else null, if (enabled) onValueChange else null)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape? = null,
    colors: Any? = null,
) {
    // keyboardActions is not passed on here, so a TextField's record has no onClick even with
    // onDone, unlike OutlinedTextField below.
    textField("TextField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon,
        trailingIcon)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: Any? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    shape: Shape? = null,
    colors: Any? = null,
) {
    // readOnly counts as disabled here, so the record drops onValueChange and Enter; in Material 3
    // a read-only field can still be focused.
    textField("OutlinedTextField", value, onValueChange, modifier, enabled && !readOnly, label, placeholder,
        leadingIcon, trailingIcon, keyboardActions)
}

@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: Any? = null,
) {
    thumbContent?.invoke()
    ClickableElement.recordAll(currentComposer, modifier)
    y0.Slots.record(currentComposer, "Switch", null, checked, null, if (enabled) onCheckedChange else null)
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = null,
    containerColor: Color = Color.Unspecified,
    iconContentColor: Color = Color.Unspecified,
    titleContentColor: Color = Color.Unspecified,
    textContentColor: Color = Color.Unspecified,
    tonalElevation: Dp = Dp(0f),
    properties: Any? = null,
) {
    // The dialog composes inline here, its record first; Material 3 shows it in a separate window
    // with its own composition.
    y0.Slots.record(currentComposer, "AlertDialog", null, null, onDismissRequest, null)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
}

/** DropdownMenu: its items compose (and leave their records) only while expanded. */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Material 3 also keeps the items in a popup while the menu animates closed; here they go at
    // once.
    if (expanded) {
        y0.Slots.record(currentComposer, "DropdownMenu", null, null, onDismissRequest, null)
        (y0.Slots.columnScope() as ColumnScope).content()
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
) {
    val from = y0.Slots.size(currentComposer)
    text()
    val label = y0.Slots.textsSince(currentComposer, from)
    leadingIcon?.invoke()
    trailingIcon?.invoke()
    ClickableElement.recordAll(currentComposer, modifier)
    y0.Slots.record(currentComposer, "DropdownMenuItem", label, enabled, if (enabled) onClick else null, null)
}

/**
 * Empty here, with no line and no record, where Material 3 draws a line of the given thickness.
 */
@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
    thickness: Dp = Dp(1f),
    color: Color = Color.Unspecified,
) {
}

@Composable
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
) {
    y0.Slots.record(currentComposer, "LinearProgressIndicator", null, null, null, null)
}

/** LinearProgressIndicator(progress): records the progress as its value. */
@Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified,
) {
    // progress() is read once at composition here; Material 3 reads it while drawing, so later
    // values show without recomposing.
    y0.Slots.record(currentComposer, "LinearProgressIndicator", null, progress(), null, null)
}
