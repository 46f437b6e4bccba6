/*
 * Holds a LinearLayout root and the TextView with id tv_text found beneath it, so callers read a
 * field instead of searching. inflate(inflater) delegates to the three-argument overload, which
 * inflates and then calls bind. bind does the lookup and either builds the holder or throws.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityLzpfdj9Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityLzpfdj9Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityLzpfdj9Binding inflate(LayoutInflater inflater) {
    // With a null parent, no parent layout parameters are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityLzpfdj9Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. A true attachToParent adds it afterwards, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_ythgwob40_activity_lzpfdj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityLzpfdj9Binding bind(View rootView) {
    int id;
    // A null lookup breaks out of this block, so only a found view reaches the constructor.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting throws ClassCastException if the root is not a LinearLayout.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityLzpfdj9Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, for example "<package>:id/tv_text", makes the failure readable without
    // decoding the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
