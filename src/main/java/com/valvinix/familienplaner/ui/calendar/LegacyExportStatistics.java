/*
 * Plain value holder for three export counts and a timestamp, filled by Gson from the
 * single-letter JSON keys a to d rather than the field names. It offers only getters, plus equals,
 * hashCode and toString, each covering all four fields.
 */
package com.valvinix.familienplaner.ui.calendar;

final class LegacyExportStatistics {
    /**
     * Renaming the Java field does not affect Gson, but changing the SerializedName letter stops
     * JSON that uses key a from filling this field.
     */
    @com.google.gson.annotations.SerializedName("a")
    private int totalMembers;
    @com.google.gson.annotations.SerializedName("b")
    private int totalEvents;
    @com.google.gson.annotations.SerializedName("c")
    private int totalBackgrounds;
    @com.google.gson.annotations.SerializedName("d")
    private long exportTimestamp;

    public final long getExportTimestamp() {
        return this.exportTimestamp;
    }

    public final int getTotalBackgrounds() {
        return this.totalBackgrounds;
    }

    public final int getTotalEvents() {
        return this.totalEvents;
    }

    public final int getTotalMembers() {
        return this.totalMembers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Compares the four fields in declaration order and returns false at the first mismatch. A
        // null argument or one of another type fails the instanceof test.
        return !(other instanceof LegacyExportStatistics) ? false : this.totalMembers != ((LegacyExportStatistics) other).totalMembers ? false : this.totalEvents != ((LegacyExportStatistics) other).totalEvents ? false : this.totalBackgrounds != ((LegacyExportStatistics) other).totalBackgrounds ? false : this.exportTimestamp == ((LegacyExportStatistics) other).exportTimestamp;
    }

    @Override
    public final int hashCode() {
        // Combines every field that equals compares, starting from totalMembers times 31, so
        // objects that are equal produce equal hash codes.
        return Long.hashCode(this.exportTimestamp) + m5.a_2.e(this.totalBackgrounds, m5.a_2.e(this.totalEvents, Integer.hashCode(this.totalMembers) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Output reads like LegacyExportStatistics(totalMembers=2, totalEvents=5,
        // totalBackgrounds=1, exportTimestamp=0) for those field values.
        int members = this.totalMembers;
        int events = this.totalEvents;
        int backgrounds = this.totalBackgrounds;
        long timestamp = this.exportTimestamp;
        StringBuilder sb = new StringBuilder();
        sb.append("LegacyExportStatistics(totalMembers=");
        sb.append(members);
        sb.append(", totalEvents=");
        sb.append(events);
        sb.append(", totalBackgrounds=");
        sb.append(backgrounds);
        sb.append(", exportTimestamp=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }
}
