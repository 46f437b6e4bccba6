/*
 * Binds the fragment_setting_tool_4_layout view tree to six typed fields. inflate creates the
 * tree, optionally adds it to a parent, and passes it to bind. bind finds each child by id in a
 * fixed order, casts it, and builds the holder only when all six are present. Otherwise it throws
 * with the name of the first absent id.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

/**
 * Created only through bind, which calls the private constructor once every view has been found;
 * the fields never change afterwards.
 */
public final class FragmentSettingTool4LayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView aboutTv;

  public final ImageView backIv;

  public final LinearLayout feedBackYijianTools;

  public final TextView provcyTv;

  public final Switch settSwitch;

  public final TextView userTv;

  /**
   * Stores the already validated views; none of the arguments can be null when called from bind.
   */
  private FragmentSettingTool4LayoutBinding(LinearLayout rootView,
      TextView aboutTv, ImageView backIv,
      LinearLayout feedBackYijianTools, TextView provcyTv,
      Switch settSwitch, TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.feedBackYijianTools = feedBackYijianTools;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.userTv = userTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the returned root is detached.
   */
  public static FragmentSettingTool4LayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, as addView is called on it directly.
   */
  public static FragmentSettingTool4LayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false always returns the layout's own root, which bind needs.
    // The parent is still given so the root gets matching layout params.
    View root = inflater.inflate(R.layout.fragment_setting_tool_4_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingTool4LayoutBinding bind(View rootView) {
    // Remembers the id of the current lookup so the error after the block can report which view
    // was missing.
    int id;
    // Leaving this labeled block through a break is the only way to reach the throw; a full match
    // returns inside it.
    missingId: {
      id = R.id.aboutTv;
      // The cast assumes the layout defines this id as a TextView; any other widget type throws
      // ClassCastException.
      TextView aboutTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (aboutTv == null) {
        break missingId;
      }

      id = R.id.backIv;
      ImageView backIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.feed_back_yijian_tools;
      LinearLayout feedBackYijianTools = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedBackYijianTools == null) {
        break missingId;
      }

      id = R.id.provcyTv;
      TextView provcyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (provcyTv == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout.
      return new FragmentSettingTool4LayoutBinding((LinearLayout) rootView, aboutTv, backIv,
          feedBackYijianTools, provcyTv, settSwitch, userTv);
    }
    // For example, if sett_switch is absent, the first four lookups pass and id equals
    // R.id.sett_switch, so the message ends with a name of the form package:id/sett_switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
