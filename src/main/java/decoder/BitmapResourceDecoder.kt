package decoder

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder

/**
 * Glide's ResourceDecoder under the name the merged registry code uses: hands every call on to the Glide decoder
 * it wraps. The decoder classes of the packages bitmap and com.bumptech.glide.load.resource.drawable build on it.
 */
@Suppress("UNCHECKED_CAST")
open class BitmapResourceDecoder(inner: ResourceDecoder<*, *>) : ResourceDecoder<Any, Any> {
    private val inner = inner as ResourceDecoder<Any, Any>

    override fun handles(source: Any, options: Options): Boolean = inner.handles(source, options)

    override fun decode(source: Any, width: Int, height: Int, options: Options) = inner.decode(source, width, height, options)
}
