/*
 * Wraps one LinearLayout screen and its single TextView. inflate inflates the layout resource,
 * attaches the result to a parent if asked, and passes the root to bind. bind checks that the
 * child with the expected id exists before building the holder. bind also accepts roots inflated
 * elsewhere.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGcdsrc2ActivityDvicqnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGcdsrc2ActivityDvicqnb39Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGcdsrc2ActivityDvicqnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using no parent means the root's layout attributes have no container to resolve against, and
    // it is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGcdsrc2ActivityDvicqnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only contributes layout params, and the explicit add
    // follows if requested. A null parent with attachToParent true is not supported.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_gcdsrc2_activity_dvicqnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGcdsrc2ActivityDvicqnb39Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, the break jumps past the return to the throw. If the root is not a
    // LinearLayout, the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyGcdsrc2ActivityDvicqnb39Binding((LinearLayout) rootView, tvText);
    }
    // The numeric id becomes a name like package:id/tv_text for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
