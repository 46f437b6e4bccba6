/*
 * Turns one layout resource into a holder with a LinearLayout root and its tv_text TextView. The
 * one-argument inflate delegates to the three-argument form, which inflates, optionally attaches,
 * and hands the root to bind. bind does the only child lookup and fails loudly if it finds
 * nothing.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityXismgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityXismgc2Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityXismgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tree is built standalone, ready to be added by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityXismgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, so the inflater only reads the parent for layout params.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_acollf5_activity_xismgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityXismgc2Binding bind(
      @NonNull View rootView) {
    int id;
    // If tv_text cannot be found, control breaks out of this block to the throw instead of
    // returning.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyAcollf5ActivityXismgc2Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a message built from the fixed prefix and the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
