/*
 * Gives typed access to the activity_register layout: a ConstraintLayout root with the
 * etRegAccount and etRegPwd EditTexts, the btnRegister Button and four TextViews. inflate() builds
 * the view tree and passes it to bind(). bind() resolves the seven children by ID and either
 * constructs the binding or throws an exception naming the first ID not found.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.example.tallynotes.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btn_register is also an ID in activity_login; the lookups here search only this layout's root,
   * so the two bindings refer to different buttons.
   */
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etRegAccount;

  @NonNull
  public final EditText etRegPwd;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Private; bind() supplies the views in its lookup order, which matches these parameters.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRegister,
      @NonNull EditText etRegAccount, @NonNull EditText etRegPwd, @NonNull TextView textView10,
      @NonNull TextView textView5, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etRegAccount = etRegAccount;
    this.etRegPwd = etRegPwd;
    this.textView10 = textView10;
    this.textView5 = textView5;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * Narrowed return type; bind() has already cast the root to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, there are no parent-derived layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The order is btn_register, et_reg_account, et_reg_pwd, textView10, textView5, textView7,
      // textView8, so textView10 is checked before textView5; the first view absent is the one
      // reported.
      id = R.id.btn_register;
      Button btnRegister = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.et_reg_account;
      EditText etRegAccount = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRegAccount == null) {
        break missingId;
      }

      id = R.id.et_reg_pwd;
      EditText etRegPwd = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etRegPwd == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // Reached only when all seven views were found; a root of any type other than
      // ConstraintLayout throws ClassCastException.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, btnRegister, etRegAccount,
          etRegPwd, textView10, textView5, textView7, textView8);
    }
    // Gives the package:type/name form of the missing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
