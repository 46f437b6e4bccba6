/*
 * Binds the activity_qrcode_save_end layout under a RelativeLayout root: an edit field, two image
 * views, three text views and a nested RelativeLayout found by R.id.title_rl. inflate builds the
 * tree and delegates to bind. bind resolves the seven children by id in field order and returns an
 * immutable binding only if all are present. Otherwise it throws, naming the first missing one.
 */
package com.ralrobex.smalltoolslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.smalltoolslibrary.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityQrcodeSaveEndBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final EditText edit;

  public final TextView finishTv;

  public final ImageView imageBack;

  public final TextView savedLocalTv;

  public final TextView savedTv;

  public final ImageView showIv;

  /**
   * A child found by id, separate from the RelativeLayout returned by getRoot.
   */
  public final RelativeLayout titleRl;

  private ActivityQrcodeSaveEndBinding(RelativeLayout rootView, EditText edit,
      TextView finishTv, ImageView imageBack, TextView savedLocalTv,
      TextView savedTv, ImageView showIv, RelativeLayout titleRl) {
    this.rootView = rootView;
    this.edit = edit;
    this.finishTv = finishTv;
    this.imageBack = imageBack;
    this.savedLocalTv = savedLocalTv;
    this.savedTv = savedTv;
    this.showIv = showIv;
    this.titleRl = titleRl;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityQrcodeSaveEndBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityQrcodeSaveEndBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so this is the layout's own root. addView attaches it afterwards
    // only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_qrcode_save_end, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityQrcodeSaveEndBinding bind(View rootView) {
    int id;
    // id holds the id being looked up, so when a lookup returns null and breaks out, the message
    // names that view. For example, a missing R.id.image_back stops the search before
    // savedLocalTv, saved_tv, showIv and title_rl.
    missingId: {
      id = R.id.edit;
      EditText edit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.finishTv;
      TextView finishTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.savedLocalTv;
      TextView savedLocalTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (savedLocalTv == null) {
        break missingId;
      }

      id = R.id.saved_tv;
      TextView savedTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (savedTv == null) {
        break missingId;
      }

      id = R.id.showIv;
      ImageView showIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (showIv == null) {
        break missingId;
      }

      id = R.id.title_rl;
      RelativeLayout titleRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (titleRl == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout throws ClassCastException if bind receives a view
      // of another type.
      return new ActivityQrcodeSaveEndBinding((RelativeLayout) rootView, edit, finishTv, imageBack,
          savedLocalTv, savedTv, showIv, titleRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
