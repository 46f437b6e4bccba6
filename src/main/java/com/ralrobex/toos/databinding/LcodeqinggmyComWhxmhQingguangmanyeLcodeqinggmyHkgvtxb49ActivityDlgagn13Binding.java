/*
 * Binds one layout with a LinearLayout root and a TextView with id tv_text, so callers avoid
 * findViewById. inflate creates and optionally attaches the view tree, then bind finds the
 * TextView and either returns a new holder or throws.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyHkgvtxb49ActivityDlgagn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the view with id tv_text inside the root, found once in bind.
   */
  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyHkgvtxb49ActivityDlgagn13Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyHkgvtxb49ActivityDlgagn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A convenience overload for when there is no container to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyHkgvtxb49ActivityDlgagn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_hkgvtxb49_activity_dlgagn13, parent, false);
    if (attachToParent) {
      // Adding by hand after inflating keeps root as the layout view for bind; parent must not be
      // null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyHkgvtxb49ActivityDlgagn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyHkgvtxb49ActivityDlgagn13Binding((LinearLayout) rootView, tvText);
    }
    // A NullPointerException carrying the resource name signals the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
