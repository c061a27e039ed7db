/*
 * Builds each screen's view binding by reflection from the subclass's type argument, shows its
 * root, then runs the hooks in a fixed order: config, status bar, view, data, listeners,
 * observers. inflateBinding is shared with BaseFragment, which uses the three-argument inflate.
 */
package com.dream.baselib.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the app's screens: inflates VB (the type argument) by reflection, shows its root, then runs the hooks.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before setContentView and every hook, so the hooks can read mBinding.
        mBinding = inflateBinding(getClass(), BaseActivity.class, getLayoutInflater());
        setContentView(mBinding.getRoot());
        initConfig();
        setStatusBar();
        initView();
        initData();
        initListener();
        initObserver();
    }

    public VB getBinding() {
        return mBinding;
    }

    public VB requireBinding() {
        if (mBinding == null) {
            throw new IllegalStateException("Binding is not created yet");
        }
        return mBinding;
    }

    protected void initConfig() {
    }

    /** Draws edge to edge and pads the root layout by the system bars. */
    protected void setStatusBar() {
        View root = getRootLayout();
        // Without a root layout there is no edge-to-edge and no inset padding.
        if (root == null) {
            return;
        }
        EdgeToEdge.enable(this);
        ViewCompat.setOnApplyWindowInsetsListener(root, (v, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            // Pads the root by the system-bar insets so content clears the status and navigation
            // bars; the insets are returned as they are.
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            return insets;
        });
    }

    protected abstract View getRootLayout();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void initListener();

    protected abstract void initObserver();

    /** Calls VB.inflate(LayoutInflater[, ViewGroup, boolean]) for the type argument that {@code base} gets in {@code cls}. */
    @SuppressWarnings("unchecked")
    static <T extends ViewBinding> T inflateBinding(Class<?> cls, Class<?> base, LayoutInflater inflater, Object... args) {
        Class<?> c = cls;
        // Climbs from the runtime class to the direct child of base, so deeper subclasses still
        // work: for Home extends Mid extends BaseActivity<HomeBinding>, the loop stops at Mid. If
        // base is not an ancestor, c reaches null and this throws.
        while (c.getSuperclass() != base) {
            c = c.getSuperclass();
        }
        // A type variable or a raw superclass here fails the casts.
        Type type = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            Class<?> bindingClass = (Class<?>) type;
            // With no args this calls inflate(LayoutInflater); otherwise args must be the parent
            // and the attach flag.
            if (args.length == 0) {
                return (T) bindingClass.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            }
            return (T) bindingClass.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, args[0], args[1]);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + type, e);
        }
    }
}
