/*
 * Holds typed references to a layout built from a LinearLayout root and one required TextView.
 * Either inflate overload builds the tree and passes it to bind, and bind can also wrap a root
 * inflated elsewhere. No instance exists unless the text view was found, so callers can use both
 * fields without null checks.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityCrbzsdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the tv_text child during bind and never reassigned, since the field is final.
   */
  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityCrbzsdb29Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityCrbzsdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityCrbzsdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; when attachToParent is true the addView call does it,
    // and a null parent would then fail there.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_egbipm12_activity_crbzsdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityCrbzsdb29Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a differently rooted layout throws ClassCastException
      // at this point.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEgbipm12ActivityCrbzsdb29Binding((LinearLayout) rootView, tvText);
    }
    // Only a missing child reaches this line; its id becomes a resource name inside the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
