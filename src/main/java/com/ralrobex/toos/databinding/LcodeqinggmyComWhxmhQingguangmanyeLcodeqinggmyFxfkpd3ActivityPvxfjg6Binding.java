/*
 * Holds the root LinearLayout and its one TextView for a single layout, found once instead of on
 * every access. inflate creates the views, optionally adds the root to a parent, and hands it to
 * bind. bind performs the only lookup and throws a NullPointerException if the TextView is
 * missing. The fields are final and set only by the private constructor.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityPvxfjg6Binding implements ViewBinding {
  /**
   * getRoot hands this back. Its type comes from the cast in bind, which throws ClassCastException
   * for a non-LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityPvxfjg6Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityPvxfjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with parent null and attachToParent false, so the result stands alone,
    // detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityPvxfjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent without adding it.
    // addView then adds it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_fxfkpd3_activity_pvxfjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityPvxfjg6Binding bind(
      @NonNull View rootView) {
    int id;
    // A null from findChildViewById breaks out of this block with id still holding the failed lookup, so the
    // throw below can name that view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyFxfkpd3ActivityPvxfjg6Binding((LinearLayout) rootView,
          tvText);
    }
    // This turns the failed numeric id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
