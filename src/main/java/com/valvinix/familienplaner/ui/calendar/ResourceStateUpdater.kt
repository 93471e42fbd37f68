/*
 * Acts as a value-change callback shared by two inputs, chosen by stepIndex. Step 0 takes a picked
 * SoundItem, and any other step takes a TextFieldValue from a text field. Both paths write
 * statusState and can report a string through onResult.
 */
package com.valvinix.familienplaner.ui.calendar

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

public class ResourceStateUpdater(
    private val onResult: (String) -> Unit,
    private val statusState: MutableState<Any?>,
    private val storedFileName: MutableState<Any?>,
    private val stepIndex: Int
) : (Any?) -> Unit {
    public override fun invoke(value: Any?) {
        when (stepIndex) {
            0 -> {
                val resource = value as SoundItem
                // A picked resource with id 7 is stored and reported as resource:7, and
                // storedFileName is then set to false.
                statusState.value = "resource:${resource.resourceId}"
                onResult("resource:${resource.resourceId}")
                storedFileName.value = false
            }
            else -> {
                val newValue = value as TextFieldValue
                statusState.value = newValue
                val newFileName = newValue.text
                // onResult fires only when the text differs from the stored value. A selection or
                // cursor change with the same text triggers no callback, yet storedFileName is
                // updated either way.
                val hasChanged = storedFileName.value != newFileName
                storedFileName.value = newFileName
                if (hasChanged) {
                    onResult(newFileName)
                }
            }
        }
    }
}
