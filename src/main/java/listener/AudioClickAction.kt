package listener

import android.view.View
import com.ixbebex.wsdjmf.player.activity.AudioActivity

/**
 * The audio screen's buttons, told apart by [code]: 0 back, 1 play/pause, 2 previous track, 3 next track.
 * Previous and next stop at the ends of the list.
 */
class AudioClickAction(val activity: AudioActivity, val code: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        when (code) {
            0 -> activity.finish()
            1 -> {
                val player = activity.mediaPlayer ?: return
                if (activity.isPlaying) player.pause() else player.start()
                activity.isPlaying = !activity.isPlaying
                activity.updatePlayIcon()
            }
            else -> {
                val index = activity.currentIndex + if (code == 2) -1 else 1
                if (index in activity.audioList.indices) {
                    activity.currentIndex = index
                    activity.playAudio(activity.audioList[index])
                }
            }
        }
    }
}
