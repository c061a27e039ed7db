package resource

import android.graphics.Bitmap
import com.bumptech.glide.load.EncodeStrategy
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceEncoder
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import java.io.File

/**
 * Merged Glide components, picked by kind: 12 = BitmapDrawableEncoder(bitmapPool, bitmapEncoder); 13 = the
 * animated-image decoder settings (header parsers, array pool) that
 * com.bumptech.glide.load.resource.drawable.oOooOu119oOooOu1051u119 turns into Glide's AnimatedImageDecoder.
 */
@Suppress("UNCHECKED_CAST")
class ResourceComponent(@JvmField val kind: Int, @JvmField val first: Any, @JvmField val second: Any) : ResourceEncoder<Any> {
    private val encoder: ResourceEncoder<Any>
        get() = com.bumptech.glide.load.resource.bitmap.BitmapDrawableEncoder(
            first as BitmapPool, second as ResourceEncoder<Bitmap>
        ) as ResourceEncoder<Any>

    override fun encode(data: Resource<Any>, file: File, options: Options): Boolean = encoder.encode(data, file, options)

    override fun getEncodeStrategy(options: Options): EncodeStrategy = encoder.getEncodeStrategy(options)
}
