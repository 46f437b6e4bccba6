/*
 * Gives typed access to one layout's LinearLayout root and the TextView tv_text it contains.
 * inflate creates the tree and may attach it to a parent. It then hands the root to bind, which
 * resolves tv_text and constructs the immutable holder or fails when the view is missing.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZsrakkb36ActivityThpwimb38Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Populated from the lookup in bind; not null on any constructed instance.
   */
  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZsrakkb36ActivityThpwimb38Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZsrakkb36ActivityThpwimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZsrakkb36ActivityThpwimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the layout root itself. The parent only contributes
    // layout params unless attachToParent is true, in which case it must be non-null for addView.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_zsrakkb36_activity_thpwimb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZsrakkb36ActivityThpwimb38Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single failure path: break skips the return and reaches the throw with id
    // set to the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyZsrakkb36ActivityThpwimb38Binding((LinearLayout) rootView,
          tvText);
    }
    // Converts the numeric id into its resource name, ending in id/tv_text, for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
