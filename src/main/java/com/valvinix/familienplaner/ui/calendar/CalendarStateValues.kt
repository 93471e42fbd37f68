package com.valvinix.familienplaner.ui.calendar

import androidx.compose.runtime.MutableState

// Reads and writes of the calendar screens' remembered states (the access checks' tier and dialog
// flags, the reminder option index). Written for the build: the first commit calls these helpers
// but has no file for them. Its files call each one both as a plain function of the state and on
// the state, so both forms are here; each pair does one write.

/** The Int held in the state. */
fun getIntValue(state: MutableState<Int>): Int = state.value

@JvmName("getIntValueOf")
fun MutableState<Int>.getIntValue(): Int = value

/** Writes value into the state. */
fun updateIntValue(state: MutableState<Int>, value: Int) {
    state.value = value
}

@JvmName("updateIntValueOf")
fun MutableState<Int>.updateIntValue(value: Int) {
    this.value = value
}

/** Sets the flag (a dialog to show). */
fun setBooleanTrue(state: MutableState<Boolean>) {
    state.value = true
}

@JvmName("setBooleanTrueOf")
fun MutableState<Boolean>.setBooleanTrue() {
    value = true
}

/** Clears the flag. */
fun setBooleanFalse(state: MutableState<Boolean>) {
    state.value = false
}
