/*
 * Builds a holder around a LinearLayout-rooted layout and its TextView tv_text. Views come either
 * from inflate, which inflates, may attach to a parent and then binds, or from bind applied to an
 * existing root. A missing tv_text ends in a NullPointerException naming the id.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGuwgso14ActivityDigsid3Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly without a getter.
   */
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGuwgso14ActivityDigsid3Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGuwgso14ActivityDigsid3Binding inflate(
      LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the root is left unattached for the
    // caller.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGuwgso14ActivityDigsid3Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_guwgso14_activity_digsid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so a failed bind can leave the root inside parent.
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGuwgso14ActivityDigsid3Binding bind(
      View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGuwgso14ActivityDigsid3Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the lookup returned null; the id is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
