/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView child found by
 * R.id.tv_text. Calls flow from either inflate overload into bind, the only place that creates an
 * instance. bind fails with a NullPointerException naming the ID when the child is absent, so
 * tvText on a returned binding is never null.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityToarzwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityToarzwb48Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityToarzwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the parent null, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityToarzwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, addView appends the root to parent, and parent must then be
    // non-null. The binding returned describes the inflated root either way.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_oxioutb45_activity_toarzwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityToarzwb48Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // getResourceName turns the ID into its full resource name for the message, so the missing
    // view is named in the error.
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // A root of any type other than LinearLayout makes this cast throw.
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOxioutb45ActivityToarzwb48Binding((LinearLayout) rootView, tvText);
  }
}
