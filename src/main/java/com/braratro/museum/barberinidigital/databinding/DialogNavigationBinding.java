/*
 * Binds the dialog_navigation layout, whose ConstraintLayout root holds nested ConstraintLayouts,
 * a FrameLayout container, a close ImageView, a MapScaledDocumentView and three TextViews. inflate
 * creates the tree and delegates to bind. bind resolves the eight ids in declaration order and
 * throws on the first that is absent. When all eight are present, it passes them to the private
 * constructor.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.talbevia.guidepilotcore.ui.views.mapView.MapScaledDocumentView;

public final class DialogNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout bottomGroupContainer;

  @NonNull
  public final ConstraintLayout cardGroup;

  @NonNull
  public final ConstraintLayout dialogViewBackground;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as the map view class. A view under this id of another class makes bind fail with a
   * ClassCastException.
   */
  @NonNull
  public final MapScaledDocumentView navigationMap;

  @NonNull
  public final TextView tvChangeFloor;

  @NonNull
  public final TextView tvChangeRoom;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout bottomGroupContainer, @NonNull ConstraintLayout cardGroup,
      @NonNull ConstraintLayout dialogViewBackground, @NonNull ImageView ivClose,
      @NonNull MapScaledDocumentView navigationMap, @NonNull TextView tvChangeFloor,
      @NonNull TextView tvChangeRoom, @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.bottomGroupContainer = bottomGroupContainer;
    this.cardGroup = cardGroup;
    this.dialogViewBackground = dialogViewBackground;
    this.ivClose = ivClose;
    this.navigationMap = navigationMap;
    this.tvChangeFloor = tvChangeFloor;
    this.tvChangeRoom = tvChangeRoom;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the dialog's own root. When attachToParent is
    // true, the parent must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.dialog_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNavigationBinding bind(@NonNull View rootView) {
    int id;
    // The eight checks run in field order, so the error always names the earliest missing view.
    // For example, missing card_group and tv_dialog_title yields a message for card_group only.
    missingId: {
      id = R.id.bottom_group_container;
      FrameLayout bottomGroupContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomGroupContainer == null) {
        break missingId;
      }

      id = R.id.card_group;
      ConstraintLayout cardGroup = ViewBindings.findChildViewById(rootView, id);
      if (cardGroup == null) {
        break missingId;
      }

      id = R.id.dialog_view_background;
      ConstraintLayout dialogViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (dialogViewBackground == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // Reached only after the four earlier containers and the close icon were found.
      id = R.id.navigation_map;
      MapScaledDocumentView navigationMap = ViewBindings.findChildViewById(rootView, id);
      if (navigationMap == null) {
        break missingId;
      }

      id = R.id.tv_change_floor;
      TextView tvChangeFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeFloor == null) {
        break missingId;
      }

      id = R.id.tv_change_room;
      TextView tvChangeRoom = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeRoom == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up. Every other argument has passed its own null check
      // before this point.
      return new DialogNavigationBinding((ConstraintLayout) rootView, bottomGroupContainer,
          cardGroup, dialogViewBackground, ivClose, navigationMap, tvChangeFloor, tvChangeRoom,
          tvDialogTitle);
    }
    // Uses the id left by the failing lookup, converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
