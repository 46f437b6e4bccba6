/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, giving callers
 * typed references to both. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up the TextView and only then constructs the holder, so no instance exists with
 * a missing child.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityZvjkxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityZvjkxa0Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityZvjkxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityZvjkxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attachment is done below; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_etbyimb38_activity_zvjkxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityZvjkxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityZvjkxa0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if tv_text is absent, the message ends with the full resource name in
    // package:id/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
