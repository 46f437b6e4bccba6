/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its one required TextView,
 * tv_text. Both inflate overloads end in bind, which finds the view and throws when it is absent,
 * so a returned binding never holds a null view.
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

/**
 * A view binding
 * <p>The layout file is {@code res/layout/lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_gpyxaw22_activity_dteqye4.xml}.
 */
public final class Layout8Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private Layout8Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static Layout8Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static Layout8Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attachToRoot false and adds the root afterwards, so the View returned is the
    // layout root itself, not parent.
    android.view.View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_gpyxaw22_activity_dteqye4, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static Layout8Binding bind(android.view.View rootView) {
    int id;
    missingId: {
      // Searches only the descendants of rootView, not rootView itself.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }
      return new Layout8Binding((LinearLayout) rootView, tvText);
    }
    // Turns the numeric id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
