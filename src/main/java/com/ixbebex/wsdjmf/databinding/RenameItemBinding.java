package com.ixbebex.wsdjmf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixbebex.wsdjmf.R;

public final class RenameItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bntNo;

  @NonNull
  public final TextView bntOk;

  @NonNull
  public final EditText edName;

  private RenameItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView bntNo,
      @NonNull TextView bntOk, @NonNull EditText edName) {
    this.rootView = rootView;
    this.bntNo = bntNo;
    this.bntOk = bntOk;
    this.edName = edName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenameItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenameItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters at inflation. Attaching is done by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.rename_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenameItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup. So if bnt_ok is missing, the break leaves id equal to
    // R.id.bnt_ok, and ed_name is never searched.
    missingId: {
      id = R.id.bnt_no;
      TextView bntNo = ViewBindings.findChildViewById(rootView, id);
      if (bntNo == null) {
        break missingId;
      }

      id = R.id.bnt_ok;
      TextView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      id = R.id.ed_name;
      EditText edName = ViewBindings.findChildViewById(rootView, id);
      if (edName == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout layout root.
      return new RenameItemBinding((RelativeLayout) rootView, bntNo, bntOk, edName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
