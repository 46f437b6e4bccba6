/*
 * Gives typed access to one layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Callers get an instance from inflate, which inflates the layout and delegates to bind,
 * or from bind on a view that is already inflated.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityEywlnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityEywlnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached binding: with no parent, the root takes no layout parameters from one and is
   * not added to any view group.
   */
  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityEywlnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityEywlnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching the root itself; attaching happens only in
    // the branch below, so the root is never added twice.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_egbipm12_activity_eywlnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup goes through rootView's descendants for tv_text, and the root itself is cast to
   * LinearLayout, so another root type fails with ClassCastException.
   */
  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityEywlnu20Binding bind(
      @NonNull View rootView) {
    // Leaving the block reports the view that could not be found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityEywlnu20Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name, so the NullPointerException message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
