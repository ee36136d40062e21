/*
 * Binds the audio-document item layout: it holds typed references to its root ConstraintLayout and
 * ten child views, so callers can reach them without looking each one up again. Both inflate
 * overloads end in bind. bind resolves every child by id in a fixed order and then either builds
 * the binding through the private constructor or throws, naming the first id it could not find.
 * Every field is final and is set once, so a binding stays tied to the view tree it was built
 * from, and each inflate call creates a new tree and a new binding.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemCoreDiverseContentAudioDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar audioDocumentPreparingOverlay;

  @NonNull
  public final ConstraintLayout audioDocumentTranscriptGroup;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivAudioDocumentPlayPause;

  @NonNull
  public final ImageView ivTextMode;

  @NonNull
  public final ConstraintLayout titleControlGroup;

  @NonNull
  public final TextView tvAudioDocumentTitle;

  @NonNull
  public final TextView tvAudioDocumentTranscript;

  @NonNull
  public final TextView tvAudioDocumentTranscriptTitle;

  private ItemCoreDiverseContentAudioDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar audioDocumentPreparingOverlay,
      @NonNull ConstraintLayout audioDocumentTranscriptGroup, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView ivAudioDocumentPlayPause,
      @NonNull ImageView ivTextMode, @NonNull ConstraintLayout titleControlGroup,
      @NonNull TextView tvAudioDocumentTitle, @NonNull TextView tvAudioDocumentTranscript,
      @NonNull TextView tvAudioDocumentTranscriptTitle) {
    this.rootView = rootView;
    this.audioDocumentPreparingOverlay = audioDocumentPreparingOverlay;
    this.audioDocumentTranscriptGroup = audioDocumentTranscriptGroup;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.ivAudioDocumentPlayPause = ivAudioDocumentPlayPause;
    this.ivTextMode = ivTextMode;
    this.titleControlGroup = titleControlGroup;
    this.tvAudioDocumentTitle = tvAudioDocumentTitle;
    this.tvAudioDocumentTranscript = tvAudioDocumentTranscript;
    this.tvAudioDocumentTranscriptTitle = tvAudioDocumentTranscriptTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreDiverseContentAudioDocumentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the returned root has no parent and gets no layout params
    // from one. The caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreDiverseContentAudioDocumentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root gets layout params from it. Attach is
    // always false here because, with attach true, LayoutInflater returns the parent instead of
    // the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.item_core_diverse_content_audio_document, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreDiverseContentAudioDocumentBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // id is overwritten before each lookup, so when a lookup fails, break leaves id holding the
      // child that was missing. For example, if the overlay and the transcript group are found but
      // guideline_end is not, the error names guideline_end and the remaining seven children are
      // never checked.
      id = R.id.audio_document_preparing_overlay;
      ProgressBar audioDocumentPreparingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (audioDocumentPreparingOverlay == null) {
        break missingId;
      }

      id = R.id.audio_document_transcript_group;
      ConstraintLayout audioDocumentTranscriptGroup = ViewBindings.findChildViewById(rootView, id);
      if (audioDocumentTranscriptGroup == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.iv_audio_document_play_pause;
      ImageView ivAudioDocumentPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (ivAudioDocumentPlayPause == null) {
        break missingId;
      }

      id = R.id.iv_text_mode;
      ImageView ivTextMode = ViewBindings.findChildViewById(rootView, id);
      if (ivTextMode == null) {
        break missingId;
      }

      id = R.id.title_control_group;
      ConstraintLayout titleControlGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleControlGroup == null) {
        break missingId;
      }

      id = R.id.tv_audio_document_title;
      TextView tvAudioDocumentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDocumentTitle == null) {
        break missingId;
      }

      id = R.id.tv_audio_document_transcript;
      TextView tvAudioDocumentTranscript = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDocumentTranscript == null) {
        break missingId;
      }

      id = R.id.tv_audio_document_transcript_title;
      TextView tvAudioDocumentTranscriptTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAudioDocumentTranscriptTitle == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every child lookup has already succeeded.
      return new ItemCoreDiverseContentAudioDocumentBinding((ConstraintLayout) rootView,
          audioDocumentPreparingOverlay, audioDocumentTranscriptGroup, guidelineEnd,
          guidelineStart, ivAudioDocumentPlayPause, ivTextMode, titleControlGroup,
          tvAudioDocumentTitle, tvAudioDocumentTranscript, tvAudioDocumentTranscriptTitle);
    }
    // This point is reached only through a break. getResourceName turns the int id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
