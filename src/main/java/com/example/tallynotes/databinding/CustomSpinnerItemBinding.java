/*
 * Binds the custom_spinner_item layout, whose root is itself the only view. bind therefore does no
 * child lookup and exposes that one TextView twice, as the root and as text1.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class CustomSpinnerItemBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView text1;

  private CustomSpinnerItemBinding(TextView rootView, TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static CustomSpinnerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomSpinnerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomSpinnerItemBinding bind(View rootView) {
    // Only null is checked here; a root that is not a TextView fails at the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the same object as the root.
    TextView text1 = (TextView) rootView;

    return new CustomSpinnerItemBinding((TextView) rootView, text1);
  }
}
