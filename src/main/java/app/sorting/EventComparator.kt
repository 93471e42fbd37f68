package app.sorting

import com.valvinix.familienplaner.data.entities.FamilyEvent

/**
 * Orders events for the lists that merge several queries (kind 12: by date and time, earliest first).
 * Guess: the comparator bodies are not in the repo; kind 12 sorts the merged week events, taken to be by dateTime.
 */
class EventComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        12 -> (a as FamilyEvent).dateTime.compareTo((b as FamilyEvent).dateTime)
        else -> throw IllegalStateException("EventComparator kind $kind has no body")
    }
}
