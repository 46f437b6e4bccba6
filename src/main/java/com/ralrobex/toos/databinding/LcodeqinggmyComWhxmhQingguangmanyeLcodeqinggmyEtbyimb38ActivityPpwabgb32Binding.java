/*
 * Inflates a single layout whose root is a LinearLayout and keeps a typed reference to the
 * TextView with id tv_text inside it. Both inflate overloads end in bind, which looks up that
 * child and throws if it is absent, so a returned instance has both fields set. Callers read
 * tvText directly and use getRoot() as the view to display.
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

public final class LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityPpwabgb32Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvText;

  private LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityPpwabgb32Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityPpwabgb32Binding inflate(
      LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityPpwabgb32Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be resolved against it; attaching
    // is left to the next step so root is the inflated view itself, not the parent. A true
    // attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lcodeqinggmy_com_whxmh_qingguangmanye_lcodeqinggmy_etbyimb38_activity_ppwabgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityPpwabgb32Binding bind(
      View rootView) {
    int id;
    // The labeled block lets a missing child leave early and reach the single error path below; it
    // returns only when tv_text is found.
    missingId: {
      id = R.id.tv_text;
      // findChildViewById searches below rootView; a view with this id that is not a TextView
      // fails the cast with ClassCastException.
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new LcodeqinggmyComWhxmhQingguangmanyeLcodeqinggmyEtbyimb38ActivityPpwabgb32Binding((LinearLayout) rootView, tvText);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/tv_text for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
