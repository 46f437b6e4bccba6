/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text inside it. Both inflate overloads end in the three-argument one, which inflates
 * unattached, optionally adds the view to parent, then calls bind, the one place that finds the
 * TextView and builds the instance.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYruhlt19ActivityUrofpgb32Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set only by bind after the lookup succeeds, so it is never null.
   */
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYruhlt19ActivityUrofpgb32Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYruhlt19ActivityUrofpgb32Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYruhlt19ActivityUrofpgb32Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns this layout's own root, which bind needs even when the view is
    // being attached.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_yruhlt19_activity_urofpgb32, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path; the one-argument overload passes false and never
      // reaches it.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYruhlt19ActivityUrofpgb32Binding bind(
      View rootView) {
    int id;
    // Leaving this block early means a required view was not found.
    missingId: {
      id = R.id.tv_text;
      // Searches the root's descendants by id; the cast below requires the inflated root to be a
      // LinearLayout.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYruhlt19ActivityUrofpgb32Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
