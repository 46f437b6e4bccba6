/*
 * Holds the two views of one inflated layout: a LinearLayout root and the TextView with id tv_text
 * inside it. Both inflate methods end in bind, and bind can also be called directly on an existing
 * view tree. After that, callers reach the root through getRoot and the text through tvText.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityZbbzxtb45Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityZbbzxtb45Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityZbbzxtb45Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityZbbzxtb45Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater give the root the parent's
    // layout parameters, and attaching is done separately below. So parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_xbqtkfb31_activity_zbbzxtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityZbbzxtb45Binding bind(
      View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the error path. On success,
    // rootView must be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyXbqtkfb31ActivityZbbzxtb45Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned into its resource name, in the package:type/entry form, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
