package com.bumptech.glide.load.resource.drawable

import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import decoder.BitmapResourceDecoder
import resource.ResourceComponent

/** Glide's AnimatedImageDecoder (API 28+) built from the settings in [settings]: kind 1 decodes streams,
 *  otherwise byte buffers. */
@Suppress("UNCHECKED_CAST")
class oOooOu119oOooOu1051u119(settings: ResourceComponent, kind: Int) : BitmapResourceDecoder(
    if (kind == 1) AnimatedImageDecoder.streamDecoder(settings.first as List<ImageHeaderParser>, settings.second as ArrayPool)
    else AnimatedImageDecoder.byteBufferDecoder(settings.first as List<ImageHeaderParser>, settings.second as ArrayPool)
)
