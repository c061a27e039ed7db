package com.ixbebex.wsdjmf.drama

import android.view.View

import androidx.viewpager.widget.ViewPager

class GalleryTransformer : ViewPager.PageTransformer {

   val  minScale = 0.6f// 缩放比例:
   val  maxScale = 1.0f// 缩放比例:

    override fun transformPage(page: View, position: Float) {
        when {
            // Also reached for pages left of the visible range, since every position up to 1.0
            // lands here; those more than a page away keep the minimum scale.
            position <= 1.0f -> { // [-Infinity,1]
                // 计算缩放比例，越接近中心点为1，越远离中心点为min_scale
                val scaleFactor = Math.max(0f, 1 - Math.abs(position))
                // Scale runs linearly from 1.0 at the centre to 0.6 at one page away, e.g.
                // position 0.5 gives 0.6 + 0.4 * 0.5 = 0.8.
                val scale =
                    minScale + (maxScale - minScale) * scaleFactor
                //水平方向缩放
                page.scaleX = scale
                //水平移动
                if (position > 0) {
                    // Shifts side pages slightly toward the centre; position 0 leaves translationX
                    // as it was.
                    page.translationX = -scale *2

                } else if (position < 0) {
                    page.translationX = scale *2
                }
                //垂直方向也一并缩放
                page.scaleY = scale
            }
            else -> { // (1,+Infinity]
                // This page is way off-screen to the right.
                page.scaleX = minScale
                page.scaleY = minScale
            }

        }
    }
}
