/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads end in bind, which looks that child up once and throws if it
 * is absent, so any instance that exists holds both views.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityWmkzwk10Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityWmkzwk10Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityWmkzwk10Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityWmkzwk10Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root pointing at the layout's own root,
    // which bind needs; a null parent with attachToParent true throws NullPointerException below.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_qlseplb37_activity_wmkzwk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityWmkzwk10Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out of the labeled block skips the constructor and reaches the exception below.
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityWmkzwk10Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned back into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
