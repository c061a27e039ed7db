/*
 * Puts one Glide Encoder and one ResourceTranscoder behind a single type. Each public constructor
 * fills one role and leaves the other null.
 */
package core

import android.content.res.Resources
import com.bumptech.glide.load.Encoder
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.model.StreamEncoder
import com.bumptech.glide.load.resource.transcode.BitmapDrawableTranscoder
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import java.io.File

/** Merged Glide components: (arrayPool, kind) = StreamEncoder, (resources) = BitmapDrawableTranscoder. */
@Suppress("UNCHECKED_CAST")
class CodecAdapter private constructor(
    private val encoder: Encoder<Any>?,
    private val transcoder: ResourceTranscoder<Any, Any>?
) : Encoder<Any>, ResourceTranscoder<Any, Any> {

    /**
     * kind is ignored, so any value gives the same StreamEncoder on arrayPool.
     */
    constructor(arrayPool: ArrayPool, @Suppress("UNUSED_PARAMETER") kind: Int) : this(StreamEncoder(arrayPool) as Encoder<Any>, null)

    constructor(resources: Resources) : this(null, BitmapDrawableTranscoder(resources) as ResourceTranscoder<Any, Any>)

    /**
     * Only instances from the (arrayPool, kind) constructor may encode; on any other instance
     * encoder is null and !! throws NullPointerException.
     */
    override fun encode(data: Any, file: File, options: Options): Boolean = encoder!!.encode(data, file, options)

    /**
     * Likewise, only the Resources constructor sets transcoder.
     */
    override fun transcode(toTranscode: Resource<Any>, options: Options): Resource<Any>? =
        transcoder!!.transcode(toTranscode, options)
}
