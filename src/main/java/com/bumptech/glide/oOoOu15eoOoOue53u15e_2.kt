package com.bumptech.glide

/** Glide's experiment "decode bitmaps with the platform ImageDecoder" under the merged code's name. */
class oOoOu15eoOoOue53u15e_2
