/*
 * Gives typed access to the activity_record layout: a LinearLayout root with the noteContent
 * EditText, the noteName and tvTime TextViews, and the noteBack, noteDelete and noteSave
 * ImageViews. inflate() builds the view tree and defers to bind(). bind() finds the six children
 * by ID in a fixed order and builds the binding, or throws an exception naming the first one that
 * is absent.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.example.tallynotes.R;

public final class ActivityRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView noteBack;

  @NonNull
  public final EditText noteContent;

  @NonNull
  public final ImageView noteDelete;

  /**
   * note_name is also an ID in activity_notepad; each bind() searches only its own root, so the
   * two bindings hold different views.
   */
  @NonNull
  public final TextView noteName;

  @NonNull
  public final ImageView noteSave;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; only bind() calls it, after checking every argument for null.
   */
  private ActivityRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView noteBack,
      @NonNull EditText noteContent, @NonNull ImageView noteDelete, @NonNull TextView noteName,
      @NonNull ImageView noteSave, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.noteBack = noteBack;
    this.noteContent = noteContent;
    this.noteDelete = noteDelete;
    this.noteName = noteName;
    this.noteSave = noteSave;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // The order is note_back, note_content, note_delete, note_name, note_save, tv_time; the
      // exception reports whichever view is missing first in that order.
      id = R.id.note_back;
      ImageView noteBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noteBack == null) {
        break missingId;
      }

      id = R.id.note_content;
      EditText noteContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (noteContent == null) {
        break missingId;
      }

      id = R.id.note_delete;
      ImageView noteDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noteDelete == null) {
        break missingId;
      }

      id = R.id.note_name;
      TextView noteName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noteName == null) {
        break missingId;
      }

      id = R.id.note_save;
      ImageView noteSave = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noteSave == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // All six views were found; the root must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ActivityRecordBinding((LinearLayout) rootView, noteBack, noteContent, noteDelete,
          noteName, noteSave, tvTime);
    }
    // Converts the int ID to its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
