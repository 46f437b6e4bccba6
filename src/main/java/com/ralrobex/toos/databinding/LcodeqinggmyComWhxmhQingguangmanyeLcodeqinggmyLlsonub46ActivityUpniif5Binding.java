/*
 * Builds a holder for one inflated layout that keeps its LinearLayout root and a TextView found by
 * the id tv_text. Inflation with or without a parent ends in bind, which is the single path to the
 * private constructor. bind throws rather than return a holder whose TextView is null.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityUpniif5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityUpniif5Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityUpniif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload inflates with a null parent and no attaching, so the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityUpniif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false, then calling addView only if attachToParent is set, keeps the layout's
    // own root as the return value passed to bind.
    View root = inflater.inflate(
        R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_llsonub46_activity_upniif5,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityUpniif5Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets one break skip the constructor call whenever the TextView lookup
    // returns null.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyLlsonub46ActivityUpniif5Binding((LinearLayout) rootView, tvText);
    }
    // The id is resolved to its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
