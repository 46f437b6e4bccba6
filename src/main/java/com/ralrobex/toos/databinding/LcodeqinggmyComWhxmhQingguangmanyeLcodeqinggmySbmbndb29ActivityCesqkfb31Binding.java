/*
 * Gives typed access to a layout made of a LinearLayout root and its TextView tv_text. The short
 * inflate delegates to the long one, which inflates, optionally attaches, and then calls bind to
 * look up the TextView and fail fast if it is absent.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCesqkfb31Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCesqkfb31Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCesqkfb31Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCesqkfb31Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root itself, which bind needs; attaching is then done
    // by hand below.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_sbmbndb29_activity_cesqkfb31, parent, false);
    if (attachToParent) {
      // Calling this with a null parent throws NullPointerException, so attachToParent true
      // requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCesqkfb31Binding bind(
      View rootView) {
    // A null result means the root has no descendant with id tv_text, so binding cannot go on.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Assumes rootView is a LinearLayout; a different root type fails the cast.
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityCesqkfb31Binding((LinearLayout) rootView, tvText);
  }
}
