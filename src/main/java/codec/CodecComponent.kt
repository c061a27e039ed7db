/*
 * Serves as two Glide components: as an Encoder it writes a ByteBuffer to a file, and as a
 * ResourceTranscoder it turns a GIF drawable into bytes. Neither method reads kind, and each call
 * builds a fresh Glide helper to do the work.
 */
package codec

import com.bumptech.glide.load.Encoder
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.model.ByteBufferEncoder
import com.bumptech.glide.load.resource.transcode.GifDrawableBytesTranscoder
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import java.io.File

/**
 * Merged Glide components, picked by kind: 5 = ByteBufferEncoder, 13 = GifDrawableBytesTranscoder; 0, 10 and 12
 * name the asset, byte-buffer and file-descriptor sources of bitmap.VideoFrameDecoder.
 */
@Suppress("UNCHECKED_CAST")
class CodecComponent @JvmOverloads constructor(@JvmField val kind: Int = 0) : Encoder<Any>, ResourceTranscoder<Any, Any> {

    /**
     * Returns the helper's result, true when the file was written.
     */
    override fun encode(data: Any, file: File, options: Options): Boolean =
        (ByteBufferEncoder() as Encoder<Any>).encode(data, file, options)

    override fun transcode(toTranscode: Resource<Any>, options: Options): Resource<Any>? =
        (GifDrawableBytesTranscoder() as ResourceTranscoder<Any, Any>).transcode(toTranscode, options)
}
