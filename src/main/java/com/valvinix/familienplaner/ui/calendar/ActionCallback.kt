package com.valvinix.familienplaner.ui.calendar

import kotlin.jvm.internal.Ref

/**
 * Callback chosen by kind. Kind 5 is a text field's edit-command callback: while its input session
 * ([c], filled once the session has started) is open, the commands go through the edit processor [a]
 * and the new value is handed to onValueChange [b].
 */
class ActionCallback(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(commands: Any?): Any? {
        when (kind) {
            5 -> {
                if ((c as Ref.ObjectRef<*>).element != null) {
                    val newValue = (a as (Any?) -> Any?).invoke(commands)
                    (b as (Any?) -> Any?).invoke(newValue)
                }
            }
            else -> throw IllegalStateException("ActionCallback kind $kind is not used by this app")
        }
        return Unit
    }
}
