/*
 * Binds fragment_setting_tool2, whose ConstraintLayout root holds two FrameLayout containers, one
 * Switch and seven TextViews. Either inflate overload builds the tree and sends its root to bind.
 * bind resolves ten ids in sequence and builds the binding through the private constructor only
 * after every lookup succeeds. The first absent id stops the sequence with a NullPointerException
 * carrying that id's resource name. All fields are final and public, so callers use the views
 * directly without further lookups.
 */
package com.ralrobex.setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.ralrobex.setting.R;
import com.ralrobex.setting.R;

import androidx.viewbinding.ViewBinding;

public final class FragmentSettingTool2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This FrameLayout and the one below are only held here; the binding adds no children to either.
   */
  @NonNull
  public final FrameLayout adContainerNativeCenter;

  @NonNull
  public final FrameLayout adContainerNativeTop;

  /**
   * Typed as the platform android.widget.Switch, so callers read and change its checked state
   * through that widget's own API; bind does not touch it.
   */
  @NonNull
  public final Switch settSwitch;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvCaseNumber;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvFeedBack;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSetPrivacy;

  @NonNull
  public final TextView tvUserAgreement;

  private FragmentSettingTool2Binding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adContainerNativeCenter, @NonNull FrameLayout adContainerNativeTop,
      @NonNull Switch settSwitch, @NonNull TextView tvAboutUs, @NonNull TextView tvCaseNumber,
      @NonNull TextView tvContactUs, @NonNull TextView tvFeedBack, @NonNull TextView tvPrivacy,
      @NonNull TextView tvSetPrivacy, @NonNull TextView tvUserAgreement) {
    this.rootView = rootView;
    this.adContainerNativeCenter = adContainerNativeCenter;
    this.adContainerNativeTop = adContainerNativeTop;
    this.settSwitch = settSwitch;
    this.tvAboutUs = tvAboutUs;
    this.tvCaseNumber = tvCaseNumber;
    this.tvContactUs = tvContactUs;
    this.tvFeedBack = tvFeedBack;
    this.tvPrivacy = tvPrivacy;
    this.tvSetPrivacy = tvSetPrivacy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingTool2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingTool2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root rather than the parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.fragment_setting_tool2, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingTool2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Ten lookups run in the constructor's parameter order; the order decides which id is reported
    // when several are missing.
    missingId: {
      id = R.id.ad_container_native_center;
      FrameLayout adContainerNativeCenter = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainerNativeCenter == null) {
        break missingId;
      }

      id = R.id.ad_container_native_top;
      FrameLayout adContainerNativeTop = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (adContainerNativeTop == null) {
        break missingId;
      }

      id = R.id.sett_switch;
      Switch settSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (settSwitch == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      TextView tvAboutUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_case_number;
      TextView tvCaseNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCaseNumber == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_feed_back;
      TextView tvFeedBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedBack == null) {
        break missingId;
      }

      id = R.id.tv_privacy;
      TextView tvPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_set_privacy;
      TextView tvSetPrivacy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSetPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement;
      TextView tvUserAgreement = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FragmentSettingTool2Binding((ConstraintLayout) rootView, adContainerNativeCenter,
          adContainerNativeTop, settSwitch, tvAboutUs, tvCaseNumber, tvContactUs, tvFeedBack,
          tvPrivacy, tvSetPrivacy, tvUserAgreement);
    }
    // If sett_switch resolves but tv_about_us does not, id still holds tv_about_us here, so the
    // message names tv_about_us and no later id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
