/*
 * Connects a LinearLayout root with its tv_text TextView in one immutable holder. Inflation
 * creates the root and, if asked, adds it to a parent, then calls bind. Bind finds tv_text and
 * calls the private constructor. If the view is absent, bind fails with a NullPointerException
 * that names the resource.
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
import androidx.viewbinding.ViewBinding;

import com.whxmh.qingguangmanye.R;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityEekogr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityEekogr17Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityEekogr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result has no container and no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityEekogr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate from attaching the root itself, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_tmsmab1_activity_eekogr17, parent, false);
    if (attachToParent) {
      // Here parent must be non-null, because attachToParent being true leads straight to addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityEekogr17Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block and falls through to the throw below
    // it.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityEekogr17Binding((LinearLayout) rootView, tvText);
    }
    // The failing id is turned into its resource name to make the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
