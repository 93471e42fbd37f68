/*
 * Declares suspend Retrofit calls for a forecast by coordinates and a city search by name. Both
 * return the decoded body as Any, which leaves callers to pick out fields themselves.
 */
package com.valvinix.familienplaner.data.remote

import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

/**
 * Weather API; the response is returned untyped.
 */
interface WeatherApiService {
    /**
     * By default this asks only for the current temperature and weather code, with the timezone
     * set to auto.
     */
    @f_2("v1/forecast")
    suspend fun getWeather(
        @t_2("latitude") lat: Double,
        @t_2("longitude") lon: Double,
        @t_2("current") current: String = "temperature_2m,weather_code",
        @t_2("timezone") timezone: String = "auto"
    ): Any

    // מחפש עיר לפי שם
    @f_2("v1/search")
    suspend fun searchCity(
        @t_2("name") name: String,
        @t_2("count") count: Int = 1,
        @t_2("language") language: String = "en",
        @t_2("format") format: String = "json"
    ): Any
}
