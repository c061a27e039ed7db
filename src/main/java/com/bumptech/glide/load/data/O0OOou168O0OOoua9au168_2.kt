package com.bumptech.glide.load.data

import com.bumptech.glide.load.resource.bytes.ByteBufferRewinder

/** Glide's rewinder factories under the merged code's name: kind 1 = ParcelFileDescriptorRewinder.Factory,
 *  otherwise ByteBufferRewinder.Factory. */
@Suppress("UNCHECKED_CAST")
class O0OOou168O0OOoua9au168_2(kind: Int) : DataRewinder.Factory<Any> by (
    (if (kind == 1) ParcelFileDescriptorRewinder.Factory() else ByteBufferRewinder.Factory()) as DataRewinder.Factory<Any>)
