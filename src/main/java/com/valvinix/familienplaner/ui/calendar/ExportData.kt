/*
 * Holds one snapshot of family members, events, backgrounds, tasks and statistics, with each field
 * tied to a fixed JSON key through Gson's SerializedName annotation.
 */
package com.valvinix.familienplaner.ui.calendar

import com.google.gson.annotations.SerializedName
import com.valvinix.familienplaner.data.entities.Background
import com.valvinix.familienplaner.data.entities.FamilyMember

/**
 * The defaults for appVersion and tasks apply only when the object is built from Kotlin code, so
 * callers that do not pass tasks export an empty list.
 */
data class ExportData(
    @SerializedName("exportDate")
    val exportDate: String,
    
    @SerializedName("appVersion")
    val appVersion: String = "1.0",
    
    @SerializedName("familyMembers")
    val familyMembers: List<FamilyMember>,
    
    @SerializedName("events")
    val events: List<ExportEvent>,
    
    @SerializedName("backgrounds")
    val backgrounds: List<Background>,
    
    @SerializedName("statistics")
    val statistics: ExportStatistics,
    
    @SerializedName("tasks")
    val tasks: List<ExportTask> = emptyList()
)
