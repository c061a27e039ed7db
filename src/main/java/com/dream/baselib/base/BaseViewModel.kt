package com.dream.baselib.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Base of the app's view models. Work launched here runs on the main thread in the model's own scope, whose
 * ViewModelExceptionHandler hands every uncaught error to [handleException]; the error is published in [error].
 * The scope ends when the model is cleared.
 */
open class BaseViewModel : ViewModel() {

    val error = MutableLiveData<Throwable>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + ViewModelExceptionHandler(this))

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)

    open fun handleException(throwable: Throwable) {
        error.value = throwable
    }

    override fun onCleared() {
        scope.cancel()
    }
}
