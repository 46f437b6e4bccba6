/*
 * Bundles the root LinearLayout and the tv_text TextView of one layout after inflation or binding.
 * Calls flow from either inflate overload into bind, the single place where the binding is
 * constructed. A missing tv_text ends in a NullPointerException that names the view.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityCiincw22Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityCiincw22Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityCiincw22Binding inflate(
      LayoutInflater inflater) {
    // This overload has no parent, so it never attaches and takes no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityCiincw22Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false lets the root pick up the container's layout
    // parameters without being attached yet. The explicit addView then attaches it only on
    // request.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_ybdaknb39_activity_ciincw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityCiincw22Binding bind(
      View rootView) {
    int id;
    // The labelled block puts the success path first. Breaking out of it is the only way to reach
    // the failure code after it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityCiincw22Binding((LinearLayout) rootView, tvText);
    }
    // The raw id is resolved to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
