package com.ixbebex.wsdjmf.mine

import com.dream.baselib.base.BaseFragment
import com.ixbebex.wsdjmf.databinding.FragmentMinBinding

/**
 * The mine tab: the user id and version, the teen-mode row, and the privacy, feedback and contact buttons.
 */
class MinFragment : BaseFragment<FragmentMinBinding>() {

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
    }
}
