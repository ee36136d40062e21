/*
 * Binds the audio controls layout, the largest set here with fourteen required views. They include
 * ConstraintLayout helpers (a Barrier and three Guidelines), a Button, an ImageView, a
 * ProgressBar, a SeekBar and six text views. inflate produces the layout and gives its root to
 * bind. bind looks the views up one after another and throws on the first absent one, so a
 * returned instance never holds a null field. The instance only keeps references; reading and
 * changing the views is left to callers.
 */
package com.braratro.museum.barberinidigital.databinding;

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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class FragmentAudioControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views. They are still
   * bound as required views, so removing one from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierPlayControlsBottom;

  /**
   * btnNextStop and btnPrevStop are typed as TextView, but this one is a Button. The layout must
   * therefore use a Button, or a subclass, under btn_next.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final TextView btnNextStop;

  @NonNull
  public final TextView btnPrevStop;

  @NonNull
  public final Guideline guidelineProgressEnd;

  @NonNull
  public final Guideline guidelineSeekbarEnd;

  @NonNull
  public final Guideline guidelineSeekbarStart;

  @NonNull
  public final ImageView ivPlayPause;

  @NonNull
  public final ProgressBar preparingOverlay;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvCurrentPosition;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvNoAudio;

  @NonNull
  public final TextView tvPlaybackSpeed;

  private FragmentAudioControlsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierPlayControlsBottom, @NonNull Button btnNext,
      @NonNull TextView btnNextStop, @NonNull TextView btnPrevStop,
      @NonNull Guideline guidelineProgressEnd, @NonNull Guideline guidelineSeekbarEnd,
      @NonNull Guideline guidelineSeekbarStart, @NonNull ImageView ivPlayPause,
      @NonNull ProgressBar preparingOverlay, @NonNull SeekBar seekbar,
      @NonNull TextView tvCurrentPosition, @NonNull TextView tvDuration,
      @NonNull TextView tvNoAudio, @NonNull TextView tvPlaybackSpeed) {
    // Stores the fourteen views exactly as bind found them. The constructor is private, so no
    // caller can pass null.
    this.rootView = rootView;
    this.barrierPlayControlsBottom = barrierPlayControlsBottom;
    this.btnNext = btnNext;
    this.btnNextStop = btnNextStop;
    this.btnPrevStop = btnPrevStop;
    this.guidelineProgressEnd = guidelineProgressEnd;
    this.guidelineSeekbarEnd = guidelineSeekbarEnd;
    this.guidelineSeekbarStart = guidelineSeekbarStart;
    this.ivPlayPause = ivPlayPause;
    this.preparingOverlay = preparingOverlay;
    this.seekbar = seekbar;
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

  @NonNull
  public static FragmentAudioControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters. Attaching is left to the addView below, and
    // bind always gets the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_audio_controls, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioControlsBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out and report its id.
    int id;
    missingId: {
      // Fourteen lookups follow in a fixed order, and each assigns id before its lookup so a break
      // leaves id on the view that failed. For example, if tv_no_audio is the only absent view,
      // the first twelve lookups succeed and the thirteenth breaks. tv_playback_speed is then
      // never looked up.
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
      TextView btnNextStop = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStop == null) {
        break missingId;
      }

      id = R.id.btn_prev_stop;
      TextView btnPrevStop = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevStop == null) {
        break missingId;
      }

      id = R.id.guideline_progress_end;
      Guideline guidelineProgressEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineProgressEnd == null) {
        break missingId;
      }

      id = R.id.guideline_seekbar_end;
      Guideline guidelineSeekbarEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSeekbarEnd == null) {
        break missingId;
      }

      id = R.id.guideline_seekbar_start;
      Guideline guidelineSeekbarStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSeekbarStart == null) {
        break missingId;
      }

      id = R.id.iv_play_pause;
      ImageView ivPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayPause == null) {
        break missingId;
      }

      id = R.id.preparing_overlay;
      ProgressBar preparingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (preparingOverlay == null) {
        break missingId;
      }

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

      // Arguments follow the constructor's parameter order. Several share the TextView, Guideline
      // or ImageView type, so swapping two of them would still compile but bind the wrong views to
      // fields.
      return new FragmentAudioControlsBinding((ConstraintLayout) rootView,
          barrierPlayControlsBottom, btnNext, btnNextStop, btnPrevStop, guidelineProgressEnd,
          guidelineSeekbarEnd, guidelineSeekbarStart, ivPlayPause, preparingOverlay, seekbar,
          tvCurrentPosition, tvDuration, tvNoAudio, tvPlaybackSpeed);
    }
    // With tv_no_audio absent, the message ends in id/tv_no_audio, the package:type/entry name
    // that getResourceName builds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
