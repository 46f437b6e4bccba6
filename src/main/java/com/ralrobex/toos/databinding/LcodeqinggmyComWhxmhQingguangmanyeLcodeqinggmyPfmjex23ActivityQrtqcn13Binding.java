/*
 * Binds one layout's LinearLayout root and its tv_text TextView. The inflate overloads build the
 * views and pass them to bind, which builds each instance through the private constructor after a
 * successful lookup, so tvText is never null.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyPfmjex23ActivityQrtqcn13Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyPfmjex23ActivityQrtqcn13Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyPfmjex23ActivityQrtqcn13Binding inflate(
      LayoutInflater inflater) {
    // With no parent, nothing is attached and the inflater has no container to take layout params
    // from.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyPfmjex23ActivityQrtqcn13Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; the parent is only used for layout params until the
    // optional addView below.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_pfmjex23_activity_qrtqcn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyPfmjex23ActivityQrtqcn13Binding bind(
      View rootView) {
    // Only the immediate children of the root are searched, so a tv_text nested deeper is not
    // found.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    // Throws ClassCastException when the given view is not a LinearLayout.
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyPfmjex23ActivityQrtqcn13Binding((LinearLayout) rootView, tvText);
  }
}
