/*
 * Turns any object into JSON text and parses JSON arrays back into DramaBean lists, all through
 * one shared Gson instance.
 */
package com.dream.baselib.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixbebex.wsdjmf.drama.bean.DramaBean

/**
 * JSON to and from text, with Gson.
 */
object QueryEncoder {

    private val gson = Gson()

    fun toString(value: Any?): String = gson.toJson(value)

    fun encode(value: Any): String = toString(value)

    fun encodeList(list: List<DramaBean>): String = toString(list)

    /**
     * The anonymous TypeToken keeps the List element type, so Gson builds DramaBean objects.
     */
    fun decodeList(json: String): List<DramaBean> =
        gson.fromJson(json, object : TypeToken<List<DramaBean>>() {}.type)
}
