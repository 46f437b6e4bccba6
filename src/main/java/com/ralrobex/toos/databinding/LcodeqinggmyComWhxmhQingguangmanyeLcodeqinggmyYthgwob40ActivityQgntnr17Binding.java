/*
 * Holds the LinearLayout root of an inflated layout and the TextView with id tv_text inside it.
 * Callers inflate through either overload, which both reach bind, or call bind directly on an
 * existing view. bind looks up tv_text once, then builds the holder or throws.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityQgntnr17Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityQgntnr17Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityQgntnr17Binding inflate(LayoutInflater inflater) {
    // A null parent and false flag leave the view detached.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityQgntnr17Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment happens below, not in the inflater, so attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_ythgwob40_activity_qgntnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityQgntnr17Binding bind(View rootView) {
    int id;
    // A null result breaks to the error path after this block, with id left set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityQgntnr17Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the resource, for example "<package>:id/tv_text", instead of the integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
