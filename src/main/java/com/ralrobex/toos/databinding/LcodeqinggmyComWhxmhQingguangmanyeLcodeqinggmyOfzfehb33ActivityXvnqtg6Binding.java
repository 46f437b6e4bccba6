/*
 * Binds a layout with a LinearLayout root holding one TextView, id tv_text, to final fields.
 * inflate creates the tree from the layout resource, optionally adds it to a parent, and returns
 * whatever bind gives for that tree. bind can also wrap an existing tree; it throws a
 * NullPointerException naming the resource when tv_text is absent, so tvText is never null on a
 * returned object.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOfzfehb33ActivityXvnqtg6Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOfzfehb33ActivityXvnqtg6Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOfzfehb33ActivityXvnqtg6Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOfzfehb33ActivityXvnqtg6Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_ofzfehb33_activity_xvnqtg6, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point causes a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOfzfehb33ActivityXvnqtg6Binding bind(
      View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOfzfehb33ActivityXvnqtg6Binding((LinearLayout) rootView, tvText);
    }
    // The resource name makes the failure message readable, naming the layout id that could not be
    // matched in the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
