/*
 * Binds one layout with a LinearLayout root and a text view under id tv_text to typed fields. Each
 * inflate overload builds the view tree and hands it to bind, which resolves the text view a
 * single time and keeps both views in final fields, so no repeated lookups follow.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBjlixmb38Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Assigned a single time in bind and never null afterwards.
   */
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBjlixmb38Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBjlixmb38Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBjlixmb38Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflater layout params only; attaching is done below, and a true flag
    // there requires a non-null parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_xbqtkfb31_activity_bjlixmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBjlixmb38Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Binding fails here when tv_text is absent, naming the missing resource, rather than failing
    // later when the view is first used.
    if (tvText == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBjlixmb38Binding((LinearLayout) rootView, tvText);
  }
}
