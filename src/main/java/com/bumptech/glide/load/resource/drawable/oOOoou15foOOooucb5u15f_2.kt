package com.bumptech.glide.load.resource.drawable

import android.content.Context

/** Glide's ResourceDrawableDecoder under the merged code's name (not the toast helper of com.bumptech.glide). */
class oOOoou15foOOooucb5u15f_2(context: Context) : ResourceDrawableDecoder(context)
