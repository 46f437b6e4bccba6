/*
 * Gives typed access to one layout's root LinearLayout and its tv_text TextView. Callers either
 * inflate through one of two overloads or bind an existing root. Every path ends in bind, which
 * performs the only view lookup and throws if tv_text is missing.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityWqtoxq16Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and final, so it keeps pointing at the view found by bind.
   */
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityWqtoxq16Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityWqtoxq16Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityWqtoxq16Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and attaching afterwards keeps the parent's layout params while leaving
    // the choice of attaching to attachToParent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_brkgbwb48_activity_wqtoxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityWqtoxq16Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // When the lookup comes back null, control leaves the labeled block and never reaches the
      // constructor.
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityWqtoxq16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
