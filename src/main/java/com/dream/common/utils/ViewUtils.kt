package com.dream.common.utils

import android.app.Activity
import android.view.View

object ViewUtils {
    /** The activity's content view, which holds its layout. */
    @JvmStatic
    fun getRootView(activity: Activity): View = activity.findViewById<View>(android.R.id.content)!!
}
