/*
 * Holds the three text views of the permiss_tips_layout layout, labelled by their ids as cancel,
 * ok and tips text. inflate builds the layout and hands its root to bind, and bind also accepts an
 * existing root. bind finds the three ids in order, then either builds the holder or throws,
 * naming the first id it could not find.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

/**
 * Immutable: created only by bind through the private constructor, with final fields.
 */
public final class PermissTipsLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView permissCancelDialog;

  public final TextView permissOkDialog;

  public final TextView permissTipsTxt;

  private PermissTipsLayoutBinding(LinearLayout rootView,
      TextView permissCancelDialog, TextView permissOkDialog,
      TextView permissTipsTxt) {
    this.rootView = rootView;
    this.permissCancelDialog = permissCancelDialog;
    this.permissOkDialog = permissOkDialog;
    this.permissTipsTxt = permissTipsTxt;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the returned root stays detached.
   */
  public static PermissTipsLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent when attachToParent is true, because addView is called on it directly.
   */
  public static PermissTipsLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the call returns the layout root that bind expects; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.permiss_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PermissTipsLayoutBinding bind(View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw; finding all three returns inside it,
    // and id keeps the last id looked up.
    missingId: {
      id = R.id.permiss_cancel_dialog;
      TextView permissCancelDialog = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissCancelDialog == null) {
        break missingId;
      }

      id = R.id.permiss_ok_dialog;
      TextView permissOkDialog = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissOkDialog == null) {
        break missingId;
      }

      id = R.id.permiss_tips_txt;
      TextView permissTipsTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (permissTipsTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new PermissTipsLayoutBinding((LinearLayout) rootView, permissCancelDialog,
          permissOkDialog, permissTipsTxt);
    }
    // For example, if permiss_ok_dialog is absent, id still holds its value after the break, and
    // the message names it as package:id/permiss_ok_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
