/*
 * Inflates or binds one layout, keeping its linear-layout root and a required text view child in
 * final fields. Every path to an instance goes through bind, which finds the child by id and
 * throws with that child's resource name when it is missing.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivitySededfb31Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivitySededfb31Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivitySededfb31Binding inflate(
      LayoutInflater inflater) {
    // A null parent and no attaching give a root that is not placed in any container.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivitySededfb31Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters only; the attaching happens just below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_fqfkvj9_activity_sededfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivitySededfb31Binding bind(
      View rootView) {
    // Fails with the resource name of the missing child view.
    int id;
    // Break leaves this block when the child is absent, skipping the constructor, with id kept for
    // the message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivitySededfb31Binding((LinearLayout) rootView, tvText);
    }
    // The message uses the full resource name instead of the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
