/*
 * Maps the fragment_setting_tool layout onto eight typed view fields plus the root. Callers get an
 * instance from inflate, which builds the tree and optionally attaches it to a parent, or from
 * bind on an existing root. bind checks each child id in a set order, casts the view it finds, and
 * passes them all to the private constructor. A missing view ends the process with an exception
 * that names its id.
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
 * Immutable holder whose only factory is bind; the constructor is private and every field is
 * final.
 */
public final class FragmentSettingToolBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot as a LinearLayout.
   */
  private final LinearLayout rootView;

  public final TextView aboutTv;

  public final ImageView backIv;

  public final LinearLayout feedBackYijianTools;

  public final ConstraintLayout includeTitle;

  public final TextView provcyTv;

  public final Switch settSwitch;

  public final TextView titleTv;

  public final TextView userTv;

  /**
   * Called only by bind after every lookup has returned a non-null view.
   */
  private FragmentSettingToolBinding(LinearLayout rootView, TextView aboutTv,
      ImageView backIv, LinearLayout feedBackYijianTools,
      ConstraintLayout includeTitle, TextView provcyTv,
      Switch settSwitch, TextView titleTv, TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.feedBackYijianTools = feedBackYijianTools;
    this.includeTitle = includeTitle;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.titleTv = titleTv;
    this.userTv = userTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the returned root is free-standing.
   */
  public static FragmentSettingToolBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it without a check.
   */
  public static FragmentSettingToolBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout root instead of the parent.
    // Attaching separately afterwards still leaves bind with the right root, and passing the
    // parent gives the root matching layout params.
    View root = inflater.inflate(R.layout.fragment_setting_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingToolBinding bind(View rootView) {
    // Set before each lookup, so the value left after a break identifies the missing view.
    int id;
    // A break from this labeled block is the only way to reach the throw below. Success returns
    // from inside the block.
    missingId: {
      id = R.id.aboutTv;
      // The lookup searches under rootView. If the id exists but is declared as another widget
      // type, this cast throws ClassCastException instead of reporting a missing view.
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

      id = R.id.include_title;
      ConstraintLayout includeTitle = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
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

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; all eight children were found before this point.
      return new FragmentSettingToolBinding((LinearLayout) rootView, aboutTv, backIv,
          feedBackYijianTools, includeTitle, provcyTv, settSwitch, titleTv, userTv);
    }
    // For example, with include_title absent, the first three lookups pass, id equals
    // R.id.include_title, and the message ends with a name of the form package:id/include_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
