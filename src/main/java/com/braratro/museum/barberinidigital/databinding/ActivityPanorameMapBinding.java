/*
 * Gives typed access to the two views of the panorama map screen. inflate builds
 * R.layout.activity_panorame_map and hands its root to bind. bind finds iv_close and
 * map_fragment_frame by id and throws a NullPointerException naming the first one missing. The
 * root must be a ConstraintLayout, because bind casts it before calling the private constructor.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

/**
 * Binds activity_panorame_map: the map fragment container and the close button over it.
 */
public final class ActivityPanorameMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  /**
   * The frame that holds the map fragment. bind requires it, so it is never null on a returned
   * binding.
   */
  @NonNull
  public final FrameLayout mapFragmentFrame;

  private ActivityPanorameMapBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull FrameLayout mapFragmentFrame) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.mapFragmentFrame = mapFragmentFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPanorameMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPanorameMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not the parent, is returned and bound; the addView
    // below attaches it when asked for.
    View root = inflater.inflate(R.layout.activity_panorame_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPanorameMapBinding bind(@NonNull View rootView) {
    int id;
    // iv_close is checked first, so with both views missing the message names iv_close.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.map_fragment_frame;
      FrameLayout mapFragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (mapFragmentFrame == null) {
        break missingId;
      }

      return new ActivityPanorameMapBinding((ConstraintLayout) rootView, ivClose,
          mapFragmentFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
