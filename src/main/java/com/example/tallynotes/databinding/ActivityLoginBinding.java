/*
 * Gives typed access to the views of the activity_login layout: the etAccount and etPassword
 * EditTexts, the ckRememberPwd CheckBox, three Buttons, and the remaining image, text and layout
 * views. inflate() builds the view tree and defers to bind(). bind() looks up each child by ID in
 * a fixed order and either constructs the binding with all of them or throws.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.example.tallynotes.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnForgetPwd;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox ckRememberPwd;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so bind() is the only caller, and it passes only views it has already checked for
   * null.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnForgetPwd,
      @NonNull Button btnLogin, @NonNull Button btnRegister, @NonNull CheckBox ckRememberPwd,
      @NonNull EditText etAccount, @NonNull EditText etPassword, @NonNull ImageView imageView3,
      @NonNull ImageView imageView4, @NonNull LinearLayout ly, @NonNull TextView textView,
      @NonNull TextView textView1) {
    this.rootView = rootView;
    this.btnForgetPwd = btnForgetPwd;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.ckRememberPwd = ckRememberPwd;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.ly = ly;
    this.textView = textView;
    this.textView1 = textView1;
  }

  /**
   * Narrows ViewBinding.getRoot() to ConstraintLayout, the type that bind() has already cast the
   * root to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater, so parent may be null only
    // when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookups run in this order: if both btn_forgetPwd and et_password are absent, the exception
      // names btn_forgetPwd only.
      id = R.id.btn_forgetPwd;
      Button btnForgetPwd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnForgetPwd == null) {
        break missingId;
      }

      id = R.id.btn_login;
      Button btnLogin = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.ck_rememberPwd;
      // Each cast assumes the view with this ID has that widget type; a mismatch throws
      // ClassCastException instead of the missing-ID error.
      CheckBox ckRememberPwd = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (ckRememberPwd == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the root itself must be a ConstraintLayout
      // for this cast to succeed.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnForgetPwd, btnLogin,
          btnRegister, ckRememberPwd, etAccount, etPassword, imageView3, imageView4, ly, textView,
          textView1);
    }
    // getResourceName turns the int ID into its package:type/name form, so the message shows which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
