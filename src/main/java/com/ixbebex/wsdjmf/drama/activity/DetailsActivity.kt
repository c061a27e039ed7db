/*
 * Shows one drama passed in the intent under "item": its cover with rounded corners, title,
 * description, tags, a randomly generated episode and play count, and a three-column grid of other
 * dramas from the repository. The companion methods keep two lists of dramas as encoded strings in
 * AppInfoUtils storage. initData reads those lists to choose the filled or empty icon for each of
 * the two buttons. Clicks on those buttons go to DetailsActionHandler, initListener binds the back
 * button, and initView shows an interstitial ad.
 */
package com.ixbebex.wsdjmf.drama.activity

import dramadata.DramaRepository

import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.room.FinishActivityAction

import com.bumptech.glide.Glide
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.AppInfoUtils
import com.dream.baselib.utils.QueryEncoder
import com.dream.common.adn.AdManager
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ActivityDetailsBinding
import com.ixbebex.wsdjmf.drama.adapter.DramaAdapter
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import app.details.action.DetailsActionHandler
import action.DramaItemClickListener
import app.insight.util.InsightUtils

import kotlin.random.Random

import com.bumptech.glide.load.resource.bitmap.RoundedCorners

import com.bumptech.glide.request.RequestOptions

import viewclick.ClickUtils

 class DetailsActivity : BaseActivity<ActivityDetailsBinding>() {
     lateinit var dramaAdapter: DramaAdapter
     var drama:DramaBean?=null
    companion object {
        const val DEFAULT_INDEX = 0

        // 检查是否在列表中
        fun isInList(id: Int, type: String): Boolean {
            // Type "1" selects the "shou_cang" list; every other value, such as "2", selects
            // "like_list".
            val key = if (type == "1") "shou_cang" else "like_list"
            val jsonData = AppInfoUtils.getString(key)
            // A missing, empty or unparseable stored value is treated as an empty list, so the
            // lookup returns false instead of throwing.
            val list = if (jsonData.isNotEmpty()) {
                try {
                    QueryEncoder.decodeList(jsonData)
                } catch (e: Exception) {
                    InsightUtils.logError("解析列表失败: $key", e)
                    emptyList()
                }
            } else {
                emptyList()
            }

            // Membership is matched by id only, so a stored copy with outdated fields still counts
            // as present.
            return list.any { it.id == id }
        }

        // 添加到列表
        fun addToList(item: DramaBean, type: String) {
            val key = if (type == "1") "shou_cang" else "like_list"
            val jsonData = AppInfoUtils.getString(key)
            val list = if (jsonData.isNotEmpty()) {
                try {
                    QueryEncoder.decodeList(jsonData)
                } catch (e: Exception) {
                    InsightUtils.logError("解析列表失败: $key", e)
                    emptyList()
                }
            } else {
                emptyList()
            }

            // The list is copied into a mutable list because emptyList() is read-only, and the
            // decoded list is not assumed to be mutable either.
            val mutableList = mutableListOf<DramaBean>().apply {
                addAll(list)
            }
            // There is no duplicate check, so adding an id that is already stored appends a second
            // entry; removeFromList later drops all such entries together.
            mutableList.add(item)

            // The whole list is re-encoded and written back under the same key, replacing the
            // previous value.
            AppInfoUtils.putString(key, QueryEncoder.encodeList(mutableList))
        }

        // 从列表中移除
        fun removeFromList(item: DramaBean, type: String) {
            val key = if (type == "1") "shou_cang" else "like_list"
            val jsonData = AppInfoUtils.getString(key)
            val list = if (jsonData.isNotEmpty()) {
                try {
                    QueryEncoder.decodeList(jsonData)
                } catch (e: Exception) {
                    InsightUtils.logError("解析列表失败: $key", e)
                    emptyList()
                }
            } else {
                emptyList()
            }

            val mutableList = mutableListOf<DramaBean>().apply {
                addAll(list)
            }
            // This removes every entry with the item's id, not just the first; if the id is
            // absent, the list is unchanged but is still written back.
            mutableList.removeAll { it.id == item.id }

            AppInfoUtils.putString(key, QueryEncoder.encodeList(mutableList))
        }
    }
     override fun initConfig() {
     }

     override fun initData() {

         drama=intent.getParcelableExtra("item")
         var binding = requireBinding()
         Glide.with(this)
             .load(drama!!.thumb_url)
             .apply(
                 RequestOptions()
                     .transform(RoundedCorners(20))
             )
             .into(binding.icImage)

         binding.tvTitle.text=drama!!.name
         binding.tvContext.text=drama!!.desc
         // The upper bound of nextInt is exclusive, so the episode count runs from 50 to 80.
         val episodeCount=Random.nextInt(50, 81)
             // The play count is rounded to one decimal: 12.347 times 10 is 123.47, rint gives
             // 123.0, and dividing by 10 gives 12.3, which is shown as "12.3万次播放".
             binding.tvCounts.text="全$episodeCount"+"集 · "+
                Math.rint(Random.nextDouble(8.0, 20.0) *10)/10.0+"万次播放"
        var tags= drama!!.extra.tag

         // The second tag label appears only when there are more than two tags; with one or two
         // tags, only the first is displayed.
         if(tags.size>2){
             binding.tvType1.text=tags[0]
             binding.tvType2.text=tags[1]
             binding.tvType2.visibility=View.VISIBLE
         }else{
             binding.tvType1.text=tags[0]
             binding.tvType2.visibility=View.GONE
         }
         // The icons show the stored state when the screen opens; "1" checks the shou_cang list
         // and "2" checks the like_list.
         binding.bntShou.setImageResource(if (DetailsActivity.isInList(drama!!.id,"1")) R.drawable.bnt_shou else R.drawable.bnt_shou_not)
         binding.bntLike.setImageResource(if (DetailsActivity.isInList(drama!!.id,"2")) R.drawable.bnt_like else R.drawable.bnt_like_not)

         ClickUtils.setOnSingleClick(binding.bntShou,DetailsActionHandler(this, binding, 0))
         ClickUtils.setOnSingleClick(binding.bntLike,DetailsActionHandler(this,binding, 1
         ))
         dramaAdapter= DramaAdapter(this)
         binding.theaterRly.layoutManager=GridLayoutManager(this,3)
         binding.theaterRly.adapter=dramaAdapter
         var num: Int
         var dramaBeans: List<DramaBean>
          // num is drawn from 1 to 8 and passed as a string to choose which list the repository
          // returns for the grid.
          num = Random.nextInt(1, 9)
          dramaBeans = DramaRepository.getDramaList(this,
             num.toString() )
        dramaAdapter.setList(dramaBeans)
        dramaAdapter.itemClickListener=DramaItemClickListener(this, 0)
     }

     override fun initObserver() {
     }



     override fun getRootLayout(): View? {
         return requireBinding().main

     }
     override fun initListener() {
         ClickUtils.setOnSingleClick(
              requireBinding().bntBack,
             FinishActivityAction(this,10))
     }
     override fun initView() {
    AdManager.showHalfScreenAd("interstitial_ad_1_zi", this,null)

     }
}
