/*
 * Lets a coroutine context route uncaught coroutine exceptions to a BaseViewModel. The element
 * registers under CoroutineExceptionHandler.Key. handleException logs the message against the view
 * model, then passes the throwable to viewModel.handleException.
 */
package com.dream.baselib.base;

import app.insight.util.InsightUtils;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ViewModelExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public final BaseViewModel viewModel;

    public ViewModelExceptionHandler(BaseViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public final void handleException(CoroutineContext coroutineContext, Throwable th) {


        // A throwable with no message logs the text null after the prefix, because of string
        // concatenation.
        InsightUtils.logErrorFor(viewModel, "ViewModel异常: " + th.getMessage());

        // 处理异常
        viewModel.handleException(th);
    }

}
