package com.dream.baselib.network

/** The backend's reply envelope. */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)
