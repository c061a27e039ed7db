package com.bumptech.glide

import com.bumptech.glide.load.Encoder
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.ResourceEncoder
import com.bumptech.glide.load.data.DataRewinder
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder

/**
 * Glide's Registry under the name the code uses, with the method names that code calls; each hands on to the
 * Registry method it stands for (the decoder form takes the decoder first and the bucket last).
 */
@Suppress("UNCHECKED_CAST")
class O0oOou173O0oOou9c8u173_2 : Registry() {

    /** The header-parser list: a parser added to it is registered with the registry. */
    class ParserList(private val registry: Registry) {
        fun add(parser: ImageHeaderParser): Boolean {
            registry.register(parser)
            return true
        }
    }

    class ParserRegistry(registry: Registry) {
        @JvmField
        val parsers = ParserList(registry)
    }

    @JvmField
    val `O0O0oŦO0O0oࢼŦ` = ParserRegistry(this)

    fun `oOOooşoOOooವş`(decoder: ResourceDecoder<*, *>, dataClass: Class<*>, resourceClass: Class<*>, bucket: String): Registry =
        append(bucket, dataClass as Class<Any>, resourceClass as Class<Any>, decoder as ResourceDecoder<Any, Any>)

    fun `oOoooĚoOoooюĚ`(dataClass: Class<*>, encoder: Encoder<*>): Registry =
        append(dataClass as Class<Any>, encoder as Encoder<Any>)

    fun `oOoOŞoOoO๓Ş`(resourceClass: Class<*>, encoder: ResourceEncoder<*>): Registry =
        append(resourceClass as Class<Any>, encoder as ResourceEncoder<Any>)

    fun `oOooOęoOooOၑę`(modelClass: Class<*>, dataClass: Class<*>, factory: ModelLoaderFactory<*, *>): Registry =
        append(modelClass as Class<Any>, dataClass as Class<Any>, factory as ModelLoaderFactory<Any, Any>)

    fun `O0OOoŨO0OOoચŨ`(factory: DataRewinder.Factory<*>): Registry = register(factory)

    fun `O0Oo0ũO0Oo0ಒũ`(resourceClass: Class<*>, transcodeClass: Class<*>, transcoder: ResourceTranscoder<*, *>): Registry =
        register(resourceClass as Class<Any>, transcodeClass as Class<Any>, transcoder as ResourceTranscoder<Any, Any>)

    fun `O000oŠO000o͗Š`(): List<ImageHeaderParser> = imageHeaderParsers
}
