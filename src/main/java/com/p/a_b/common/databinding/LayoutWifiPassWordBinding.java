/*
 * Binds a CardView root and three descendants found by id: two AppCompatTextViews and an EditText.
 * inflate builds the views from the layout resource and passes the root to bind. bind looks up
 * cancelButton, mWifiPassEt and sureButton in that order and either returns an instance with all
 * three set or throws, naming the first absent id.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutWifiPassWordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView cancelButton;

  /**
   * The field name matches the id mWifiPassEt; the cast in bind requires an EditText under that
   * id.
   */
  @NonNull
  public final EditText mWifiPassEt;

  @NonNull
  public final AppCompatTextView sureButton;

  private LayoutWifiPassWordBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView cancelButton, @NonNull EditText mWifiPassEt,
      @NonNull AppCompatTextView sureButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.mWifiPassEt = mWifiPassEt;
    this.sureButton = sureButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWifiPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWifiPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the CardView root itself; any requested
    // attachment follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_wifi_pass_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWifiPassWordBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in 'id'.
    int id;
    missingId: {
      id = R.id.cancelButton;
      AppCompatTextView cancelButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mWifiPassEt;
      EditText mWifiPassEt = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mWifiPassEt == null) {
        break missingId;
      }

      id = R.id.sureButton;
      AppCompatTextView sureButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      // The root cast runs only after all three lookups; a root that is not a CardView throws
      // ClassCastException here.
      return new LayoutWifiPassWordBinding((CardView) rootView, cancelButton, mWifiPassEt,
          sureButton);
    }
    // Only the first missing id is reported, so adding it back may expose a later missing one on
    // the next bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
