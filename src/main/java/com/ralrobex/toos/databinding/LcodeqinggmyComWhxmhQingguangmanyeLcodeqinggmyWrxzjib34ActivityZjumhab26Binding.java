/*
 * Gives typed access to one layout whose root is a LinearLayout holding a text view with id
 * tv_text. Both inflate overloads end in bind, which looks the text view up once and stores it
 * with the root in final fields, so callers read them without further lookups.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWrxzjib34ActivityZjumhab26Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Filled once by bind and never null once the object exists.
   */
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWrxzjib34ActivityZjumhab26Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWrxzjib34ActivityZjumhab26Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWrxzjib34ActivityZjumhab26Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params, while attaching waits for the
    // check below; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_wrxzjib34_activity_zjumhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWrxzjib34ActivityZjumhab26Binding bind(
      View rootView) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A missing tv_text stops binding here, with the resource name in the message, instead of
    // failing later on first use.
    if (tvText == null) {
      String missingId =
              rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyWrxzjib34ActivityZjumhab26Binding((LinearLayout) rootView, tvText);
  }
}
