/*
 * Binds the item_boolean_app_settings layout: a ConstraintLayout root holding a plain View, a
 * SwitchCompat and two TextViews. The inflate overloads build the tree and forward the root to
 * bind. bind resolves the four children in a fixed order and constructs the binding only if every
 * one is present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemBooleanAppSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as a plain View, so bind accepts a view of any class under divider_group_notification.
   */
  @NonNull
  public final View dividerGroupNotification;

  /**
   * The generic lookup result is cast to SwitchCompat, so a view of another class under
   * switch_setting throws ClassCastException rather than yielding null.
   */
  @NonNull
  public final SwitchCompat switchSetting;

  @NonNull
  public final TextView tvSettingDescription;

  @NonNull
  public final TextView tvSettingTitle;

  private ItemBooleanAppSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerGroupNotification, @NonNull SwitchCompat switchSetting,
      @NonNull TextView tvSettingDescription, @NonNull TextView tvSettingTitle) {
    this.rootView = rootView;
    this.dividerGroupNotification = dividerGroupNotification;
    this.switchSetting = switchSetting;
    this.tvSettingDescription = tvSettingDescription;
    this.tvSettingTitle = tvSettingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBooleanAppSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBooleanAppSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own root. Attaching, when requested,
    // happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_boolean_app_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBooleanAppSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // The order of checks decides which id is reported: divider, then switch, then description,
      // then title.
      id = R.id.divider_group_notification;
      View dividerGroupNotification = ViewBindings.findChildViewById(rootView, id);
      if (dividerGroupNotification == null) {
        break missingId;
      }

      id = R.id.switch_setting;
      SwitchCompat switchSetting = ViewBindings.findChildViewById(rootView, id);
      if (switchSetting == null) {
        break missingId;
      }

      id = R.id.tv_setting_description;
      TextView tvSettingDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingDescription == null) {
        break missingId;
      }

      id = R.id.tv_setting_title;
      TextView tvSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the root must be a ConstraintLayout for this
      // cast.
      return new ItemBooleanAppSettingsBinding((ConstraintLayout) rootView,
          dividerGroupNotification, switchSetting, tvSettingDescription, tvSettingTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
