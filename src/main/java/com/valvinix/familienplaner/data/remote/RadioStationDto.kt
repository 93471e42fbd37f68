package com.valvinix.familienplaner.data.remote

import com.google.gson.annotations.SerializedName as b_2

/**
 * DTO pentru o stație radio din API-ul RadioBrowser.
 */
data class RadioStationDto(
    @b_2("stationuuid") val stationUuid: String,
    @b_2("name") val name: String,
    @b_2("url_resolved") val urlResolved: String,
    @b_2("favicon") val favicon: String? = null,
    @b_2("country") val country: String? = null,
    @b_2("countrycode") val countryCode: String? = null,
    @b_2("language") val language: String? = null,
    @b_2("tags") val tags: String? = null,
    @b_2("codec") val codec: String? = null,
    @b_2("bitrate") val bitrate: Int? = null,
    @b_2("votes") val votes: Int = 0
)
