package bitmap

import android.content.res.Resources
import android.graphics.Bitmap
import android.util.DisplayMetrics
import codec.CodecComponent
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.ResourceEncoder
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapDrawableDecoder
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder
import com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapDecoder
import com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapImageDecoderResourceDecoder
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser
import com.bumptech.glide.load.resource.bitmap.Downsampler
import com.bumptech.glide.load.resource.bitmap.ExifInterfaceImageHeaderParser
import com.bumptech.glide.load.resource.bitmap.InputStreamBitmapImageDecoderResourceDecoder
import com.bumptech.glide.load.resource.bitmap.ParcelFileDescriptorBitmapDecoder
import com.bumptech.glide.load.resource.bitmap.ResourceBitmapDecoder
import com.bumptech.glide.load.resource.bitmap.StreamBitmapDecoder
import com.bumptech.glide.load.resource.bitmap.UnitBitmapDecoder
import com.bumptech.glide.load.resource.bitmap.VideoDecoder
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder
import com.bumptech.glide.load.resource.drawable.UnitDrawableDecoder
import com.bumptech.glide.load.resource.file.FileDecoder
import decoder.BitmapResourceDecoder

// Glide 4.16 bitmap components under the names the merged registry code (InsightUtils.createRegistry) uses;
// each hands on to the Glide class it stands for.

/** Glide's BitmapEncoder. */
class BitmapResourceEncoder(arrayPool: ArrayPool) : ResourceEncoder<Bitmap> by BitmapEncoder(arrayPool)

/** Glide's Downsampler, shared by the stream, byte-buffer and file-descriptor bitmap decoders. */
class BitmapSampler(parsers: List<ImageHeaderParser>, displayMetrics: DisplayMetrics, bitmapPool: BitmapPool, arrayPool: ArrayPool) {
    @JvmField
    val downsampler = Downsampler(parsers, displayMetrics, bitmapPool, arrayPool)
}

/** Kind 2: StreamBitmapDecoder(sampler, arrayPool); kind 1: ResourceBitmapDecoder(drawable decoder, bitmapPool);
 *  (resources, decoder): BitmapDrawableDecoder. */
@Suppress("UNCHECKED_CAST")
class DecoderComponent private constructor(inner: ResourceDecoder<*, *>) : BitmapResourceDecoder(inner) {
    constructor(kind: Int, source: Any, pool: Any) : this(
        if (kind == 1) ResourceBitmapDecoder(source as ResourceDrawableDecoder, pool as BitmapPool)
        else StreamBitmapDecoder((source as BitmapSampler).downsampler, pool as ArrayPool)
    )

    constructor(resources: Resources, decoder: ResourceDecoder<*, *>) :
        this(BitmapDrawableDecoder(resources, decoder as ResourceDecoder<Any, Bitmap>))
}

/** Glide's DefaultImageHeaderParser. */
class DefaultHeaderParser : ImageHeaderParser by DefaultImageHeaderParser()

/** Glide's ExifInterfaceImageHeaderParser. */
class ExifHeaderParser : ImageHeaderParser by ExifInterfaceImageHeaderParser()

/** The platform ImageDecoder bitmap decoders: kind 1 for streams, otherwise for byte buffers. */
class PlatformBitmapDecoder(kind: Int) : BitmapResourceDecoder(
    if (kind == 1) InputStreamBitmapImageDecoderResourceDecoder() else ByteBufferBitmapImageDecoderResourceDecoder()
)

/** Downsampler decoders: kind 1 for file descriptors, otherwise for byte buffers. */
class SampledBitmapDecoder(sampler: BitmapSampler, kind: Int) : BitmapResourceDecoder(
    if (kind == 1) ParcelFileDescriptorBitmapDecoder(sampler.downsampler) else ByteBufferBitmapDecoder(sampler.downsampler)
)

/** Pass-through decoders: kind 1 drawables, kind 2 files, otherwise bitmaps. */
class UnitDecoder(kind: Int) : BitmapResourceDecoder(
    when (kind) {
        1 -> UnitDrawableDecoder()
        2 -> FileDecoder()
        else -> UnitBitmapDecoder()
    }
)

/** Glide's VideoDecoder; the initializer's kind picks the source: 12 file descriptor, 10 byte buffer, else asset. */
class VideoFrameDecoder(bitmapPool: BitmapPool, initializer: CodecComponent) : BitmapResourceDecoder(
    when (initializer.kind) {
        12 -> VideoDecoder.parcel(bitmapPool)
        10 -> VideoDecoder.byteBuffer(bitmapPool)
        else -> VideoDecoder.asset(bitmapPool)
    }
)
