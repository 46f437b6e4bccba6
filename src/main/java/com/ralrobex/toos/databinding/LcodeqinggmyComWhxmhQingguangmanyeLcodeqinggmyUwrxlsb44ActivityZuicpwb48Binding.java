/*
 * Wraps a layout with a LinearLayout root and one required TextView child. Either inflate overload
 * creates the views and delegates to bind. bind resolves the child by id and builds the instance
 * only when it is found; otherwise it throws a NullPointerException carrying the resource name of
 * the missing id.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUwrxlsb44ActivityZuicpwb48Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUwrxlsb44ActivityZuicpwb48Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUwrxlsb44ActivityZuicpwb48Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUwrxlsb44ActivityZuicpwb48Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout parameters for the new
    // root.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_uwrxlsb44_activity_zuicpwb48, parent, false);
    // Attachment is done here instead. A null parent combined with attachToParent true throws at
    // this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUwrxlsb44ActivityZuicpwb48Binding bind(
      View rootView) {
    int id;
    // A break out of this label skips the constructor call, so reaching the code after the block
    // means the lookup returned null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyUwrxlsb44ActivityZuicpwb48Binding((LinearLayout) rootView,
          tvText);
    }
    // The numeric id is turned into its resource name so the exception text identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
