/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text. Construction goes only through bind, reached directly or via either inflate overload.
 * Bind fails with an exception when tv_text is absent from the tree.
 */
package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.whxmh.qingguangmanye.R;

import androidx.viewbinding.ViewBinding;

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityAaqido14Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityAaqido14Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityAaqido14Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityAaqido14Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only to derive layout parameters for the new root. Attaching
    // is left to the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_ybdaknb39_activity_aaqido14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityAaqido14Binding bind(
      View rootView) {
    int id;
    // The variable id records which lookup is running, so the code after the block can report it.
    // Here the only lookup is tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYbdaknb39ActivityAaqido14Binding((LinearLayout) rootView, tvText);
    }
    // When tv_text is missing, the id is resolved to its resource name and the exception carries
    // that name. A root that is not a LinearLayout fails earlier, at the cast, with
    // ClassCastException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
