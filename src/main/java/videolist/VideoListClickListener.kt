package videolist

import com.ixbebex.wsdjmf.player.fragment.PlayerFragment

/**
 * VideoListAdapter's click holder: plays, deletes and renames start from [fragment].
 */
class VideoListClickListener(val fragment: PlayerFragment)
