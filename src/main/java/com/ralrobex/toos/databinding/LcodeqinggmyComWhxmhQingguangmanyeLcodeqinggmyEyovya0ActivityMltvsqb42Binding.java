/*
 * Gives typed access to the views of one inflated layout. Each inflate overload creates the view
 * tree and hands its root to bind. Bind finds the tv_text child and keeps it beside the root. No
 * instance is built unless that lookup finds the view, so tvText is never null on a returned
 * binding.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityMltvsqb42Binding implements ViewBinding {
  /**
   * Holds the layout's top view, which getRoot returns as is. Bind casts its argument to
   * LinearLayout, so any other root type fails with a cast error.
   */
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityMltvsqb42Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityMltvsqb42Binding inflate(
      LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the view is created without parent layout params
    // and stays detached.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityMltvsqb42Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand. Attaching inside inflate
    // would return the parent instead of the layout's own root, and bind needs that root. A null
    // parent fails here when attachToParent is true.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_eyovya0_activity_mltvsqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityMltvsqb42Binding bind(
      View rootView) {
    int id;
    // Breaks out to the error below when the text view is missing.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityMltvsqb42Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
