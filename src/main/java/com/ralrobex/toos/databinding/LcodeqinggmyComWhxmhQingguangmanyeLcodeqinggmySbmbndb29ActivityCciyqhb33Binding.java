/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both. Callers either inflate the layout or pass an existing view to bind, and both
 * inflate paths end in bind.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCciyqhb33Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCciyqhb33Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCciyqhb33Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCciyqhb33Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false here while still giving parent lets the inflater use parent's layout params,
    // and it returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_sbmbndb29_activity_cciyqhb33, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the one-argument inflate passes null with false, so it never gets
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCciyqhb33Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // The resource name, not the raw int id, goes into the message so the missing view can be
      // identified.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the root to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCciyqhb33Binding((LinearLayout) rootView, tvText);
  }
}
