package com.valvinix.familienplaner.ui.calendar

import com.google.gson.annotations.SerializedName as b_2

// ========== LEGACY DATA CLASSES ==========
internal data class LegacyExportData(
    @b_2("a") val exportDate: String,
    @b_2("b") val appVersion: String,
    @b_2("c") val familyMembers: List<LegacyFamilyMember>,
    @b_2("d") val events: List<LegacyExportEvent>,
    @b_2("e") val backgrounds: List<LegacyBackground>,
    @b_2("f") val statistics: LegacyExportStatistics
)
