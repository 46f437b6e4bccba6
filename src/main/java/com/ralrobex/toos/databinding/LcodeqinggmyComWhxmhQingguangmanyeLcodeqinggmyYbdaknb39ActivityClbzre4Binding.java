/*
 * Provides typed access to one layout: its LinearLayout root through getRoot and its TextView with
 * id tv_text through a public final field. The inflate overloads create the tree and pass it to
 * bind. bind is also the entry point for a tree that has already been inflated.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityClbzre4Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityClbzre4Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityClbzre4Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityClbzre4Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. With attachToParent true, addView attaches it
    // before binding, and parent must then exist.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_ybdaknb39_activity_clbzre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityClbzre4Binding bind(
      View rootView) {
    int id;
    // A lookup that returns null leaves the block by break, skipping the return below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Both views are fixed at construction and cannot be replaced later, since the fields are
      // final.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityClbzre4Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when tv_text is absent. The exception names the view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
