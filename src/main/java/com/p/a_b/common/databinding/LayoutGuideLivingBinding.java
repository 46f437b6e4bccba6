/*
 * Binds a RelativeLayout root, exposed both through getRoot and as layoutGuide, and seven
 * descendant views found by id: six TextViews and one LinearLayout. inflate builds the views from
 * the layout resource and passes the root to bind. bind resolves tv_guide, then the yujin_* text
 * views, then yujing_layout, and returns only when all are present, otherwise throwing with the
 * name of the first missing id. Fields are final and set once in the private constructor.
 */
package com.p.a_b.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.p.a_b.common.R;
import com.p.a_b.common.R;

import androidx.viewbinding.ViewBinding;

public final class LayoutGuideLivingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutGuide;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView yujinArea;

  @NonNull
  public final TextView yujinEmpty;

  @NonNull
  public final TextView yujinText;

  @NonNull
  public final TextView yujinTime;

  @NonNull
  public final TextView yujinTitle;

  /**
   * Its id, yujing_layout, differs from the yujin_* TextView ids by one letter; the cast in bind
   * expects a LinearLayout.
   */
  @NonNull
  public final LinearLayout yujingLayout;

  /**
   * Called only from bind after all seven lookups succeed, so every field is non-null.
   */
  private LayoutGuideLivingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutGuide, @NonNull TextView tvGuide, @NonNull TextView yujinArea,
      @NonNull TextView yujinEmpty, @NonNull TextView yujinText, @NonNull TextView yujinTime,
      @NonNull TextView yujinTitle, @NonNull LinearLayout yujingLayout) {
    this.rootView = rootView;
    this.layoutGuide = layoutGuide;
    this.tvGuide = tvGuide;
    this.yujinArea = yujinArea;
    this.yujinEmpty = yujinEmpty;
    this.yujinText = yujinText;
    this.yujinTime = yujinTime;
    this.yujinTitle = yujinTitle;
    this.yujingLayout = yujingLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideLivingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* XML attributes produce no LayoutParams until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.layout_guide_living, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideLivingBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id in 'id'.
    int id;
    missingId: {
      // This alias of the root needs no id; it throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout layoutGuide = (RelativeLayout) rootView;

      id = R.id.tv_guide;
      TextView tvGuide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGuide == null) {
        break missingId;
      }

      id = R.id.yujin_area;
      TextView yujinArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinArea == null) {
        break missingId;
      }

      id = R.id.yujin_empty;
      TextView yujinEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinEmpty == null) {
        break missingId;
      }

      id = R.id.yujin_text;
      TextView yujinText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinText == null) {
        break missingId;
      }

      id = R.id.yujin_time;
      TextView yujinTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinTime == null) {
        break missingId;
      }

      id = R.id.yujin_title;
      TextView yujinTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (yujinTitle == null) {
        break missingId;
      }

      id = R.id.yujing_layout;
      // Checked last, so it is reported only when every TextView before it was found.
      LinearLayout yujingLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (yujingLayout == null) {
        break missingId;
      }

      return new LayoutGuideLivingBinding((RelativeLayout) rootView, layoutGuide, tvGuide, yujinArea,
          yujinEmpty, yujinText, yujinTime, yujinTitle, yujingLayout);
    }
    // Resolves the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
