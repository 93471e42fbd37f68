package com.valvinix.familienplaner.data.remote

import com.google.gson.annotations.SerializedName as b_2

/**
 * DTO pentru un country din API-ul RadioBrowser.
 */
data class CountryDto(
    @b_2("name") val name: String,
    @b_2("iso_3166_1") val isoCode: String,
    @b_2("stationcount") val stationCount: Int
)
