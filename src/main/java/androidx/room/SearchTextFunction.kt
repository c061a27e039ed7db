package androidx.room

import com.ixbebex.wsdjmf.drama.bean.DramaBean

/**
 * Maps an item to a text, by kind. Kind 10: the text a drama is searched by (ClickActionFunction branch 2),
 * its name.
 */
class SearchTextFunction(private val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(item: Any?): Any? = (item as DramaBean).name
}
