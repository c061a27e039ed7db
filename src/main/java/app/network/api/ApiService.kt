package app.network.api

import com.dream.baselib.network.BaseResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * Returning Response keeps the HTTP status and headers, and a non-2xx status does not throw.
 */
interface ApiService {

    @GET
    suspend fun fetchResponse(): Response<BaseResponse<String>>
}
