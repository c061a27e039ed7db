package com.dream.common.ui.activity

import app.network.api.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Sends the feedback (and the optional phone number) to the backend, then hands the outcome to
 * ContactUsActionHandler: kind 1 on success, kind 2 with the error message otherwise. Launched from
 * the submit click in the activity's lifecycleScope; [completion] is unused.
 */
class AdProvider(
    val activity: ContactUsActivity,
    val feedback: String,
    val phone: String,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val error = try {
            val response = ApiClient.service.submitFeedback(mapOf("feedback" to feedback, "phone" to phone))
            if (response.isSuccessful && response.body()?.data != null) null
            else response.body()?.msg ?: "HTTP ${response.code()}"
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
        if (error == null) {
            ContactUsActionHandler(activity, 1)(true)
        } else {
            ContactUsActionHandler(activity, 2)(error)
        }
    }
}
