/*
 * Exposes one layout, a LinearLayout root with a text view under id tv_text, through typed fields.
 * Inflating always finishes in bind, which finds the text view once and keeps it and the root in
 * final fields for direct reads.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBskuhd3Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Resolved once in bind and guaranteed non-null after construction.
   */
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBskuhd3Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBskuhd3Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBskuhd3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this point; the view is attached below, and a true
    // flag there needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_xbqtkfb31_activity_bskuhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBskuhd3Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Without tv_text the layout is rejected here, with its resource name in the message, instead
    // of failing later when the view is used.
    if (tvText == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityBskuhd3Binding((LinearLayout) rootView, tvText);
  }
}
