/*
 * Declares suspend Retrofit calls to the RadioBrowser API. One lists countries and the other
 * searches stations, and each decodes a JSON array into a list of DTOs.
 */
package com.valvinix.familienplaner.data.remote

import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

/**
 * Interfață Retrofit pentru RadioBrowser API.
 */
interface RadioBrowserApi {

    @f_2("json/countries")
    suspend fun getCountries(): List<CountryDto>

    /**
     * Retrofit leaves null countryCode or tag out of the query. The defaults ask for at most 50
     * non-broken stations, ordered by votes with reverse set.
     */
    @f_2("json/stations/search")
    suspend fun searchStations(
        @t_2("countrycode") countryCode: String? = null,
        @t_2("tag") tag: String? = null,
        @t_2("limit") limit: Int = 50,
        @t_2("hidebroken") hideBroken: Boolean = true,
        @t_2("order") order: String = "votes",
        @t_2("reverse") reverse: Boolean = true
    ): List<RadioStationDto>
}
