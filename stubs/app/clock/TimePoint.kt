// Stand-in for a point in time given as milliseconds since the epoch (read from a java.time.Clock, which
// app.clock.Clock stands for) under the name app.clock.TimePoint.
package app.clock

class TimePoint(@JvmField val epochMillis: Long) : Comparable<TimePoint> {
    override fun compareTo(other: TimePoint): Int = epochMillis.compareTo(other.epochMillis)

    override fun equals(other: Any?): Boolean = other is TimePoint && other.epochMillis == epochMillis

    override fun hashCode(): Int = epochMillis.hashCode()

    override fun toString(): String = "TimePoint($epochMillis)"
}
