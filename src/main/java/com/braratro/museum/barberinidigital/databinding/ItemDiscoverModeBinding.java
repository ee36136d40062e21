/*
 * Binds the item_discover_mode layout, which has two required ImageViews: an audio indicator and
 * the main image. inflate produces the tree and bind resolves both children in a fixed order. bind
 * stops at the first missing one and throws a NullPointerException with its resource name;
 * otherwise it returns a binding holding the ConstraintLayout root and both views.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemDiscoverModeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAudioIndicator;

  @NonNull
  public final ImageView ivImage;

  private ItemDiscoverModeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAudioIndicator, @NonNull ImageView ivImage) {
    this.rootView = rootView;
    this.ivAudioIndicator = ivAudioIndicator;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always sees the layout's own root, not the parent
    // that it would otherwise return.
    View root = inflater.inflate(R.layout.item_discover_mode, parent, false);
    // Requires a non-null parent when true; a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverModeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_audio_indicator;
      // The lookup searches only under rootView, so a matching id in some other part of the screen
      // is never picked up.
      ImageView ivAudioIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioIndicator == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The cast fails with ClassCastException unless the
      // layout root is a ConstraintLayout.
      return new ItemDiscoverModeBinding((ConstraintLayout) rootView, ivAudioIndicator, ivImage);
    }
    // id names the view that failed: iv_audio_indicator if the first lookup missed, else iv_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
