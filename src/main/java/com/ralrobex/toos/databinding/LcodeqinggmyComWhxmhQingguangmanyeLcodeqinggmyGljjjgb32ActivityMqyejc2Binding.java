/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with ID tv_text, and exposes both
 * as typed fields. Both inflate overloads end in bind, which looks the child up once and either
 * builds the binding or throws an exception naming the missing ID.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGljjjgb32ActivityMqyejc2Binding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts it to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGljjjgb32ActivityMqyejc2Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGljjjgb32ActivityMqyejc2Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGljjjgb32ActivityMqyejc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root itself while parent still supplies its layout
    // params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_gljjjgb32_activity_mqyejc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGljjjgb32ActivityMqyejc2Binding bind(
      View rootView) {
    int id;
    // Breaks out to report the missing view ID.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGljjjgb32ActivityMqyejc2Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup returned null; getResourceName turns the int ID into its
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
