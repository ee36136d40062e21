/*
 * Binds the activity_settings layout, exposing a toolbar through a nested ItemToolbarBinding, a
 * notification group with its divider and two TextViews, and two controls that may be null. bind
 * checks the required ids in declaration order and throws on the first one that is missing. The
 * button and the switch are looked up without a check, so they are null when absent. inflate
 * always hands its freshly inflated root to bind, so both ways of obtaining a binding go through
 * the same checks.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Marked Nullable because bind stores it without a null check; callers must test it before use.
   */
  @Nullable
  public final Button btnOpenAppSettings;

  @NonNull
  public final View dividerGroupNotification;

  /**
   * A ConstraintLayout Group, whose visibility setting is applied to the views it references.
   */
  @NonNull
  public final Group groupSettingsNotification;

  @Nullable
  public final SwitchCompat switchNotificationSettings;

  /**
   * Not a raw view but a second binding built over the toolbar's view, giving typed access to that
   * subtree.
   */
  @NonNull
  public final ItemToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvNotificationSettingsDescription;

  @NonNull
  public final TextView tvNotificationSettingsTitle;

  /**
   * Takes the nested toolbar binding rather than the toolbar view, so the toolbar's own children
   * are already resolved before this binding exists.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView,
      @Nullable Button btnOpenAppSettings, @NonNull View dividerGroupNotification,
      @NonNull Group groupSettingsNotification, @Nullable SwitchCompat switchNotificationSettings,
      @NonNull ItemToolbarBinding toolbarLayout,
      @NonNull TextView tvNotificationSettingsDescription,
      @NonNull TextView tvNotificationSettingsTitle) {
    this.rootView = rootView;
    this.btnOpenAppSettings = btnOpenAppSettings;
    this.dividerGroupNotification = dividerGroupNotification;
    this.groupSettingsNotification = groupSettingsNotification;
    this.switchNotificationSettings = switchNotificationSettings;
    this.toolbarLayout = toolbarLayout;
    this.tvNotificationSettingsDescription = tvNotificationSettingsDescription;
    this.tvNotificationSettingsTitle = tvNotificationSettingsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Optional in some layout variants, so it may be null.
      id = R.id.btn_open_app_settings;
      // No break follows this lookup, so a missing button leaves a null in the field rather than
      // failing the whole bind.
      Button btnOpenAppSettings = ViewBindings.findChildViewById(rootView, id);

      id = R.id.divider_group_notification;
      View dividerGroupNotification = ViewBindings.findChildViewById(rootView, id);
      if (dividerGroupNotification == null) {
        break missingId;
      }

      id = R.id.group_settings_notification;
      Group groupSettingsNotification = ViewBindings.findChildViewById(rootView, id);
      if (groupSettingsNotification == null) {
        break missingId;
      }

      // Optional in some layout variants, so it may be null.
      id = R.id.switch_notification_settings;
      // Like the button, this result goes straight to the constructor, and a null here is kept as
      // null.
      SwitchCompat switchNotificationSettings = ViewBindings.findChildViewById(rootView, id);

      id = R.id.toolbar_layout;
      // Looked up only as a plain View because it is not stored directly. Only the nested binding
      // made from it is kept.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind is never handed null. Any failure
      // inside it propagates out of this bind.
      ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_notification_settings_description;
      TextView tvNotificationSettingsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationSettingsDescription == null) {
        break missingId;
      }

      id = R.id.tv_notification_settings_title;
      TextView tvNotificationSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationSettingsTitle == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. The two optional views may be null in this
      // call, while every other argument has passed its check.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, btnOpenAppSettings,
          dividerGroupNotification, groupSettingsNotification, switchNotificationSettings,
          binding_toolbarLayout, tvNotificationSettingsDescription, tvNotificationSettingsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
