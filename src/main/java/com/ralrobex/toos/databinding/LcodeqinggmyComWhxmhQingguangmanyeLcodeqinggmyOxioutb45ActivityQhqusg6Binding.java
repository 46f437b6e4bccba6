/*
 * Wraps an inflated layout whose root is a LinearLayout and holds one TextView, tv_text, in an
 * immutable holder. The one-argument inflate delegates with no parent, the three-argument inflate
 * optionally attaches the root, and both then call bind. bind is the only path that reaches the
 * private constructor, so tvText is never null on any returned instance.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityQhqusg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityQhqusg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityQhqusg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityQhqusg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately means the returned root is always
    // the layout's own root, not the parent. The parent still supplies the layout params.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_oxioutb45_activity_qhqusg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityQhqusg6Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // findChildViewById returns null when no view below rootView has tv_text. The error message
    // then carries the full resource name from getResourceName.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // The root is cast straight to LinearLayout, so a root of any other type throws here.
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityQhqusg6Binding((LinearLayout) rootView, tvText);
  }
}
