/*
 * Holds a LinearLayout root and its TextView tv_text from one inflated layout. Callers pick
 * inflate, with or without a parent, or bind on a view they already have; every path ends in bind,
 * which throws NullPointerException with the resource name if tv_text is absent.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityEivdknb39Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityEivdknb39Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityEivdknb39Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityEivdknb39Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the result is the layout root that bind expects,
    // whatever attachToParent says.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_sbmbndb29_activity_eivdknb39, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityEivdknb39Binding bind(
      View rootView) {
    // Returns null when no child of rootView carries tv_text, for example if the wrong view is
    // passed in.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // rootView must be a LinearLayout; otherwise this cast fails.
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityEivdknb39Binding((LinearLayout) rootView, tvText);
  }
}
