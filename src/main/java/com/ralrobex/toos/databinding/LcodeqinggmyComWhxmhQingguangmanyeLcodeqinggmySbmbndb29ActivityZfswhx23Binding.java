/*
 * Binds a layout whose root is a LinearLayout and keeps a typed handle to its tv_text TextView.
 * Each inflate overload ends in bind, and bind is the only caller of the private constructor. So
 * every instance holds two non-null views, and a layout without tv_text fails in bind with a
 * NullPointerException.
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
import androidx.viewbinding.ViewBinding;

import com.whxmh.qingguangmanye.R;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityZfswhx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityZfswhx23Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityZfswhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The same as the three-argument form with a null parent and no attaching, so the root gets no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityZfswhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, though the parent still shapes layout params, and
    // attaching happens explicitly afterwards.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_sbmbndb29_activity_zfswhx23, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityZfswhx23Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, the break skips the return and drops into the error path below the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityZfswhx23Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id is turned back into its resource name, so the message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
