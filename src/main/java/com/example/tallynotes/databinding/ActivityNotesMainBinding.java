/*
 * Binds the notes home menu layout to typed view fields. inflate builds the layout and passes its
 * root to bind. bind finds each required child by id and fails with the resource name of the first
 * one that is absent. The constructor is private, so a binding exists only when every view was
 * found. Later code then reads the fields instead of searching the tree.
 */
package com.example.tallynotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.tallynotes.R;

/** Binds activity_notes_main, the notes home menu. */
public final class ActivityNotesMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView homeSetting;

  @NonNull
  public final TextView itemLookShouzhi;

  @NonNull
  public final TextView itemStartJilu;

  @NonNull
  public final TextView itemSuixinJilu;

  @NonNull
  public final TextView itemTodayJizhang;

  private ActivityNotesMainBinding(@NonNull LinearLayout rootView, @NonNull TextView homeSetting,
      @NonNull TextView itemLookShouzhi, @NonNull TextView itemStartJilu,
      @NonNull TextView itemSuixinJilu, @NonNull TextView itemTodayJizhang) {
    this.rootView = rootView;
    this.homeSetting = homeSetting;
    this.itemLookShouzhi = itemLookShouzhi;
    this.itemStartJilu = itemStartJilu;
    this.itemSuixinJilu = itemSuixinJilu;
    this.itemTodayJizhang = itemTodayJizhang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotesMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotesMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned view is the layout's own root
    // rather than the parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_notes_main, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotesMainBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out while id still holds the view it was
    // searching for; only a complete set reaches the constructor.
    missingId: {
      id = R.id.home_setting;
      // Each result is cast to TextView, so a view with this id but another type fails with
      // ClassCastException rather than the missing-view error.
      TextView homeSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (homeSetting == null) {
        break missingId;
      }

      id = R.id.item_look_shouzhi;
      TextView itemLookShouzhi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemLookShouzhi == null) {
        break missingId;
      }

      id = R.id.item_start_jilu;
      TextView itemStartJilu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemStartJilu == null) {
        break missingId;
      }

      id = R.id.item_suixin_jilu;
      TextView itemSuixinJilu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemSuixinJilu == null) {
        break missingId;
      }

      id = R.id.item_today_jizhang;
      TextView itemTodayJizhang = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTodayJizhang == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element has to be one.
      return new ActivityNotesMainBinding((LinearLayout) rootView, homeSetting, itemLookShouzhi,
          itemStartJilu, itemSuixinJilu, itemTodayJizhang);
    }
    // id is the last one tried: if item_start_jilu is absent, the message names that resource and
    // the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
