/*
 * Wraps the extendedinfomation_layout tree, a LinearLayout root with one image view and two text
 * views, behind typed final fields. Inflation goes through bind, which looks up ei_back,
 * ei_context and ei_title in that order. It either returns a holder with all three or throws,
 * naming the first id it could not find.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class ExtendedinfomationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView eiBack;

  @NonNull
  public final TextView eiContext;

  @NonNull
  public final TextView eiTitle;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked each
   * view.
   */
  private ExtendedinfomationLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView eiBack,
      @NonNull TextView eiContext, @NonNull TextView eiTitle) {
    this.rootView = rootView;
    this.eiBack = eiBack;
    this.eiContext = eiContext;
    this.eiTitle = eiTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendedinfomationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendedinfomationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes the inflater derive the root's layout params
    // from parent. It also makes the inflater return the inflated view itself, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.extendedinfomation_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendedinfomationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Reaching the statement after this block means one lookup failed, and id then holds that
    // view's id. For example, it holds R.id.ei_context if ei_back was found but ei_context was
    // not.
    missingId: {
      id = R.id.ei_back;
      ImageView eiBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (eiBack == null) {
        break missingId;
      }

      id = R.id.ei_context;
      TextView eiContext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eiContext == null) {
        break missingId;
      }

      id = R.id.ei_title;
      TextView eiTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eiTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check; a different root type in the layout
      // gives ClassCastException here.
      return new ExtendedinfomationLayoutBinding((LinearLayout) rootView, eiBack, eiContext,
          eiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
