/*
 * Caches the root LinearLayout and its single TextView for one layout, so the view lookup happens
 * only once. Inflating loads the layout and hands it to bind, which finds tv_text and returns the
 * holder; bind also accepts a view that was inflated elsewhere.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBopapu20ActivitySexklx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBopapu20ActivitySexklx23Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBopapu20ActivitySexklx23Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout has no tv_text, so control skips the return and reaches the
      // throw.
      if (tvText == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout here, or the cast fails with ClassCastException.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBopapu20ActivitySexklx23Binding((LinearLayout) rootView, tvText);
    }
    // The missing view is reported by its resource name rather than by its int id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBopapu20ActivitySexklx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyBopapu20ActivitySexklx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the step below, which needs a non-null parent when attachToParent is
    // true; parent still supplies layout params.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_bopapu20_activity_sexklx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
