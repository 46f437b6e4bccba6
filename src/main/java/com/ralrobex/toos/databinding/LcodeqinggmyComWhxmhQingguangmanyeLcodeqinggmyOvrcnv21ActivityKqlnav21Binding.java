/*
 * Holds the LinearLayout root of one layout and its tv_text TextView. The inflate overloads both
 * end in bind, which looks the child up once and either builds a complete binding or throws, so a
 * returned binding never carries a null view.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOvrcnv21ActivityKqlnav21Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOvrcnv21ActivityKqlnav21Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOvrcnv21ActivityKqlnav21Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOvrcnv21ActivityKqlnav21Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added by hand afterwards, and a true flag with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_ovrcnv21_activity_kqlnav21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOvrcnv21ActivityKqlnav21Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // A missing child jumps past the return to the throw, whose message carries the full
        // resource name, for example pkg:id/tv_text.
        break missingId;
      }

      // This cast throws ClassCastException when the bound root is not a LinearLayout.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyOvrcnv21ActivityKqlnav21Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
