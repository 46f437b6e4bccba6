/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Either inflate overload builds the tree from the layout resource and passes it to bind, which
 * looks up the TextView and wraps both views. bind can also be called on its own to wrap a tree
 * inflated elsewhere.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityVetapt19Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null on any instance, since bind only constructs after finding it.
   */
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityVetapt19Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityVetapt19Binding bind(
      View rootView) {
    // A missing view breaks out to the error below, which reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout; any other root type fails this cast with a
      // ClassCastException.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityVetapt19Binding((LinearLayout) rootView,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityVetapt19Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQlseplb37ActivityVetapt19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only as a source of layout parameters; attaching happens
    // below, so bind works on the new root rather than the parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_qlseplb37_activity_vetapt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
