/*
 * Holds a LinearLayout root and the TextView with id tv_text found inside it, for a single layout
 * resource. Inflation goes through the inflate overloads into bind. bind is the only caller of the
 * private constructor, and it calls it only when the lookup returns a view, so a missing view
 * becomes an exception.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityTjdkjrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityTjdkjrb43Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityTjdkjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the same as passing a null parent and false. The result is detached
    // and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityTjdkjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params from it without
    // attaching. The explicit addView below then attaches only when asked, so root stays the
    // returned layout's top view.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_sbmbndb29_activity_tjdkjrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityTjdkjrb43Binding bind(
      @NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout's root element is not a
      // LinearLayout.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmySbmbndb29ActivityTjdkjrb43Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
