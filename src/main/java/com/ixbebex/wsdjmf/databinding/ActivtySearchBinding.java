/*
 * Binds the activty_search layout to typed view references: inflate loads the layout, adds it to a
 * parent if asked, then hands the root to bind. bind looks up the four child views by id and
 * builds the instance. Instances come only from bind, since the constructor is private, and each
 * field is fixed once constructed.
 */
package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

/**
 * ActivtySearchBinding 是视图绑定类，用于将 XML 布局文件与 Java/Kotlin 代码绑定起来，方便代码访问布局中的控件。
 */
public final class ActivtySearchBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view it is given to LinearLayout, so a layout whose root is
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bntClose;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final RecyclerView searchRly;

  @NonNull
  public final LinearLayout zanwuLayout;

  private ActivtySearchBinding(@NonNull LinearLayout rootView, @NonNull TextView bntClose,
      @NonNull EditText edSearch, @NonNull RecyclerView searchRly,
      @NonNull LinearLayout zanwuLayout) {
    this.rootView = rootView;
    this.bntClose = bntClose;
    this.edSearch = edSearch;
    this.searchRly = searchRly;
    this.zanwuLayout = zanwuLayout;
  }

  /**
   * 这是 ViewBinding 接口中定义的方法，用于获取绑定的根视图。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 创建绑定类的实例的静态方法，不附加到父布局。
   */
  @NonNull
  public static ActivtySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 用于创建绑定类的实例的静态方法。
   */
  @NonNull
  public static ActivtySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, whereas true would return the
    // parent; the parent still supplies layout params. attachToParent true needs a non-null
    // parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activty_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtySearchBinding bind(@NonNull View rootView) {
    // Look up each required child view; report the first one that is missing.
    int id;
    // id always holds the id last looked up, so after a break it names the first missing view. For
    // example, if edSearch is absent, the message ends with its resource name, such as
    // com.ixbebex.wsdjmf:id/edSearch.
    missingId: {
      id = R.id.bntClose;
      TextView bntClose = ViewBindings.findChildViewById(rootView, id);
      if (bntClose == null) {
        break missingId;
      }

      id = R.id.edSearch;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.searchRly;
      RecyclerView searchRly = ViewBindings.findChildViewById(rootView, id);
      if (searchRly == null) {
        break missingId;
      }

      id = R.id.zanwuLayout;
      LinearLayout zanwuLayout = ViewBindings.findChildViewById(rootView, id);
      if (zanwuLayout == null) {
        break missingId;
      }

      return new ActivtySearchBinding((LinearLayout) rootView, bntClose, edSearch, searchRly,
          zanwuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
