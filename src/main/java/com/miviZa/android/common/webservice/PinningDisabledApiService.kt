/*
 * Retrofit suspend calls that each return the raw body as Response<String>, leaving parsing to
 * callers. The two address calls use absolute URLs, which override any configured base URL, while
 * the config call is resolved against it.
 */
package com.miviZa.android.common.webservice

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface PinningDisabledApiService {

    @GET("https://api.addressy.com/Capture/Interactive/Find/v1.10/json3.ws")
    suspend fun getAddressSuggestions(
        @Query("Key") apiKey: String,
        @Query("Text") textQuery: String,
        @Query("Countries") countryCode: String = "us",
        @Query("Limit") limit: String,
        @Query("Language") languageCode: String = "en",
        @Query("Container") container: String = "",
    ): Response<String>

    @GET("https://api.addressy.com/Capture/Interactive/Retrieve/v1.20/json3.ws")
    suspend fun getAddressByLoqate(
        @Query("Key") apiKey: String,
        @Query("Id") id: String,
    ): Response<String>

    /**
     * configId fills the path segment, and authKey is sent as the x-api-key header.
     */
    @GET("v1/config/{configId}")
    suspend fun getUpdateConfig(
        @Header("x-api-key") authKey: String,
        @Path("configId") configId : String,
    ): Response<String>
}
