/*
 * Gives typed access to the seven views of the fragment_setting_tool5 layout. The inflate
 * overloads build the view tree from the layout resource and pass its root to bind, and bind can
 * also be called on a root inflated elsewhere. bind looks up each required id in order and stops
 * at the first one that is missing. It throws an exception naming that id, so a returned holder
 * has no null view fields.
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
 * Immutable: all fields are final and assigned once by the private constructor that bind calls.
 */
public final class FragmentSettingTool5Binding implements ViewBinding {
  /**
   * Returned through getRoot, typed as LinearLayout instead of plain View.
   */
  private final LinearLayout rootView;

  public final TextView aboutTv;

  public final ImageView backIv;

  public final LinearLayout feedBackYijianTools;

  public final TextView provcyTv;

  public final Switch settSwitch;

  public final TextView titlTv5;

  public final TextView userTv;

  /**
   * Receives views that bind has already checked, so no argument is null on this path.
   */
  private FragmentSettingTool5Binding(LinearLayout rootView, TextView aboutTv,
      ImageView backIv, LinearLayout feedBackYijianTools,
      TextView provcyTv, Switch settSwitch, TextView titlTv5,
      TextView userTv) {
    this.rootView = rootView;
    this.aboutTv = aboutTv;
    this.backIv = backIv;
    this.feedBackYijianTools = feedBackYijianTools;
    this.provcyTv = provcyTv;
    this.settSwitch = settSwitch;
    this.titlTv5 = titlTv5;
    this.userTv = userTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the returned root is unattached and has no parent-derived layout
   * params.
   */
  public static FragmentSettingTool5Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView runs unguarded.
   */
  public static FragmentSettingTool5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root rather than the parent, which is what
    // bind expects. The parent is still used to generate layout params.
    View root = inflater.inflate(R.layout.fragment_setting_tool5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentSettingTool5Binding bind(View rootView) {
    // Tracks the id of the lookup in progress; after a break it is the id that was not found.
    int id;
    // Every null lookup breaks to the code after this block; finding all seven views returns from
    // inside it.
    missingId: {
      id = R.id.aboutTv;
      // The search covers the views under rootView. A view found with an unexpected widget type
      // fails the cast with ClassCastException.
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

      id = R.id.titlTv5;
      TextView titlTv5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titlTv5 == null) {
        break missingId;
      }

      id = R.id.userTv;
      TextView userTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level view to be a LinearLayout.
      return new FragmentSettingTool5Binding((LinearLayout) rootView, aboutTv, backIv,
          feedBackYijianTools, provcyTv, settSwitch, titlTv5, userTv);
    }
    // For example, if titlTv5 is missing, the first five lookups succeed, id holds R.id.titlTv5,
    // and getResourceName returns a name of the form package:id/titlTv5 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
