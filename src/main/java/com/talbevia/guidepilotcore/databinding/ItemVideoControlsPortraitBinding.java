/*
 * Wraps item_video_controls_portrait: a play/pause image, a SeekBar, and two TextViews for the
 * current position and the duration. Callers get an instance from inflate, which inflates
 * detached, optionally adds the root to the parent and hands it to bind, or they call bind
 * directly on an existing root. bind requires each of the four views, looks them up in the order
 * listed, and throws a NullPointerException naming the first missing one. As a result, every field
 * of a returned instance is non-null.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

/**
 * Holds the views of item_video_controls_portrait, the player controls below a video in
 * portrait: play/pause, the position slider and the elapsed and total times.
 */
public final class ItemVideoControlsPortraitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnPlayPause;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCurrentPosition;

  @NonNull
  public final TextView tvDuration;

  private ItemVideoControlsPortraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnPlayPause, @NonNull SeekBar seekbar,
      @NonNull TextView tvCurrentPosition, @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.btnPlayPause = btnPlayPause;
    this.seekbar = seekbar;
    this.tvCurrentPosition = tvCurrentPosition;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoControlsPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoControlsPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; with true and a null parent, addView
    // below throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_video_controls_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoControlsPortraitBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_play_pause;
      ImageView btnPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayPause == null) {
        break missingId;
      }

      // Lookups run in this fixed order, so when several views are absent the message reports the
      // earliest one, btn_play_pause before seekbar.
      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_current_position;
      TextView tvCurrentPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPosition == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // Reached only when all four lookups have succeeded.
      return new ItemVideoControlsPortraitBinding((ConstraintLayout) rootView, btnPlayPause,
          seekbar, tvCurrentPosition, tvDuration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
