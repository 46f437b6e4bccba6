/*
 * Exposes one layout through typed fields, its LinearLayout root and a TextView with id tv_text.
 * Both inflate methods inflate the layout and call bind, which finds the text view or throws, so
 * instances exist only for complete layouts.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityFozjjt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityFozjjt19Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityFozjjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the returned root has no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityFozjjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the root is added to parent only by the addView below, and at most
    // once per call.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_egbipm12_activity_fozjjt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be a LinearLayout holding a TextView with id tv_text; a missing view
   * throws NullPointerException, a wrong root type ClassCastException.
   */
  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityFozjjt19Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityFozjjt19Binding((LinearLayout) rootView, tvText);
    }
    // Looks up the readable resource name for the failing id so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
