/*
 * Binds one settings list row by inflating the listitem_setting layout, or by taking a root that
 * was already inflated, then checking that the title TextView exists. Both inflate overloads end
 * in bind, so every instance goes through the same lookup. The root RelativeLayout is stored
 * twice, as rootView and as rlItem.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ListitemSettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final TextView tvItemTitle;

  private ListitemSettingBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlItem,
      @NonNull TextView tvItemTitle) {
    this.rootView = rootView;
    this.rlItem = rlItem;
    this.tvItemTitle = tvItemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the row itself rather than parent, while parent still
    // supplies layout params. The addView below then attaches the row only when asked, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.listitem_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemSettingBinding bind(@NonNull View rootView) {
    RelativeLayout rlItem = (RelativeLayout) rootView;

    int id = R.id.tv_item_title;
    TextView tvItemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvItemTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ListitemSettingBinding((RelativeLayout) rootView, rlItem, tvItemTitle);
  }
}
