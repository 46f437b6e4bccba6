/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing a TextView
 * with the id tv_text. Both inflate overloads inflate the layout and pass the root to bind, which
 * looks up the child and constructs the holder. bind can also be called directly on a view that
 * was already inflated.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQejjzjb35ActivityHhohkeb30Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQejjzjb35ActivityHhohkeb30Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQejjzjb35ActivityHhohkeb30Binding inflate(
      LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is detached until the caller
    // places it.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQejjzjb35ActivityHhohkeb30Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; the explicit addView below does, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_qejjzjb35_activity_hhohkeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQejjzjb35ActivityHhohkeb30Binding bind(
      View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Casting the root means the layout's top element must be a LinearLayout; anything else
      // throws a ClassCastException at this point.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyQejjzjb35ActivityHhohkeb30Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
