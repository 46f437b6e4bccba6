/*
 * Holds typed references to the five child views of the activity_user_info layout, whose root is a
 * RelativeLayout. The inflate overloads build the layout and delegate to bind, which finds each
 * child by ID and either returns a binding with every field set or throws naming the first ID it
 * could not find. getRoot returns the view that bind was given.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;
import com.example.tallynotes.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * bind casts the view it receives to RelativeLayout, and does so only after all five children
   * are found.
   */
  private final RelativeLayout rootView;

  public final Button btnChange;

  public final Button btnOut;

  public final TextView tvUsercenter;

  public final TextView tvUsername;

  public final ImageButton userImg;

  private ActivityUserInfoBinding(RelativeLayout rootView, Button btnChange,
      Button btnOut, TextView tvUsercenter, TextView tvUsername,
      ImageButton userImg) {
    this.rootView = rootView;
    this.btnChange = btnChange;
    this.btnOut = btnOut;
    this.tvUsercenter = tvUsercenter;
    this.tvUsername = tvUsername;
    this.userImg = userImg;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityUserInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityUserInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is true the root is added with addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityUserInfoBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order (btn_change, btn_out, tv_usercenter, tv_username, user_img),
    // and any null breaks out to the throw with id still holding the ID that failed.
    missingId: {
      id = R.id.btn_change;
      Button btnChange = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnChange == null) {
        break missingId;
      }

      id = R.id.btn_out;
      Button btnOut = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnOut == null) {
        break missingId;
      }

      id = R.id.tv_usercenter;
      TextView tvUsercenter = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsercenter == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.user_img;
      // Cast to ImageButton; a view of another type under this ID fails with ClassCastException.
      ImageButton userImg = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      return new ActivityUserInfoBinding((RelativeLayout) rootView, btnChange, btnOut, tvUsercenter,
          tvUsername, userImg);
    }
    // Converts the numeric ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
