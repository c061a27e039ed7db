package dramadata

import android.content.Context
import com.dream.baselib.utils.QueryEncoder
import com.ixbebex.wsdjmf.drama.bean.DramaBean

/**
 * The drama lists the app ships as assets: assets/drama/<key>.json for the keys "1" to "8".
 */
object DramaRepository {

    /** Returns an ArrayList: callers cast it. */
    fun getDramaList(context: Context, key: String): List<DramaBean> =
        ArrayList(QueryEncoder.decodeList(context.assets.open("drama/$key.json").bufferedReader().use { it.readText() }))
}
