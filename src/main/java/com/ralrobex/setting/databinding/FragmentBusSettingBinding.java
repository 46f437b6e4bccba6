/*
 * Binds fragment_bus_setting, whose FrameLayout root holds three LinearLayout rows, a plain
 * tabBarLayout view and five TextViews. The two inflate methods build the tree, attaching it only
 * on request, and pass its root to bind. bind resolves all nine ids in a fixed order and calls the
 * private constructor only when each one is found. Otherwise it throws a NullPointerException
 * naming the first missing id. The binding keeps these references in final fields, so callers read
 * the same view objects for its whole life.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;
import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentBusSettingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout feedBackLayout;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llUserAgreement;

  /**
   * Typed as View because bind takes it without a cast, so whatever view carries the tabBarLayout
   * id is accepted.
   */
  @NonNull
  public final View tabBarLayout;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvRegistrationNumber;

  @NonNull
  public final TextView tvUserAgreement;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWelcome;

  private FragmentBusSettingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout feedBackLayout, @NonNull LinearLayout llPrivacy,
      @NonNull LinearLayout llUserAgreement, @NonNull View tabBarLayout,
      @NonNull TextView tvPrivacy, @NonNull TextView tvRegistrationNumber,
      @NonNull TextView tvUserAgreement, @NonNull TextView tvVersion, @NonNull TextView tvWelcome) {
    this.rootView = rootView;
    this.feedBackLayout = feedBackLayout;
    this.llPrivacy = llPrivacy;
    this.llUserAgreement = llUserAgreement;
    this.tabBarLayout = tabBarLayout;
    this.tvPrivacy = tvPrivacy;
    this.tvRegistrationNumber = tvRegistrationNumber;
    this.tvUserAgreement = tvUserAgreement;
    this.tvVersion = tvVersion;
    this.tvWelcome = tvWelcome;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root rather than the parent; the parent, when
    // given, only supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_bus_setting, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusSettingBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ids are checked in the constructor's parameter order; when several are missing only the
    // earliest is reported.
    missingId: {
      id = R.id.feed_back_layout;
      LinearLayout feedBackLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      LinearLayout llPrivacy = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.ll_user_agreement;
      LinearLayout llUserAgreement = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llUserAgreement == null) {
        break missingId;
      }

      id = R.id.tabBarLayout;
      View tabBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabBarLayout == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_registration_number;
      TextView tvRegistrationNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationNumber == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the root must be a FrameLayout, or this
      // cast throws ClassCastException.
      return new FragmentBusSettingBinding((FrameLayout) rootView, feedBackLayout, llPrivacy,
          llUserAgreement, tabBarLayout, tvPrivacy, tvRegistrationNumber, tvUserAgreement,
          tvVersion, tvWelcome);
    }
    // If ll_privacy and tv_version were both missing, the lookup breaks at ll_privacy, so the
    // message names ll_privacy only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
