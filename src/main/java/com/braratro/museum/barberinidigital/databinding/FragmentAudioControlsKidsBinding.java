/*
 * Binds the kids variant of the audio controls layout, which shares nine view ids with the layout
 * bound by FragmentAudioControlsBinding. It adds an ImageView under btn_show_dab_card. It lacks
 * the barrier, the btn_next button, the previous-stop and playback-speed texts, and the progress
 * guideline. Like the other holders it is reached through inflate or bind, and bind either returns
 * all ten views or throws NullPointerException naming the first absent one.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class FragmentAudioControlsKidsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNextStop;

  /**
   * An ImageView, not a TextView like btnNextStop, so the view under btn_show_dab_card must be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView btnShowDabCard;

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

  /**
   * Private, and bind is its only caller, which keeps every field non-null.
   */
  private FragmentAudioControlsKidsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnNextStop, @NonNull ImageView btnShowDabCard,
      @NonNull Guideline guidelineSeekbarEnd, @NonNull Guideline guidelineSeekbarStart,
      @NonNull ImageView ivPlayPause, @NonNull ProgressBar preparingOverlay,
      @NonNull SeekBar seekbar, @NonNull TextView tvCurrentPosition, @NonNull TextView tvDuration,
      @NonNull TextView tvNoAudio) {
    this.rootView = rootView;
    this.btnNextStop = btnNextStop;
    this.btnShowDabCard = btnShowDabCard;
    this.guidelineSeekbarEnd = guidelineSeekbarEnd;
    this.guidelineSeekbarStart = guidelineSeekbarStart;
    this.ivPlayPause = ivPlayPause;
    this.preparingOverlay = preparingOverlay;
    this.seekbar = seekbar;
    this.tvCurrentPosition = tvCurrentPosition;
    this.tvDuration = tvDuration;
    this.tvNoAudio = tvNoAudio;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioControlsKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioControlsKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so inflate returns the layout's own root even when a parent
    // is given. The parent only contributes layout parameters.
    View root = inflater.inflate(R.layout.fragment_audio_controls_kids, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent is not supported, since addView is called on the
      // parent directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioControlsKidsBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, break out and report its id.
    int id;
    missingId: {
      // Lookups follow the same relative order as in FragmentAudioControlsBinding, with
      // btn_show_dab_card second. If btn_show_dab_card and seekbar are both absent, the break
      // happens at btn_show_dab_card and only that id is reported.
      id = R.id.btn_next_stop;
      TextView btnNextStop = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStop == null) {
        break missingId;
      }

      id = R.id.btn_show_dab_card;
      ImageView btnShowDabCard = ViewBindings.findChildViewById(rootView, id);
      if (btnShowDabCard == null) {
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

      // All ten lookups succeeded here. The root cast requires a ConstraintLayout at the top of
      // the layout.
      return new FragmentAudioControlsKidsBinding((ConstraintLayout) rootView, btnNextStop,
          btnShowDabCard, guidelineSeekbarEnd, guidelineSeekbarStart, ivPlayPause, preparingOverlay,
          seekbar, tvCurrentPosition, tvDuration, tvNoAudio);
    }
    // id keeps the value set just before the failed lookup, so in the example above the message
    // ends in id/btn_show_dab_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
