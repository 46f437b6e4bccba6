/*
 * Gives code direct, typed handles on a layout's LinearLayout root and its TextView tv_text.
 * Inflation and optional attachment happen in inflate, and bind does the one lookup and builds the
 * holder. Each instance keeps its own two final references, fixed once bind returns.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityGkuslsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public: assigned once in the constructor and read directly by callers.
   */
  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityGkuslsb44Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityGkuslsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then adds the root to parent only if attachToParent is true; in
   * that case parent must be non-null.
   */
  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityGkuslsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_eyovya0_activity_gkuslsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityGkuslsb44Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // If the lookup fails, control leaves the labelled block and reaches the throw below.
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityGkuslsb44Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout mismatch with NullPointerException, so callers never receive a binding
    // lacking tv_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
