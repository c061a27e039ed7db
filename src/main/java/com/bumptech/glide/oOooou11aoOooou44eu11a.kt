package com.bumptech.glide

import android.content.Context
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool

/**
 * Glide under the name the code uses: the parts of a Glide instance that code reads (bitmap pool, array pool,
 * its GlideContext with the experiments switched on), taken from the real [glide].
 */
class oOooou11aoOooou44eu11a(@JvmField val glide: Glide) {

    class Experiments {
        /** Experiment classes switched on; none unless a builder adds them, as with GlideBuilder. */
        @JvmField
        val experiments: MutableMap<Class<*>, Any> = HashMap()
    }

    class GlideContextHolder(glideContext: GlideContext) {
        @JvmField
        val applicationContext: Context = glideContext.applicationContext

        @JvmField
        val `O0OOoŨO0OOoચŨ` = Experiments()
    }

    @JvmField
    val `oOoOŞoOoO๓Ş`: BitmapPool = glide.bitmapPool

    @JvmField
    val `O00ooťO00ooӂť`: ArrayPool = glide.arrayPool

    @JvmField
    val `O000oŠO000o͗Š` = GlideContextHolder(glide.glideContext)
}
