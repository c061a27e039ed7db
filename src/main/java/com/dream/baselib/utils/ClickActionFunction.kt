/*
 * Dispatches one shared callback on an integer action code. Each instance holds two captured
 * values, target and extra, and invoke casts them to the types its branch expects and combines
 * them with the call argument. Most branches react to a tap in one of two ways: they read an
 * adapter's item click listener and start an activity with a Bundle, or they update views of the
 * captured screen. The others open an append stream on a file, deliver a pending LiveData value
 * once, act as a remove-first-match filter, or close a handle under a lock. Nothing is kept
 * between calls except state inside the captured objects.
 */
package com.dream.baselib.utils

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText

import androidx.lifecycle.Observer

import com.bytedance.sdk.djx.model.DJXDrama
import com.lxj.xpopup.core.BasePopupView
import com.ixbebex.wsdjmf.R
import com.ixbebex.wsdjmf.databinding.ActivityVideoPlayBinding
import com.ixbebex.wsdjmf.drama.activity.DetailsActivity
import com.ixbebex.wsdjmf.drama.activity.PopularTheaterActivity
import com.ixbebex.wsdjmf.drama.activity.SearchActivity
import com.ixbebex.wsdjmf.drama.adapter.DramaAdapter
import com.ixbebex.wsdjmf.drama.adapter.SearchAdapter
import com.ixbebex.wsdjmf.drama.bean.DramaBean
import com.ixbebex.wsdjmf.drama.dialog.DeleteDialog
import com.ixbebex.wsdjmf.drama.dialog.RenameDialog
import com.ixbebex.wsdjmf.drama.fragment.DramaPageFragment
import com.ixbebex.wsdjmf.player.activity.VideoPlayActivity
import com.ixbebex.wsdjmf.player.adapter.AudioAdapter
import com.ixbebex.wsdjmf.player.adapter.VideoAdapter
import com.ixbebex.wsdjmf.player.adapter.VideoListAdapter
import com.ixbebex.wsdjmf.short_.activity.VideoShortActivity
import com.ixbebex.wsdjmf.short_.adapter.DramaShortShenHeAdapter
import com.ixbebex.wsdjmf.short_.adapter.ShortShenHeAdapter
import com.ixbebex.wsdjmf.short_.fragment.SlidVideoFragment
import com.ixbebex.wsdjmf.short_.fragment.TheatreFragment
import com.ixbebex.wsdjmf.utils.FileScanners.FileInfo
import com.ixbebex.wsdjmf.younger.Ugcp5YoungerFeedFragment

import lock.ReleasableHandle
import lock.SyncLockHolder
import popupbuilder.PopupBuilder
import popupconfig.PopupConfig
import videolist.DeleteKtScope

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.Locale

import kotlin.jvm.internal.Ref

/**
 * [actionType]에 따라 분기하는 콜백 모음.
 *
 * [target]과 [extra]에는 각 동작이 캡처한 값이 담긴다.
 */
