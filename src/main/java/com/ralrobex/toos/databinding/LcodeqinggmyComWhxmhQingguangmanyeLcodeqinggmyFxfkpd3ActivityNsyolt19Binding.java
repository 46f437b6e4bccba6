/*
 * Keeps typed references to one layout, a LinearLayout root holding a TextView with id tv_text.
 * Creation goes through inflate, then optional attachment to a parent, then bind, or straight to
 * bind for a tree the caller inflated. The private constructor runs only after bind has found the
 * TextView.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityNsyolt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given; bind has already checked tvText and cast the root.
   */
  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityNsyolt19Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityNsyolt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityNsyolt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_fxfkpd3_activity_nsyolt19, parent, false);
    // addView is called only when asked, and then on parent, which must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityNsyolt19Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is missing.
    int id;
    missingId: {
      // R.id.tv_text is stored in id before the lookup so that the error path can report which
      // view was missing.
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityNsyolt19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
