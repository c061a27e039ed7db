package com.bumptech.glide

/** Glide's experiment "decode bitmaps with the platform ImageDecoder" under the name the code uses. */
class oOoOu15eoOoOue53u15e_2 {
    companion object {
        /** A value the code hides; a placeholder stands in for it. */
        @JvmStatic
        fun `O0oo0ŴO0oo0ဉŴ`(): String = ""
    }
}
