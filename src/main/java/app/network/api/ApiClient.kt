package app.network.api

import app.insight.util.InsightUtils.Companion.logErrorFor
import com.dream.baselib.network.BaseResponse
import com.dream.baselib.utils.AppHolder
import com.dream.baselib.utils.AppInfoUtils
import com.google.gson.Gson
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend through Retrofit. Its address is the BACKEND_URL setting in the manifest, or the backend.url
 * system property when that names another one. Replies carry their data as JSON text; a failed call or an
 * empty reply gives null.
 */
object ApiClient {
    private val gson = Gson()

    private var built: Pair<String, ApiService>? = null

    /** The service for the current backend address (built again when the address changes). */
    val service: ApiService
        @Synchronized get() {
            val url = baseUrl()
            val current = built?.takeIf { it.first == url } ?: (url to Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(ApiService::class.java)).also { built = it }
            return current.second
        }

    fun baseUrl(): String = System.getProperty("backend.url")
        ?: AppInfoUtils.getMetaDataString(AppHolder.getAppContext(), "BACKEND_URL")

    suspend fun <T> get(path: String, type: Class<T>): T? =
        parse(path, runCatching { service.fetchResponse(path) }, type)

    suspend fun <T> post(path: String, body: Any, type: Class<T>): T? =
        parse(path, runCatching { service.postResponse(path, body) }, type)

    @Suppress("UNCHECKED_CAST")
    private fun <T> parse(path: String, result: Result<Response<BaseResponse<String>>>, type: Class<T>): T? {
        val response = result.getOrElse {
            logErrorFor("$path: $it")
            return null
        }
        val data = response.body()?.data
        if (!response.isSuccessful || data == null) {
            logErrorFor("$path: ${response.code()} ${response.body()?.msg}")
            return null
        }
        return if (type == String::class.java) data as T else gson.fromJson(data, type)
    }
}
