/*
 * Gives typed access to the views of the activity_manage layout: the lvRecord ListView, the spType
 * Spinner, the etDate, etInMoney and etInState EditTexts, three Buttons, and a set of image and
 * text views. Both inflate overloads build the view tree and hand it to bind(). bind() resolves 22
 * child views by ID and either builds the binding or throws on the first one it cannot find. All
 * fields are final and set once in the private constructor, so a binding never changes after
 * bind() returns.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.example.tallynotes.R;

public final class ActivityManageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared first, although bind() and the constructor take it between etInState and lvRecord;
   * field order plays no part in the lookup.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnUpdate;

  /**
   * A LinearLayout inside this layout, found by ID like every other child.
   */
  @NonNull
  public final LinearLayout dialogAdd;

  @NonNull
  public final TextView dialogDis;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etInMoney;

  @NonNull
  public final EditText etInState;

  @NonNull
  public final ListView lvRecord;

  @NonNull
  public final TextView manageAdd;

  @NonNull
  public final ImageView manageBack;

  @NonNull
  public final Spinner spType;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvState;

  /**
   * Parameters follow bind()'s lookup order, not the field declaration order. Because many
   * parameters share the TextView type, swapping two of them still compiles, so keep this order
   * when editing.
   */
  private ActivityManageBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnAdd,
      @NonNull Button btnDelete, @NonNull Button btnUpdate, @NonNull LinearLayout dialogAdd,
      @NonNull TextView dialogDis, @NonNull EditText etDate, @NonNull EditText etInMoney,
      @NonNull EditText etInState, @NonNull ImageView imageView2, @NonNull ListView lvRecord,
      @NonNull TextView manageAdd, @NonNull ImageView manageBack, @NonNull Spinner spType,
      @NonNull TextView textView18, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView25, @NonNull TextView textView26, @NonNull TextView textView27,
      @NonNull TextView textView28, @NonNull TextView textView30, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.btnAdd = btnAdd;
    this.btnDelete = btnDelete;
    this.btnUpdate = btnUpdate;
    this.dialogAdd = dialogAdd;
    this.dialogDis = dialogDis;
    this.etDate = etDate;
    this.etInMoney = etInMoney;
    this.etInState = etInState;
    this.lvRecord = lvRecord;
    this.manageAdd = manageAdd;
    this.manageBack = manageBack;
    this.spType = spType;
    this.textView18 = textView18;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView30 = textView30;
    this.tvState = tvState;
  }

  /**
   * Narrows ViewBinding.getRoot() to ConstraintLayout, the root type that this layout must have.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root keeps no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that a given parent only supplies layout params; attaching
    // happens through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // IDs are checked from btn_add through tv_state: if sp_type and tv_state were both absent,
      // only sp_type would be reported.
      id = R.id.btn_add;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when no descendant has this ID.
      Button btnAdd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_update;
      Button btnUpdate = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.dialog_add;
      LinearLayout dialogAdd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (dialogAdd == null) {
        break missingId;
      }

      id = R.id.dialog_dis;
      TextView dialogDis = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogDis == null) {
        break missingId;
      }

      id = R.id.et_date;
      EditText etDate = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_in_money;
      EditText etInMoney = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInMoney == null) {
        break missingId;
      }

      id = R.id.et_in_state;
      EditText etInState = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etInState == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      // The cast assumes that lv_record names a ListView; another widget type under this ID throws
      // ClassCastException, not the missing-view error.
      id = R.id.lv_record;
      ListView lvRecord = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (lvRecord == null) {
        break missingId;
      }

      id = R.id.manage_add;
      TextView manageAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (manageAdd == null) {
        break missingId;
      }

      id = R.id.manage_back;
      ImageView manageBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (manageBack == null) {
        break missingId;
      }

      // Likewise, sp_type must be a Spinner for this cast to succeed.
      id = R.id.sp_type;
      Spinner spType = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spType == null) {
        break missingId;
      }

      // The textView IDs are not contiguous (18, 20, 21, 25 to 28, 30); each one is looked up
      // separately, and all of them must exist.
      id = R.id.textView18;
      TextView textView18 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      // tv_state is the last ID checked, so the exception names it only when every earlier view
      // was found.
      id = R.id.tv_state;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Reached only after all 22 lookups returned non-null; the root must itself be a
      // ConstraintLayout for this cast.
      return new ActivityManageBinding((ConstraintLayout) rootView, btnAdd, btnDelete, btnUpdate,
          dialogAdd, dialogDis, etDate, etInMoney, etInState, imageView2, lvRecord, manageAdd,
          manageBack, spType, textView18, textView20, textView21, textView25, textView26,
          textView27, textView28, textView30, tvState);
    }
    // getResourceName yields the package:type/name form of the ID, so the message points at the
    // layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
