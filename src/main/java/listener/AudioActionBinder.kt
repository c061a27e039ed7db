package listener

import com.ixbebex.wsdjmf.player.activity.AudioActivity

/**
 * AudioAdapter's click holder: a tapped track plays in [activity] (ClickActionFunction branch 7).
 */
class AudioActionBinder(val activity: AudioActivity)
