/*
 * Shows one image, whose URI comes from the launching Intent, and connects its buttons to
 * ad-related handlers built from this activity and its binding. initData reads the "imageUri"
 * string extra and the "imageId" long extra, then loads that URI into icImage with Glide.
 * onActivityResult reacts only to request code 1001. It closes the screen on RESULT_OK and shows a
 * toast for each outcome.
 */
package com.ixbebex.wsdjmf.player.activity

import listener.AdProvider
import listener.HalfScreenAdCallback
import listener.MotivationalVideoAdCallback

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast

import com.bumptech.glide.Glide
import com.dream.baselib.base.BaseActivity
import com.dream.common.adn.AdManager
import com.ixbebex.wsdjmf.databinding.ActivtyPictureEditingBinding

import viewclick.ClickUtils

class PictureEditingActivity : BaseActivity<ActivtyPictureEditingBinding>() {
    companion object{
        const val DEFAULT_INDEX : Int = 0
    }
    /**
     * Set from the intent in initData, where a missing extra gives 0.
     */
    var imageId: Long? = null
    var imageScale: Float = 0f
    var imageUri: String = ""
    override fun setStatusBar() {

    }

    override fun getRootLayout(): View {
        return mBinding.main
    }

    override fun initListener() {
        mBinding.apply {
            // Close and delete both use HalfScreenAdCallback, told apart by the indices 0 and 1.
            ClickUtils.setOnSingleClick(bntClose, HalfScreenAdCallback(this@PictureEditingActivity, DEFAULT_INDEX))
            // Left and right share a handler class and differ only by the index 0 or 1.
            bntLeft.setOnClickListener(AdProvider(this@PictureEditingActivity,mBinding,0))
            bntRight.setOnClickListener(AdProvider(this@PictureEditingActivity,mBinding,1))
            // Restore and save both use MotivationalVideoAdCallback but pass the activity and the
            // binding in opposite orders.
            ClickUtils.setOnSingleClick(bntHuanYuan, MotivationalVideoAdCallback(this@PictureEditingActivity,mBinding))
            ClickUtils.setOnSingleClick(bntDelete, HalfScreenAdCallback(this@PictureEditingActivity,1))
            ClickUtils.setOnSingleClick(bntSave, MotivationalVideoAdCallback(mBinding,this@PictureEditingActivity))
        }
    }

    override fun initObserver() {

    }

    override fun initData() {
        // The "imageUri" extra is required, because the non-null assertion throws when the
        // launcher leaves it out.
        imageUri = intent.getStringExtra("imageUri")!!
        imageId = intent.getLongExtra("imageId", 0)
        mBinding.apply {
            Glide.with(this@PictureEditingActivity)
                .load(Uri.parse(imageUri))
                .into(icImage)
        }
    }

    override fun initView() {
        AdManager.showHalfScreenAd("interstitial_ad_2_zi",this,null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // RESULT_OK finishes the activity and still shows a toast, while cancel or any other
        // result keeps the screen open with its own message.
        if (requestCode == 1001) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // 删除成功
                    finish()
                    Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show()
                }
                Activity.RESULT_CANCELED -> {
                    // 用户取消删除
                    Toast.makeText(this, "已取消删除", Toast.LENGTH_SHORT).show()
                }
                else -> {
                    // 其他情况
                    Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
