/*
 * Binds a layout with a LinearLayout root and a TextView with id tv_text. The no-parent inflate
 * forwards to the full overload, which inflates the view, adds it to the parent if asked, and
 * finishes in bind, where the TextView is located and the instance is built.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityKrxgfvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityKrxgfvb47Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityKrxgfvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityKrxgfvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and only the addView call does, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_qlseplb37_activity_krxgfvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityKrxgfvb47Binding bind(
      @NonNull View rootView) {
    int id;
    // When the TextView lookup yields null, breaking out of this block bypasses the return and
    // leads to the exception, with id kept for the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast here, so bind works only on a LinearLayout.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityKrxgfvb47Binding((LinearLayout) rootView, tvText);
    }
    // The id is converted to its resource name solely for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
