/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Inflation runs through the three-argument inflate into bind. bind either returns a
 * holder with both views set or throws when tv_text is not found.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityNcrtny24Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityNcrtny24Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityNcrtny24Binding inflate(LayoutInflater inflater) {
    // A null parent with false attachment returns a detached view.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityNcrtny24Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below. When attachToParent is true and parent is null, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_ythgwob40_activity_ncrtny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityNcrtny24Binding bind(View rootView) {
    int id;
    // A missing child breaks out of this block to the throw below, bypassing construction.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityNcrtny24Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name, for example "<package>:id/tv_text", not the integer
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
