package searchclick

import android.content.Context
import com.dream.baselib.utils.ClickActionFunction
import com.ixbebex.wsdjmf.drama.adapter.SearchAdapter
import com.ixbebex.wsdjmf.drama.bean.DramaBean

/** SearchAdapter's click holder: ClickActionFunction branch 4 opens the clicked result's details from [context]. */
class SearchItemClickHandler(val context: Context, private val adapter: SearchAdapter) {

    fun onClick(position: Int, item: DramaBean) {
        ClickActionFunction(4, adapter, item).invoke(null)
    }
}
