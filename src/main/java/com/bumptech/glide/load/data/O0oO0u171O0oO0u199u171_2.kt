package com.bumptech.glide.load.data

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import java.io.InputStream

/** Glide's InputStreamRewinder.Factory under the merged code's name. */
class O0oO0u171O0oO0u199u171_2(arrayPool: ArrayPool) : DataRewinder.Factory<InputStream> by InputStreamRewinder.Factory(arrayPool)
