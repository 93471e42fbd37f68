/*
 * Immutable value holding counts of members, events and backgrounds plus an export timestamp. The
 * Gson SerializedName keys fix the JSON field names independently of the Java field names. equals,
 * hashCode and toString all use every one of the four fields.
 */
package com.valvinix.familienplaner.ui.calendar;

import com.google.gson.annotations.SerializedName;

public final class ExportStatistics {
    /**
     * The JSON key is taken from the annotation, so renaming the field does not change the
     * serialized output.
     */
    @SerializedName(
        value = "totalMembers"
    )
    private final int totalMembers;
    @SerializedName(
        value = "totalEvents"
    )
    private final int totalEvents;
    @SerializedName(
        value = "totalBackgrounds"
    )
    private final int totalBackgrounds;
    @SerializedName(
        value = "exportTimestamp"
    )
    private final long exportTimestamp;

    public ExportStatistics(int totalMembers, int totalEvents, int totalBackgrounds, long exportTimestamp) {
        this.totalMembers = totalMembers;
        this.totalEvents = totalEvents;
        this.totalBackgrounds = totalBackgrounds;
        this.exportTimestamp = exportTimestamp;
    }

    @Override
    public final String toString() {
        return "ExportStatistics(totalMembers=" + this.totalMembers + ", totalEvents=" + this.totalEvents + ", totalBackgrounds=" + this.totalBackgrounds + ", exportTimestamp=" + this.exportTimestamp + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31; for (1, 2, 3, 0) the result is
        // ((1*31+2)*31+3)*31+0 = 31806.
        int result = Integer.hashCode(this.totalMembers);
        result = result * 31 + Integer.hashCode(this.totalEvents);
        result = result * 31 + Integer.hashCode(this.totalBackgrounds);
        return result * 31 + Long.hashCode(this.exportTimestamp);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true before any field comparison.
        if (this != other) {
            // instanceof also rejects null, so equals(null) is false.
            if (!(other instanceof ExportStatistics)) {
                return false;
            } else {
                ExportStatistics that = (ExportStatistics)other;
                if (this.totalMembers != that.totalMembers) {
                    return false;
                } else if (this.totalEvents != that.totalEvents) {
                    return false;
                } else if (this.totalBackgrounds != that.totalBackgrounds) {
                    return false;
                } else {
                    // Two instances are equal only when all three counts and the timestamp match.
                    return this.exportTimestamp == that.exportTimestamp;
                }
            }
        } else {
            return true;
        }
    }
}
