/*
 * Provides a typed holder for a layout with a LinearLayout root containing a TextView tv_text.
 * Inflation and attachment happen in the inflate overloads, and bind resolves the child and
 * creates the holder. The holder keeps both references for its lifetime, with no shared state
 * between instances.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityDzqzfxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityDzqzfxb49Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view to place in a container or on
   * screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityDzqzfxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityDzqzfxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_eyovya0_activity_dzqzfxb49, parent, false);
    // Adds the root only when requested; a null parent with attachToParent true fails at this
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityDzqzfxb49Binding bind(
      @NonNull View rootView) {
    // Declared outside the labelled block so the error path below can still read which id failed.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEyovya0ActivityDzqzfxb49Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null; for example, a layout without tv_text produces "Missing
    // required view with ID: " followed by that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
