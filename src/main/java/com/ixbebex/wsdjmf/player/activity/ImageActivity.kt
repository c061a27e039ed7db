/*
 * Shows the device's images from MediaStore in a three-column grid. initData creates the
 * ImageAdapter, attaches it to the grid and routes item clicks to an ImageItemClickListener built
 * on this activity. onStart queries the external image collection again on every start and
 * replaces the adapter's list. Changes made while the screen was hidden therefore show up when it
 * returns. The back button gets a FinishActivityAction built with this activity and 15.
 */
package com.ixbebex.wsdjmf.player.activity

import listener.ImageItemClickListener
import filetype.FileType

import android.provider.MediaStore
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.room.FinishActivityAction

import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.wsdjmf.databinding.ActivityImageBinding
import com.ixbebex.wsdjmf.player.adapter.ImageAdapter
import com.ixbebex.wsdjmf.utils.FileScanners

import viewclick.ClickUtils

/**
 * 图片Activity
 */
class ImageActivity : BaseActivity<ActivityImageBinding>() {

    companion object{
        const val DEFAULT_INDEX : Int = 0
    }

    /**
     * Assigned in initData and read in onStart, so initData has to run before onStart or the
     * lateinit access throws.
     */
    lateinit var imageAdapter: ImageAdapter

    override fun setStatusBar() {
    }

    override fun getRootLayout(): View {
        return mBinding.main
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(mBinding.bntBack, FinishActivityAction(this, 15))
    }

    override fun initObserver() {

    }

    override fun initData() {
        imageAdapter = ImageAdapter(this)
        mBinding.run {
            // Three images per row.
            imageRly.layoutManager = GridLayoutManager(this@ImageActivity, 3)
            imageRly.adapter = imageAdapter
        }
        // 设置item点击事件
        imageAdapter.itemClickListener = ImageItemClickListener(this)
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_2_zi",this,null)
    }

    /**
     * Rebuilds the list on every start instead of once, so coming back to this screen shows the
     * current MediaStore contents.
     */
    override fun onStart() {
        super.onStart()
        val imageList = mutableListOf<FileScanners.FileInfo>()
        val resolver = contentResolver
        val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        val projection = arrayOf(
            MediaStore.Images.Media._ID,
            MediaStore.Images.Media.DISPLAY_NAME,
            MediaStore.Images.Media.SIZE,
            MediaStore.Images.Media.DATE_MODIFIED,
            MediaStore.Images.Media.MIME_TYPE,
            MediaStore.Images.Media.RELATIVE_PATH
        )
        try {
            // No selection and newest-modified first; a null cursor leaves the list empty, and use
            // closes the cursor on any exit.
            resolver.query(collection, projection, null, null, "${MediaStore.Images.Media.DATE_MODIFIED} DESC")?.use { cursor ->
                if (cursor.moveToFirst()) {
                    // Indexes are fetched once and reused for every row.
                    val idColumn = cursor.getColumnIndex(MediaStore.Images.Media._ID)
                    val nameColumn = cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME)
                    val sizeColumn = cursor.getColumnIndex(MediaStore.Images.Media.SIZE)
                    val dateColumn = cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)
                    val mimeColumn = cursor.getColumnIndex(MediaStore.Images.Media.MIME_TYPE)
                    val pathColumn = cursor.getColumnIndex(MediaStore.Images.Media.RELATIVE_PATH)
                    do {
                        val id = cursor.getLong(idColumn)
                        val name = cursor.getString(nameColumn)
                        val size = cursor.getLong(sizeColumn)
                        val date = cursor.getLong(dateColumn)
                        val mime = cursor.getString(mimeColumn)
                        val path = cursor.getString(pathColumn)
                        val imageInfo = FileScanners.FileInfo(
                            id,
                            name,
                            size,
                            date,
                            mime,
                            path,
                            FileType.IMAGE
                        )
                        imageList.add(imageInfo)
                    } while (cursor.moveToNext())
                }
            }
        } catch (e: Exception) {
            // The error is only logged; images read before the failure are still handed to the
            // adapter.
            Log.e("FileScanner", "扫描图片时出错: ${e.message}")
        }
        // Replaces the adapter's contents with the fresh list, which is empty when nothing was
        // found.
        imageAdapter.setList(imageList)
    }

}
