/*
 * Gives typed access to the views of the fragment_core_audio_controls layout: stop navigation
 * controls, a play/pause icon, a seek bar, position, duration and speed texts, a preparing
 * spinner, and texts for no audio and a failed load. inflate inflates the layout detached and
 * passes its root to bind; bind can also be called directly on a view already inflated from that
 * layout. bind looks up all sixteen children by ID in field order. It builds an instance only when
 * every one is found, and otherwise throws. Every field is final and is set once in the private
 * constructor.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreAudioControlsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the given view to ConstraintLayout, so a root of any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier positions itself from the views it references and draws nothing, so code can read it
   * but not fill it.
   */
  @NonNull
  public final Barrier barrierPlayControlsBottom;

  @NonNull
  public final Button btnNext;

  /**
   * The same btn_next_stop and btn_prev_stop IDs are bound as TextView in
   * FragmentCoreContentTextBinding, so code that handles both layouts can only rely on their View
   * type.
   */
  @NonNull
  public final ConstraintLayout btnNextStop;

  @NonNull
  public final ConstraintLayout btnPrevStop;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ImageView nextIcon;

  @NonNull
  public final TextView nextLabel;

  @NonNull
  public final ProgressBar preparingOverlay;

  @NonNull
  public final ImageView prevIcon;

  @NonNull
  public final TextView prevLabel;

  @NonNull
  public final SeekBar sbAudioProgress;

  @NonNull
  public final TextView tvAudioLoadFailed;

  @NonNull
  public final TextView tvCurrentPosition;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvNoAudio;

  @NonNull
  public final TextView tvPlaybackSpeed;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentCoreAudioControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierPlayControlsBottom, @NonNull Button btnNext,
      @NonNull ConstraintLayout btnNextStop, @NonNull ConstraintLayout btnPrevStop,
      @NonNull ImageView ivPlayPause, @NonNull ImageView nextIcon, @NonNull TextView nextLabel,
      @NonNull ProgressBar preparingOverlay, @NonNull ImageView prevIcon,
      @NonNull TextView prevLabel, @NonNull SeekBar sbAudioProgress,
      @NonNull TextView tvAudioLoadFailed, @NonNull TextView tvCurrentPosition,
      @NonNull TextView tvDuration, @NonNull TextView tvNoAudio, @NonNull TextView tvPlaybackSpeed) {
    this.rootView = rootView;
    this.barrierPlayControlsBottom = barrierPlayControlsBottom;
    this.btnNext = btnNext;
    this.btnNextStop = btnNextStop;
    this.btnPrevStop = btnPrevStop;
    this.ivPlayPause = ivPlayPause;
    this.nextIcon = nextIcon;
    this.nextLabel = nextLabel;
    this.preparingOverlay = preparingOverlay;
    this.prevIcon = prevIcon;
    this.prevLabel = prevLabel;
    this.sbAudioProgress = sbAudioProgress;
    this.tvAudioLoadFailed = tvAudioLoadFailed;
    this.tvCurrentPosition = tvCurrentPosition;
    this.tvDuration = tvDuration;
    this.tvNoAudio = tvNoAudio;
    this.tvPlaybackSpeed = tvPlaybackSpeed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes yield no LayoutParams until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentCoreAudioControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always detached, because inflating with attach set would return the parent
   * instead of the layout root that bind needs. The parent is still passed so that the root gets
   * matching LayoutParams. When attachToParent is true, parent must be non-null because addView is
   * called on it.
   */
  @NonNull
  public static FragmentCoreAudioControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_audio_controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreAudioControlsBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // On success the block returns from inside, so control falls past it only after a break; each
    // failed lookup skips every later lookup and the constructor.
    missingId: {
      id = R.id.barrier_play_controls_bottom;
      Barrier barrierPlayControlsBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierPlayControlsBottom == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_next_stop;
      ConstraintLayout btnNextStop = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStop == null) {
        break missingId;
      }

      id = R.id.btn_prev_stop;
      ConstraintLayout btnPrevStop = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevStop == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.next_icon;
      ImageView nextIcon = ViewBindings.findChildViewById(rootView, id);
      if (nextIcon == null) {
        break missingId;
      }

      id = R.id.next_label;
      TextView nextLabel = ViewBindings.findChildViewById(rootView, id);
      if (nextLabel == null) {
        break missingId;
      }

      id = R.id.preparing_overlay;
      ProgressBar preparingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (preparingOverlay == null) {
        break missingId;
      }

      id = R.id.prev_icon;
      ImageView prevIcon = ViewBindings.findChildViewById(rootView, id);
      if (prevIcon == null) {
        break missingId;
      }

      id = R.id.prev_label;
      TextView prevLabel = ViewBindings.findChildViewById(rootView, id);
      if (prevLabel == null) {
        break missingId;
      }

      id = R.id.sb_audio_progress;
      SeekBar sbAudioProgress = ViewBindings.findChildViewById(rootView, id);
      if (sbAudioProgress == null) {
        break missingId;
      }

      id = R.id.tv_audio_load_failed;
      TextView tvAudioLoadFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioLoadFailed == null) {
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

      id = R.id.tv_no_audio;
      TextView tvNoAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAudio == null) {
        break missingId;
      }

      id = R.id.tv_playback_speed;
      TextView tvPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaybackSpeed == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded.
      return new FragmentCoreAudioControlsBinding((ConstraintLayout) rootView,
          barrierPlayControlsBottom, btnNext, btnNextStop, btnPrevStop, ivPlayPause, nextIcon,
          nextLabel, preparingOverlay, prevIcon, prevLabel, sbAudioProgress, tvAudioLoadFailed,
          tvCurrentPosition, tvDuration, tvNoAudio, tvPlaybackSpeed);
    }
    // Example: if btn_next is absent, id still holds R.id.btn_next, getResourceName gives a name
    // of the form package:id/btn_next, and the message ends with it. Only the first missing view
    // is reported, even if later ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view throws instead of producing a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
