package listener

import android.content.Context

/**
 * VideoAdapter's click holder: the player is started from [context] (ClickActionFunction branch 8).
 */
class VideoItemClickListener(val context: Context)
