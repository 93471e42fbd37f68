// Stand-in for the app's one-argument lambda class whose kind selects the body, under the name
// com.valvinix.familienplaner.ui.calendar.CalendarDispatchingLambda. Kind 4 is the step of
// TextAnnotatorScope.replaceStyle: a range equal to the link's keeps its place and gets the style
// (when there is one) over the same characters, and the flag records that the link was found; any
// other range stays as it is.
package com.valvinix.familienplaner.ui.calendar

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class CalendarDispatchingLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        4 -> {
            val found = first as kotlin.jvm.internal.t_2
            val link = second as AnnotatedString.Range<*>
            val style = third as SpanStyle?
            val range = p1 as AnnotatedString.Range<*>
            if (range.item == link.item && range.start == link.start && range.end == link.end) {
                found.a = true
                if (style != null) listOf(range, AnnotatedString.Range(style, range.start, range.end)) else listOf(range)
            } else {
                listOf(range)
            }
        }
        else -> throw IllegalStateException("CalendarDispatchingLambda has no kind $kind")
    }
}
