/*
 * Fragment base that inflates its binding through BaseActivity.inflateBinding with the container
 * but not attached, then runs the setup hooks once the view exists. onVisible fires on resume
 * while shown, or on unhide while resumed. onInvisible fires on both pause and hide, so it can run
 * twice in a row.
 */
package com.dream.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the app's fragments: inflates VB (the type argument) by reflection, then runs the hooks.
 * onVisible and onInvisible follow resume, pause and the hidden state.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment {

    private VB binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing false leaves attaching the root to the fragment manager.
        binding = BaseActivity.inflateBinding(getClass(), BaseFragment.class, inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initListener();
        initObserver();
        initEvent();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment that resumes stays invisible until onHiddenChanged(false).
        if (!isHidden()) {
            onVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onInvisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            onInvisible();
        } else if (isResumed()) {
            onVisible();
        }
    }

    public VB getBinding() {
        return binding;
    }

    /**
     * Returns the same field as getBinding; both are null before onCreateView.
     */
    public VB getViewBinding() {
        return binding;
    }

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    protected void initObserver() {
    }

    protected void initEvent() {
    }

    protected void onVisible() {
    }

    protected void onInvisible() {
    }
}
