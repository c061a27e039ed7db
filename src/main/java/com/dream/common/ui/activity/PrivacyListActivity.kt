/*
 * Each row opens another activity through ClickUtils.setOnSingleClick. The agreement and policy
 * rows pass a string resource's text to WebActivity as its URL extra. The other two rows open
 * their list activities directly. The switch mirrors a boolean stored through AppInfoUtils:
 * initView reads it, and each change writes it back.
 */
package com.dream.common.ui.activity

import android.content.Intent
import android.view.View
import com.dream.baselib.base.BaseActivity
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.R
import com.dream.common.databinding.ActivityCommonPrivacyListBinding
import viewclick.ClickUtils

/**
 * Privacy settings: the user agreement and privacy policy pages, the collected-information and SDK
 * lists, and the personalisation switch, kept in MMKV under [KEY_PERSONALIZATION].
 */
class PrivacyListActivity : BaseActivity<ActivityCommonPrivacyListBinding>() {

    companion object {
        const val KEY_PERSONALIZATION = "personalization_open"
    }

    override fun getRootLayout(): View = mBinding.main

    override fun initView() {
        // With nothing stored yet, the switch starts on.
        mBinding.switchPersonalization.isChecked = AppInfoUtils.getBoolean(KEY_PERSONALIZATION, true)
    }

    override fun initData() {
    }

    override fun initListener() {
        ClickUtils.setOnSingleClick(mBinding.layoutUserAgreement) { openPage(R.string.privacy_page_user_agreement) }
        ClickUtils.setOnSingleClick(mBinding.layoutPrivacyPolicy) { openPage(R.string.privacy_page_policy) }
        ClickUtils.setOnSingleClick(mBinding.layoutCollectedInfo) {
            startActivity(Intent(this, GatheInformationActivity::class.java))
        }
        ClickUtils.setOnSingleClick(mBinding.layoutSdkSharing) {
            startActivity(Intent(this, SdkListActivity::class.java))
        }
        // Every toggle overwrites the stored value at once. Nothing else confirms or saves it.
        mBinding.switchPersonalization.setOnCheckedChangeListener { _, checked ->
            AppInfoUtils.putValue(checked, KEY_PERSONALIZATION)
        }
    }

    override fun initObserver() {
    }

    /**
     * The argument is a string resource id. Its text becomes the URL that WebActivity loads.
     */
    private fun openPage(url: Int) {
        startActivity(Intent(this, WebActivity::class.java).putExtra(WebActivity.EXTRA_URL, getString(url)))
    }
}
