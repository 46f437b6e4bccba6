/*
 * Gives typed access to an inflated layout whose root is a LinearLayout containing a TextView with
 * id tv_text. Both inflate overloads end in bind, which looks the child up once and throws when it
 * is absent, so any instance holds both views.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyRiicye4ActivityBawtadb29Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyRiicye4ActivityBawtadb29Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyRiicye4ActivityBawtadb29Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyRiicye4ActivityBawtadb29Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root equal to the layout's
    // root for bind; a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_riicye4_activity_bawtadb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyRiicye4ActivityBawtadb29Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Breaking out of the labeled block skips the constructor and reaches the exception below.
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyRiicye4ActivityBawtadb29Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
