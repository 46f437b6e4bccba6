/*
 * Binds the activity_speed_net layout: a RelativeLayout root with nineteen child views, among them
 * text views, image views, a Button and a RippleSwitch. inflate builds the view tree and calls
 * bind. bind fetches each child by ID in the order the fields are declared, then either returns a
 * fully populated binding or throws on the first child it cannot find. Callers read the public
 * final fields directly, and getRoot returns the top RelativeLayout.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;
import com.jtv7.rippleswitchlib.RippleSwitch;

import androidx.viewbinding.ViewBinding;

public final class ActivitySpeedNetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up under R.id.back_btn; the field name is the camel-case form of that ID.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView barImageView;

  @NonNull
  public final TextView datametartype;

  @NonNull
  public final TextView downloadTextView;

  @NonNull
  public final TextView fhost;

  @NonNull
  public final TextView flocation;

  @NonNull
  public final TextView fping;

  @NonNull
  public final TextView heder;

  @NonNull
  public final TextView host;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView pingTextView;

  @NonNull
  public final RippleSwitch rippleSwitch;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * A nested RelativeLayout found by ID, separate from the root returned by getRoot.
   */
  @NonNull
  public final RelativeLayout titlebar;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView uploadTextView;

  /**
   * Private, so a binding exists only after bind has found all nineteen views.
   */
  private ActivitySpeedNetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView barImageView, @NonNull TextView datametartype,
      @NonNull TextView downloadTextView, @NonNull TextView fhost, @NonNull TextView flocation,
      @NonNull TextView fping, @NonNull TextView heder, @NonNull TextView host,
      @NonNull ImageView imageView, @NonNull TextView location, @NonNull TextView pingTextView,
      @NonNull RippleSwitch rippleSwitch, @NonNull Button startButton, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull RelativeLayout titlebar, @NonNull TextView type,
      @NonNull TextView uploadTextView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.barImageView = barImageView;
    this.datametartype = datametartype;
    this.downloadTextView = downloadTextView;
    this.fhost = fhost;
    this.flocation = flocation;
    this.fping = fping;
    this.heder = heder;
    this.host = host;
    this.imageView = imageView;
    this.location = location;
    this.pingTextView = pingTextView;
    this.rippleSwitch = rippleSwitch;
    this.startButton = startButton;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.titlebar = titlebar;
    this.type = type;
    this.uploadTextView = uploadTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeedNetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching; the caller must
    // place getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters; attachToRoot stays false so that
    // the view is added at most once, by addView below.
    View root = inflater.inflate(R.layout.activity_speed_net, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedNetBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; because it is assigned before every lookup, it names
    // the missing view when the block is left early.
    int id;
    // Every null check breaks out of this block to the error path below, so a run reaches the
    // constructor call only with all nineteen references non-null.
    missingId: {
      id = R.id.back_btn;
      // A view with this ID but of an incompatible type throws ClassCastException here instead of
      // being reported as missing.
      ImageView backBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.barImageView;
      ImageView barImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (barImageView == null) {
        break missingId;
      }

      id = R.id.datametartype;
      TextView datametartype = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (datametartype == null) {
        break missingId;
      }

      id = R.id.downloadTextView;
      TextView downloadTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (downloadTextView == null) {
        break missingId;
      }

      id = R.id.fhost;
      TextView fhost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fhost == null) {
        break missingId;
      }

      id = R.id.flocation;
      TextView flocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (flocation == null) {
        break missingId;
      }

      id = R.id.fping;
      TextView fping = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fping == null) {
        break missingId;
      }

      id = R.id.heder;
      TextView heder = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (heder == null) {
        break missingId;
      }

      id = R.id.host;
      TextView host = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (host == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.pingTextView;
      TextView pingTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (pingTextView == null) {
        break missingId;
      }

      id = R.id.rippleSwitch;
      // RippleSwitch comes from an external widget library; the cast requires the view under
      // R.id.rippleSwitch to be that class or a subclass of it.
      RippleSwitch rippleSwitch = (RippleSwitch) ViewBindings.findChildViewById(rootView, id);
      if (rippleSwitch == null) {
        break missingId;
      }

      id = R.id.startButton;
      Button startButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.titlebar;
      RelativeLayout titlebar = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.uploadTextView;
      TextView uploadTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (uploadTextView == null) {
        break missingId;
      }

      // This cast requires the top view of the layout to be a RelativeLayout.
      return new ActivitySpeedNetBinding((RelativeLayout) rootView, backBtn, barImageView,
          datametartype, downloadTextView, fhost, flocation, fping, heder, host, imageView, location,
          pingTextView, rippleSwitch, startButton, textView2, textView3, titlebar, type,
          uploadTextView);
    }
    // For example, if every view through host exists but imageView is absent, id was last set to
    // R.id.imageView, so the message names that resource; getResourceName resolves it through the
    // root view's Resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