class ClickActionFunction(
    val actionType: Int,
    val target: Any?,
    val extra: Any?,
) : Function1<Any?, Any?> {

    /**
     * Each branch casts target and extra to the types its actionType expects, so a mismatched pair
     * throws ClassCastException. Branch 0 returns a stream, branch 14 returns whether the
     * item stays, and every other branch returns Unit.
     */
    override fun invoke(arg: Any?): Any? = when (actionType) {
        // The ObjectRef is read at call time, so the file last assigned to it is used, and the
        // argument is ignored. The stream opens in append mode, which keeps the existing content,
        // and the caller receives it and must close it.
        0 -> {
            val file = (target as Ref.ObjectRef<File>).element
            BufferedOutputStream(FileOutputStream(file, true), 8024)
        }
        1 -> {
            val liveData = target as SingleLiveData<*>
            val observer = extra as Observer<Any?>
            // compareAndSet flips pending from true to false in one atomic step. For one pending
            // value, only the first caller that wins the swap forwards arg to its observer. Later
            // calls find false and do nothing until pending is set true again.
            if (liveData.pending.compareAndSet(true, false)) {
                observer.onChanged(arg)
            }
            Unit
        }
        2 -> {
            val activity = target as SearchActivity
            var dramaList = extra as List<DramaBean>
            // arg is the typed query, so a value that is not a String throws ClassCastException
            // here.
            val keyWord = arg as String
            if (keyWord.length <= 0) {
                activity.binding.searchRly.visibility = View.GONE
                activity.binding.searchRly.visibility = View.VISIBLE
            } else {
                val textFilterSpec = androidx.room.SearchTextFunction(10)
                // A whitespace-only query such as two spaces skips filtering, so the whole
                // captured list is shown.
                if (!keyWord.isBlank()) {
                    // Both the query and each item's text are lowercased with the default locale,
                    // so matching ignores case. For example, the query "Ab" becomes "ab" and
                    // matches an item whose text lowercases to "xaby".
                    val lowerKeyWord = keyWord.lowercase(Locale.getDefault())
                    val copyList = ArrayList<DramaBean>()
                    for (item in dramaList) {
                        val field = (textFilterSpec.invoke(item) as String).lowercase(Locale.getDefault())
                        if (field.contains(lowerKeyWord)) {
                            copyList.add(item)
                        }
                    }
                    // Reassigning the local only narrows what this call shows; the captured list
                    // itself is not modified.
                    dramaList = copyList
                }
                activity.searchAdapter.setList(dramaList)
                // An empty result hides the list and shows the empty-state layout, and any match
                // switches them back.
                if (dramaList.size <= 0) {
                    activity.binding.zanwuLayout.visibility = View.VISIBLE
                    activity.binding.searchRly.visibility = View.GONE
                } else {
                    activity.binding.zanwuLayout.visibility = View.GONE
                    activity.binding.searchRly.visibility = View.VISIBLE
                }
            }
            Unit
        }
        3 -> {
            val adapter = target as DramaAdapter
            val dramaBean = extra as DramaBean
            // When the adapter has no listener set, the tap does nothing.
            val itemClickListener = adapter.itemClickListener
            if (itemClickListener != null) {
                val handler = itemClickListener
                val owner = handler.owner
                // kind tells which screen owns the listener, and so which cast of owner is valid.
                // A kind that does not match the owner's real type throws ClassCastException.
                when (handler.kind) {
                    0 -> {
                        val activity = owner as DetailsActivity
                        val intent = Intent(activity, DetailsActivity::class.java)
                        val bundle = Bundle()
                        bundle.putParcelable("item", dramaBean)
                        intent.putExtras(bundle)
                        // Starting a new details screen and then finishing the current one
                        // replaces it, so following related dramas does not stack details screens.
                        activity.startActivity(intent)
                        activity.finish()
                    }
                    1 -> {
                        val context = owner as PopularTheaterActivity
                        val intent = Intent(context, DetailsActivity::class.java)
                        val bundle = Bundle()
                        bundle.putParcelable("item", dramaBean)
                        intent.putExtras(bundle)
                        context.startActivity(intent)
                    }
                    else -> {
                        val fragment = owner as DramaPageFragment
                        val intent = Intent(fragment.requireContext(), DetailsActivity::class.java)
                        val bundle = Bundle()
                        bundle.putParcelable("item", dramaBean)
                        intent.putExtras(bundle)
                        // requireContext and requireActivity both throw IllegalStateException if
                        // the fragment is not attached when the item is tapped.
                        fragment.requireActivity().startActivity(intent)
                    }
                }
            }
            Unit
        }
        4 -> {
            val adapter = target as SearchAdapter
            val dramaBean = extra as DramaBean
            val itemClickListener = adapter.itemClickListener
            if (itemClickListener != null) {
                // This uses the same Parcelable "item" key as branch 3, so DetailsActivity
                // receives the same extras whichever list was tapped.
                val intent = Intent(itemClickListener.context, DetailsActivity::class.java)
                val bundle = Bundle()
                bundle.putParcelable("item", dramaBean)
                intent.putExtras(bundle)
                itemClickListener.context.startActivity(intent)
            }
            Unit
        }
        5 -> {
            val editname = target as EditText
            val dialog = extra as RenameDialog
            val str = editname.text.toString()
            if (str.length == 0) {
                // 이름이 비어 있으면 입력을 요청한다
                ToastUtils.show("请输入名称")
            } else {
                // The dialog closes only after a non-empty name has been entered.
                dialog.dismiss()
            }
            Unit
        }
        6 -> {
            val videoPlayActivity = target as VideoPlayActivity
            val videoPlayBinding = extra as ActivityVideoPlayBinding
            // The activity's isPlaying flag, not the view's own state, decides the toggle. If the
            // view were paused or started elsewhere without updating the flag, the next tap would
            // do the opposite of what the icon shows.
            if (videoPlayActivity.isPlaying) {
                videoPlayActivity.isPlaying = false
                videoPlayBinding.videoView.pause()
                videoPlayBinding.bntStart.setImageResource(R.drawable.icon_v_play)
            } else {
                videoPlayActivity.isPlaying = true
                videoPlayBinding.videoView.start()
                videoPlayBinding.bntStart.setImageResource(R.drawable.icon_v_pause)
            }
            Unit
        }
        7 -> {
            val adapter = target as AudioAdapter
            val fileInfo = extra as FileInfo
            val itemClickListener = adapter.itemClickListener
            if (itemClickListener != null) {
                // indexOfFirst matches by id and yields -1 when no entry in audioList has that id.
                // That -1 is stored as currentIndex unchanged before playback starts.
                val index = itemClickListener.activity.audioList.indexOfFirst { it.id == fileInfo.id }
                itemClickListener.activity.currentIndex = index
                itemClickListener.activity.playAudio(fileInfo)
                itemClickListener.activity.binding.bottomLayout.visibility = View.VISIBLE
            }
            Unit
        }
        8 -> {
            val adapter = target as VideoAdapter
            val uri = extra as Uri
            val itemClickListener = adapter.itemClickListener
            if (itemClickListener != null) {
                // The Uri is passed as a string under "videoUri", the same key branch 9 uses, so
                // both lists open the player the same way.
                val uriString = uri.toString()
                Intent(itemClickListener.context, VideoPlayActivity::class.java)
                    .putExtras(Bundle().apply {
                        putString("videoUri", uriString)
                    }).apply {
                        itemClickListener.context.startActivity(this)
                    }
            }
            Unit
        }
        9 -> {
            val adapter = target as VideoListAdapter
            val uri = extra as Uri
            val itemClickListener = adapter.itemClickListener
            if (itemClickListener != null) {
                val uriString = uri.toString()
                Intent(itemClickListener.fragment.requireContext(), VideoPlayActivity::class.java)
                    .putExtras(Bundle().apply {
                        putString("videoUri", uriString)
                    }).apply {
                        itemClickListener.fragment.requireActivity().startActivity(this)
                    }
            }
            Unit
        }
        10 -> {
            val adapter = target as VideoListAdapter
            val fileInfo = extra as FileInfo
            val itemClickListener = adapter.itemClickListener
            if (itemClickListener != null) {
                val fileId = fileInfo.id
                // The builder's config is cast to PopupConfig, given autoDismiss, and attached to
                // the dialog as popupInfo before show is called, so the dialog opens with that
                // setting.
                val popupBuilder = PopupBuilder(itemClickListener.fragment.requireActivity(), 0x10)
                (popupBuilder.config as PopupConfig).autoDismiss = true
                // DeleteKtScope receives the fragment and the file id captured here, so the
                // dialog's action is bound to this one file.
                val deleteDialog: BasePopupView = DeleteDialog(itemClickListener.fragment.requireActivity(), DeleteKtScope(itemClickListener.fragment, fileId))
                deleteDialog.popupInfo = popupBuilder.config as PopupConfig
                deleteDialog.show()
            }
            Unit
        }
        11 -> {
            val adapter = target as DramaShortShenHeAdapter
            val shortBean = extra as DJXDrama
            val itemClickListener = adapter.itemClickListener
            if (itemClickListener != null) {
                // Branches 11, 12 and 13 fill the same six keys from a DJXDrama. A key renamed in
                // one of them must be renamed in all three for the short-video screen to receive
                // consistent extras.
                val intent = Intent(itemClickListener.fragment.requireContext(), VideoShortActivity::class.java)
                intent.putExtras(Bundle().apply {
                    putLong("mId", shortBean.id)
                    putInt("mShortIndext", shortBean.index)
                    putInt("mShortCounts", shortBean.total)
                    putString("mTitle", shortBean.title)
                    putString("mDesc", shortBean.desc)
                    putBoolean("isFavor", shortBean.isFavor)
                })
                itemClickListener.fragment.requireActivity().startActivity(intent)
            }
            Unit
        }
        12 -> {
            val adapter = target as ShortShenHeAdapter
            val dramaBean = extra as DJXDrama
            val itemClickListener = adapter.itemClickListener
            if (itemClickListener != null) {
                val handler = itemClickListener
                val owner = handler.owner
                // kind 0 means a TheatreFragment owner. Every other kind is cast to
                // Ugcp5YoungerFeedFragment, so any other owner type throws ClassCastException.
                when (handler.kind) {
                    0 -> {
                        val fragment = owner as TheatreFragment
                        val intent = Intent(fragment.requireContext(), VideoShortActivity::class.java)
                        intent.putExtras(Bundle().apply {
                            putLong("mId", dramaBean.id)
                            putInt("mShortIndext", dramaBean.index)
                            putInt("mShortCounts", dramaBean.total)
                            putString("mTitle", dramaBean.title)
                            putString("mDesc", dramaBean.desc)
                            putBoolean("isFavor", dramaBean.isFavor)
                        })
                        fragment.requireActivity().startActivity(intent)
                    }
                    else -> {
                        val fragment = owner as Ugcp5YoungerFeedFragment
                        val intent = Intent(fragment.requireContext(), VideoShortActivity::class.java)
                        intent.putExtras(Bundle().apply {
                            putLong("mId", dramaBean.id)
                            putInt("mShortIndext", dramaBean.index)
                            putInt("mShortCounts", dramaBean.total)
                            putString("mTitle", dramaBean.title)
                            putString("mDesc", dramaBean.desc)
                            putBoolean("isFavor", dramaBean.isFavor)
                        })
                        fragment.requireActivity().startActivity(intent)
                    }
                }
            }
            Unit
        }
        13 -> {
            val fragment = target as SlidVideoFragment
            val dramaBean = extra as DJXDrama?
            val intent = Intent(fragment.requireContext(), VideoShortActivity::class.java)
            intent.putExtras(Bundle().apply {
                // extra is typed nullable, but the !! on first use throws NullPointerException
                // when no drama was captured, before any activity starts.
                putLong("mId", dramaBean!!.id)
                putInt("mShortIndext", dramaBean.index)
                putInt("mShortCounts", dramaBean.total)
                putString("mTitle", dramaBean.title)
                putString("mDesc", dramaBean.desc)
                putBoolean("isFavor", dramaBean.isFavor)
            })
            fragment.requireActivity().startActivity(intent)
            Unit
        }
        14 -> {
            // The filter of Sequence.minus(element): drops the first item equal to extra, keeps the rest.
            val removed = target as Ref.BooleanRef
            // With extra 3 and items 1, 3, 2, 3, item 1 is kept, the first 3 sets the flag and is
            // dropped, and 2 and the second 3 are kept, giving 1, 2, 3. Comparison goes through
            // equals via ==. The flag is never reset, so one BooleanRef covers exactly one pass.
            if (!removed.element && arg == extra) {
                removed.element = true
                false
            } else {
                true
            }
        }
        else -> {
            // Every actionType outside 0 to 14 lands here. Closing inside synchronized on the
            // holder means it waits for, and excludes, any other block synchronized on the same
            // holder object.
            val lockHolder = target as SyncLockHolder
            val handle = extra as ReleasableHandle
            synchronized(lockHolder) {
                handle.close()
            }
            Unit
        }
    }
}
