/*
 * Declares Retrofit endpoints as suspend calls, each returning the raw Response around a
 * BaseResponse of String; the first two take their URL per call through @Url.
 */
package app.network.api

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {

    @GET
    suspend fun fetchResponse(@Url url: String): Response<BaseResponse<String>>

    @POST
    suspend fun postResponse(@Url url: String, @Body body: Any): Response<BaseResponse<String>>

    /** Sends the contact-us feedback: {feedback, phone}. */
    @POST("api/feedback")
    suspend fun submitFeedback(@Body body: Map<String, String>): Response<BaseResponse<String>>
}
