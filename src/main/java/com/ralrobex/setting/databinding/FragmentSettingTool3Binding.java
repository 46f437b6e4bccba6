/*
 * Wraps the views of the fragment_setting_tool3 layout so callers reach them through final fields
 * instead of repeated id lookups. A caller either inflates the layout through one of the two
 * inflate methods or passes an already inflated root to bind. Both paths end in bind, which
 * resolves each child id, casts it to its widget type and hands the views to the private
 * constructor. A missing id stops construction with an exception, so a returned instance holds no
 * null view fields.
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
 * Instances cannot change after creation: every field is final and set once in the private
 * constructor, so bind is the only way to obtain one.
 */
public final class FragmentSettingTool3Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView aboutTvThree;

  public final ImageView backIv;

  public final LinearLayout feedBackThree;

  public final ConstraintLayout includeTitle;

  public final TextView jianchaThree;

  public final TextView provcyTvThree;

  public final Switch settSwitch;

  public final TextView titleTv;

  public final TextView userTvThree;

  private FragmentSettingTool3Binding(LinearLayout rootView, TextView aboutTvThree,
      ImageView backIv, LinearLayout feedBackThree,
      ConstraintLayout includeTitle, TextView jianchaThree,
      TextView provcyTvThree, Switch settSwitch, TextView titleTv,
      TextView userTvThree) {
    this.rootView = rootView;
    this.aboutTvThree = aboutTvThree;
    this.backIv = backIv;
    this.feedBackThree = feedBackThree;
    this.includeTitle = includeTitle;
    this.jianchaThree = jianchaThree;
    this.provcyTvThree = provcyTvThree;
    this.settSwitch = settSwitch;
    this.titleTv = titleTv;
    this.userTvThree = userTvThree;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static FragmentSettingTool3Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  public static FragmentSettingTool3Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets LayoutInflater build layout params from the
    // parent without adding the view. Attaching is done by hand below, so bind always receives the
    // layout's own root rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.fragment_setting_tool3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingTool3Binding bind(View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Each lookup breaks out of this labeled block on null; success returns from inside the block,
    // so reaching the code after it always means a view is missing.
    missingId: {
      id = R.id.aboutTv_three;
      // The lookup searches below rootView. A view that exists but has a different widget type
      // fails this cast with ClassCastException instead of being reported as missing.
      TextView aboutTvThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutTvThree == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.feed_back__three;
      LinearLayout feedBackThree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedBackThree == null) {
        break missingId;
      }

      id = R.id.include_title;
      ConstraintLayout includeTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }

      id = R.id.jiancha_three;
      TextView jianchaThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (jianchaThree == null) {
        break missingId;
      }

      id = R.id.provcyTv_three;
      TextView provcyTvThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provcyTvThree == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userTv_three;
      TextView userTvThree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTvThree == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws.
      return new FragmentSettingTool3Binding((LinearLayout) rootView, aboutTvThree, backIv,
          feedBackThree, includeTitle, jianchaThree, provcyTvThree, settSwitch, titleTv,
          userTvThree);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry. For
    // example, if aboutTv_three is found but backIv is not, id still holds R.id.backIv and the
    // message names backIv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
