// Stand-in for androidx.compose.foundation.ClickableKt (Kotlin callers): clickable / combinedClickable put a
// ClickableElement on the modifier; the layout it is given to leaves a "clickable" record with its onClick.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = t1.a_2.of(this).g(ClickableElement(enabled, onClickLabel, onClick, null))

fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = t1.a_2.of(this).g(ClickableElement(enabled, onClickLabel, onClick, onLongClick))
