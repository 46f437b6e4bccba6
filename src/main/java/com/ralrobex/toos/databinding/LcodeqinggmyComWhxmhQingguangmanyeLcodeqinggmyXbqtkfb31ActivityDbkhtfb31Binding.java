/*
 * Maps one layout, a LinearLayout root holding a text view with id tv_text, onto typed fields. All
 * inflation ends in bind, which resolves the text view a single time and stores it with the root
 * in final fields, so callers never repeat the lookup.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityDbkhtfb31Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Found once in bind and never null after the object is built.
   */
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityDbkhtfb31Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityDbkhtfb31Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityDbkhtfb31Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only here; attaching comes next, and a true flag there
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_xbqtkfb31_activity_dbkhtfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityDbkhtfb31Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // When tv_text is absent, binding fails here with the resource name in the message, rather
    // than later when the view is used.
    if (tvText == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityDbkhtfb31Binding((LinearLayout) rootView, tvText);
  }
}
