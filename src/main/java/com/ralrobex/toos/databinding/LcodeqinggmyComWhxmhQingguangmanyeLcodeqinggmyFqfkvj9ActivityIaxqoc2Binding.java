/*
 * Exposes one layout's LinearLayout root and its required TextView through final fields. Either
 * inflate overload feeds the newly created tree into bind. bind searches for the child by id and
 * creates the holder, or throws with the resource name when the child cannot be found.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivityIaxqoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated from the id lookup in bind; it holds a non-null value for the holder's whole life.
   */
  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivityIaxqoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivityIaxqoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivityIaxqoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the attach is performed manually after inflation, so the
    // value passed to bind is always the layout's own root.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_fqfkvj9_activity_iaxqoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivityIaxqoc2Binding bind(
      @NonNull View rootView) {
    // Breaks out of the labeled block when the required view is missing.
    int id;
    // A missing child breaks out of this block, skipping construction and going to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The success path: the root must be a LinearLayout for this cast, and the found child is
      // stored with it.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFqfkvj9ActivityIaxqoc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException reports the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
