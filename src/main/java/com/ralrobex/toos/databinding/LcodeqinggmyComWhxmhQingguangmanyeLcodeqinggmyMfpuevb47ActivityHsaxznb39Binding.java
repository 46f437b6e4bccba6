package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

/**
 * Wraps one inflated layout, a LinearLayout root with a TextView child whose id is tv_text.
 * Control flows from either inflate overload into bind, which can also be called on its own with
 * an existing view. bind returns a binding only when the child is found and otherwise throws, so
 * tvText in any returned instance is non-null; both fields are final and assigned only in the
 * private constructor.
 */
public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMfpuevb47ActivityHsaxznb39Binding implements ViewBinding {
  /**
   * Returned by getRoot; it holds the view passed to bind, cast to LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMfpuevb47ActivityHsaxznb39Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMfpuevb47ActivityHsaxznb39Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMfpuevb47ActivityHsaxznb39Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view below keeps the value passed to bind equal to
    // the layout root in both cases.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_mfpuevb47_activity_hsaxznb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMfpuevb47ActivityHsaxznb39Binding bind(
      View rootView) {
    int id;
    // Normal completion returns from inside the block, so the code after it runs only when the
    // break is taken.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaves the block to report the missing view.
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyMfpuevb47ActivityHsaxznb39Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
