package transcode

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.load.resource.transcode.DrawableBytesTranscoder
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder

/** Glide's DrawableBytesTranscoder (the one kind the code uses, 10): bitmaps and GIFs to bytes. */
@Suppress("UNCHECKED_CAST")
class TranscodeComponent(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    bitmapPool: BitmapPool,
    bitmapBytesTranscoder: ResourceTranscoder<*, *>,
    gifBytesTranscoder: ResourceTranscoder<*, *>
) : ResourceTranscoder<Any, Any> by (DrawableBytesTranscoder(
    bitmapPool,
    bitmapBytesTranscoder as ResourceTranscoder<Bitmap, ByteArray>,
    gifBytesTranscoder as ResourceTranscoder<GifDrawable, ByteArray>
) as ResourceTranscoder<Any, Any>)
