/*
 * Wraps a layout rooted in a LinearLayout and holds its tv_text TextView as a public final field.
 * The inflate overloads create or attach the root, then call bind. Bind looks up tv_text and
 * builds the holder through the private constructor. When the view is missing, bind throws a
 * NullPointerException naming it.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityBzvcaib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityBzvcaib34Binding(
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
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityBzvcaib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root returns detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityBzvcaib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false, so attaching never happens inside inflate and the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_tmsmab1_activity_bzvcaib34, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityBzvcaib34Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return, so a failed lookup reaches the exception code
    // after the block.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyTmsmab1ActivityBzvcaib34Binding((LinearLayout) rootView, tvText);
    }
    // The resource name of the missing id goes into the exception text in place of the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
