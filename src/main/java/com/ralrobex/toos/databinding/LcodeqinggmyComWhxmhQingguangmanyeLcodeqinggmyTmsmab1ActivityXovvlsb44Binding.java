/*
 * Exposes the views of one inflated layout: the LinearLayout root and the TextView with ID
 * tv_text. inflate produces the view tree and forwards its root to bind, and bind checks for
 * tv_text before constructing the holder; both fields are final and set once, so a binding always
 * refers to the tree it was built from.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityXovvlsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, and only after tv_text has been found.
   */
  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityXovvlsb44Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityXovvlsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityXovvlsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below, not by the inflater, which always gets
    // false.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_tmsmab1_activity_xovvlsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityXovvlsb44Binding bind(
      @NonNull View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      // The message ends with the full resource name of the missing ID.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityXovvlsb44Binding((LinearLayout) rootView, tvText);
  }
}
