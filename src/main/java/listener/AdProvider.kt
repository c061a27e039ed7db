package listener

import android.view.View
import com.ixbebex.wsdjmf.databinding.ActivtyPictureEditingBinding
import com.ixbebex.wsdjmf.player.activity.PictureEditingActivity

/**
 * The editor's rotate buttons: [direction] 0 turns the picture 90° left, 1 turns it 90° right. The angle is
 * kept in [PictureEditingActivity.imageScale].
 */
class AdProvider(
    val activity: PictureEditingActivity,
    val binding: ActivtyPictureEditingBinding,
    val direction: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.imageScale = (activity.imageScale + if (direction == 0) 270f else 90f) % 360f
        binding.icImage.rotation = activity.imageScale
    }
}
