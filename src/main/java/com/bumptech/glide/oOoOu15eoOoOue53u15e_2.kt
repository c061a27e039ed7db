package com.bumptech.glide

class oOoOu15eoOoOue53u15e_2 {
    companion object {
        /** A value the code hides; a placeholder stands in for it. */
        @JvmStatic
        fun `O0oo0ŴO0oo0ဉŴ`(): String = ""
    }
}
