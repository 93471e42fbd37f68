package com.valvinix.familienplaner.ui.calendar

import app.callbacks2.DisposeAction

/**
 * The disposable effect of a dialog entry on screen, which ContentLambda kind 0 keys on the entry
 * (kind 2): the entry joins the list of dialogs shown, and when the effect leaves, DisposeAction
 * kind 0 marks the entry's transition complete and takes it out of the list again. Written for the
 * build: the first commit calls it but has no file for it; only kind 2, the one it builds, is here.
 */
class CalendarScreen(
    private val list: List<*>,
    private val entry: Any?,
    private val state: Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        require(kind == 2) { "CalendarScreen kind $kind is not part of the build" }
        (list as MutableList<Any?>).add(entry)
        return DisposeAction(state, entry, list, 0)
    }
}
