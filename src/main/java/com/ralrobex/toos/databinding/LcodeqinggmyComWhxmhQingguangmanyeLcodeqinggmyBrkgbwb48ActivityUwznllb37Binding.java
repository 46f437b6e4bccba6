/*
 * Wraps a layout whose root is a LinearLayout and exposes its TextView tv_text as a field. inflate
 * creates the view tree and delegates to bind, and bind looks up tv_text once, building the
 * binding on success. A missing tv_text leads to an exception that names the resource.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityUwznllb37Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityUwznllb37Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityUwznllb37Binding inflate(
      LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the caller must add the returned
    // root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityUwznllb37Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_brkgbwb48_activity_uwznllb37, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityUwznllb37Binding bind(
      View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can still name the view after the
      // break.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityUwznllb37Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as NullPointerException, not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
