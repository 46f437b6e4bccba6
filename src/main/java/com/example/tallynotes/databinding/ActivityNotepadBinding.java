/*
 * Gives typed access to the activity_notepad layout: a RelativeLayout root with the add and
 * noteMainBack ImageViews, the listview ListView and the noteName TextView. inflate() builds the
 * view tree and passes it to bind(). bind() finds the four children by ID and constructs the
 * binding, or throws an exception naming the first ID not found.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.example.tallynotes.R;

public final class ActivityNotepadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ListView listview;

  @NonNull
  public final ImageView noteMainBack;

  @NonNull
  public final TextView noteName;

  private ActivityNotepadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull ListView listview, @NonNull ImageView noteMainBack, @NonNull TextView noteName) {
    this.rootView = rootView;
    this.add = add;
    this.listview = listview;
    this.noteMainBack = noteMainBack;
    this.noteName = noteName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotepadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotepadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a parent only supplies layout params, and
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notepad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotepadBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Checked in the order add, listview, note_main_back, note_name: if listview and note_name
      // are both missing, the message names listview.
      id = R.id.add;
      ImageView add = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.note_main_back;
      ImageView noteMainBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (noteMainBack == null) {
        break missingId;
      }

      id = R.id.note_name;
      TextView noteName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noteName == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new ActivityNotepadBinding((RelativeLayout) rootView, add, listview, noteMainBack,
          noteName);
    }
    // The package:type/name form of the failing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
