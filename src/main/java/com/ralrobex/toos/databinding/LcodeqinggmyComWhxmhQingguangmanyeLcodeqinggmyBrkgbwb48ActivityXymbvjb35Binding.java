/*
 * Binds a layout whose root is a LinearLayout and whose required child is the TextView tv_text.
 * Both inflate overloads create the tree and go through bind, which can also be called on a root
 * inflated elsewhere. bind looks up tv_text once and throws a NullPointerException naming the id
 * if it is absent.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityXymbvjb35Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the view found under R.id.tv_text; it cannot be null on a binding that bind returned.
   */
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityXymbvjb35Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityXymbvjb35Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityXymbvjb35Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_brkgbwb48_activity_xymbvjb35, parent, false);
    // Attachment is the caller's choice; with attachToParent true and parent null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityXymbvjb35Binding bind(
      View rootView) {
    int id;
    // Labeled block: a null lookup breaks to the exception code below instead of returning a
    // binding.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBrkgbwb48ActivityXymbvjb35Binding((LinearLayout) rootView, tvText);
    }
    // Resolves the failed id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
