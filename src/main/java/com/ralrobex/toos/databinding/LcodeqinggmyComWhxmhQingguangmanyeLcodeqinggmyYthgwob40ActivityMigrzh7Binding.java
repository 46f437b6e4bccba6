/*
 * Binds a LinearLayout-rooted layout and keeps its tv_text TextView in a public final field. Each
 * inflate path finishes in bind, which finds the child once and throws NullPointerException when
 * it is absent. A successful bind fixes both fields for the object's lifetime.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityMigrzh7Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityMigrzh7Binding(LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityMigrzh7Binding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityMigrzh7Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and the manual addView below does the attaching, so
    // parent cannot be null when attachToParent is true.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_ythgwob40_activity_migrzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityMigrzh7Binding bind(View rootView) {
    int id;
    // Breaking from this label skips the return, leaving id set so the error message can name the
    // view.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is some other view type.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyYthgwob40ActivityMigrzh7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the id into a form like "<package>:id/tv_text" for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
