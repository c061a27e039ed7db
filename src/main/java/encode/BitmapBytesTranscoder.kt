/*
 * Each transcode builds a fresh Glide BitmapBytesTranscoder from the current compressFormat and
 * quality, so a change to either field applies to later calls.
 */
package encode

import android.graphics.Bitmap
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder

/** Glide's BitmapBytesTranscoder with its format and quality as settable fields. */
class BitmapBytesTranscoder : ResourceTranscoder<Bitmap, ByteArray> {
    @JvmField
    var compressFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG

    /**
     * This value goes to Bitmap.compress, which takes 0 to 100.
     */
    @JvmField
    var quality: Int = 100

    override fun transcode(toTranscode: Resource<Bitmap>, options: Options): Resource<ByteArray>? =
        com.bumptech.glide.load.resource.transcode.BitmapBytesTranscoder(compressFormat, quality).transcode(toTranscode, options)
}
