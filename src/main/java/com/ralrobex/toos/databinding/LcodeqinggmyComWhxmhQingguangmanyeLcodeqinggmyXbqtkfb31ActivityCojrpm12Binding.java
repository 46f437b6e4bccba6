/*
 * Wraps one layout whose root is a LinearLayout containing a text view with id tv_text. Either
 * inflate overload produces the view tree and forwards it to bind, which looks up the text view
 * once and holds both views in final fields, sparing callers any later search.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityCojrpm12Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Looked up once in bind and never null afterwards.
   */
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityCojrpm12Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityCojrpm12Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityCojrpm12Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attachment is handled below, and a true flag there
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_xbqtkfb31_activity_cojrpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityCojrpm12Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // Missing tv_text is caught here and reported with its resource name, rather than surfacing
    // later when the view is first used.
    if (tvText == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityCojrpm12Binding((LinearLayout) rootView, tvText);
  }
}
