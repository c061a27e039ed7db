package launcher

import android.content.Context

/**
 * ImageAdapter's click holder: the picture editor is started from [context].
 */
open class ImageEditLauncher(val context: Context)
