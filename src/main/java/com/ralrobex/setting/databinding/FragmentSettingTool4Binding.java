/*
 * Holds typed references to the views of the fragment_setting_tool4 layout, which callers use in
 * place of id lookups. The two inflate overloads create the view tree and then call bind, and
 * callers that already have a root can call bind directly. bind checks nine child ids in a fixed
 * order and gives the found views to the private constructor. It throws on the first id it cannot
 * find, so callers never get a partly filled object.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

/**
 * Immutable holder: the constructor is private and only bind calls it, after each view has been
 * checked for null.
 */
public final class FragmentSettingTool4Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns this LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView aboutTv4;

  public final ImageView backIv4;

  public final LinearLayout feedBackYijianTools4;

  public final LinearLayout headLl;

  public final ConstraintLayout includeTitle4;

  public final TextView provcyTv4;

  public final Switch settSwitch4;

  public final TextView titleTv4;

  public final TextView userTv4;

  private FragmentSettingTool4Binding(LinearLayout rootView, TextView aboutTv4,
      ImageView backIv4, LinearLayout feedBackYijianTools4,
      LinearLayout headLl, ConstraintLayout includeTitle4,
      TextView provcyTv4, Switch settSwitch4, TextView titleTv4,
      TextView userTv4) {
    this.rootView = rootView;
    this.aboutTv4 = aboutTv4;
    this.backIv4 = backIv4;
    this.feedBackYijianTools4 = feedBackYijianTools4;
    this.headLl = headLl;
    this.includeTitle4 = includeTitle4;
    this.provcyTv4 = provcyTv4;
    this.settSwitch4 = settSwitch4;
    this.titleTv4 = titleTv4;
    this.userTv4 = userTv4;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment; the root therefore has no
   * parent-derived layout params until someone adds it to a container.
   */
  public static FragmentSettingTool4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Requires a non-null parent whenever attachToParent is true, since parent.addView is called
   * without a check.
   */
  public static FragmentSettingTool4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false flag keeps LayoutInflater from attaching the view and from returning the parent in
    // place of the inflated root. The parent is still passed so the root's layout params match it.
    View root = inflater.inflate(R.layout.fragment_setting_tool4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingTool4Binding bind(View rootView) {
    // Updated before every lookup, so after a failed lookup it identifies the view that caused the
    // failure.
    int id;
    // A null result breaks out of this labeled block, skipping the remaining lookups and the
    // return at its end.
    missingId: {
      id = R.id.aboutTv4;
      // Each lookup searches rootView's children for the id, and the cast assumes the layout
      // declares that view with this widget type. A different type throws ClassCastException
      // rather than the missing-view error.
      TextView aboutTv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutTv4 == null) {
        break missingId;
      }

      id = R.id.backIv4;
      ImageView backIv4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIv4 == null) {
        break missingId;
      }

      id = R.id.feed_back_yijian_tools4;
      LinearLayout feedBackYijianTools4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedBackYijianTools4 == null) {
        break missingId;
      }

      id = R.id.head_ll;
      LinearLayout headLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headLl == null) {
        break missingId;
      }

      id = R.id.include_title4;
      ConstraintLayout includeTitle4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (includeTitle4 == null) {
        break missingId;
      }

      id = R.id.provcyTv4;
      TextView provcyTv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provcyTv4 == null) {
        break missingId;
      }

      id = R.id.sett_switch4;
      Switch settSwitch4 = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (settSwitch4 == null) {
        break missingId;
      }

      id = R.id.title_tv4;
      TextView titleTv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv4 == null) {
        break missingId;
      }

      id = R.id.userTv4;
      TextView userTv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTv4 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. It also requires the root of the layout to be
      // a LinearLayout.
      return new FragmentSettingTool4Binding((LinearLayout) rootView, aboutTv4, backIv4,
          feedBackYijianTools4, headLl, includeTitle4, provcyTv4, settSwitch4, titleTv4, userTv4);
    }
    // Resolves the failing id to a name such as package:id/head_ll. For example, if head_ll is
    // absent, the first three lookups pass, the fourth breaks with id equal to R.id.head_ll, and
    // the exception message names head_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
