/*
 * Holds a layout rooted in a LinearLayout together with its one required TextView, tv_text. Both
 * inflate overloads finish in bind, which performs a single lookup by ID. bind returns the binding
 * over the root and the child, or throws NullPointerException naming the missing resource.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityMnkrytb45Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityMnkrytb45Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityMnkrytb45Binding inflate(
      LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityMnkrytb45Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_fwysfeb30_activity_mnkrytb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityMnkrytb45Binding bind(
      View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leads to the shared error path
    // below.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFwysfeb30ActivityMnkrytb45Binding(
          (LinearLayout) rootView, tvText);
    }
    // Resolves the numeric ID to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
