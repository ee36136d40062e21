/*
 * Gives typed access to the fragment_core_content_text layout, whose root is a ScrollView holding
 * stop navigation texts, an image container, and title, subtitle and transcript texts. inflate
 * inflates detached and passes the root to bind. bind finds all six children by ID in field order
 * and throws on the first one that is missing. Unlike the audio and help layouts, getRoot returns
 * the ScrollView itself.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreContentTextBinding implements ViewBinding {
  /**
   * bind casts the root to ScrollView, so the layout's top element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Here the stop navigation IDs are TextView, whereas FragmentCoreAudioControlsBinding binds the
   * same IDs as ConstraintLayout.
   */
  @NonNull
  public final TextView btnNextStop;

  @NonNull
  public final TextView btnPrevStop;

  @NonNull
  public final FrameLayout contentImageWrapper;

  @NonNull
  public final TextView tvContentTextSubTitle;

  @NonNull
  public final TextView tvContentTextTitle;

  @NonNull
  public final TextView tvContentTextTranscript;

  private FragmentCoreContentTextBinding(@NonNull ScrollView rootView,
      @NonNull TextView btnNextStop, @NonNull TextView btnPrevStop,
      @NonNull FrameLayout contentImageWrapper, @NonNull TextView tvContentTextSubTitle,
      @NonNull TextView tvContentTextTitle, @NonNull TextView tvContentTextTranscript) {
    this.rootView = rootView;
    this.btnNextStop = btnNextStop;
    this.btnPrevStop = btnPrevStop;
    this.contentImageWrapper = contentImageWrapper;
    this.tvContentTextSubTitle = tvContentTextSubTitle;
    this.tvContentTextTitle = tvContentTextTitle;
    this.tvContentTextTranscript = tvContentTextTranscript;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated detached so that bind receives the ScrollView root rather than the parent. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static FragmentCoreContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_content_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreContentTextBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Each failed lookup breaks out with id set to that view's ID, so the constructor is never
    // called with a null view.
    missingId: {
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

      id = R.id.content_image_wrapper;
      FrameLayout contentImageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (contentImageWrapper == null) {
        break missingId;
      }

      id = R.id.tv_content_text_sub_title;
      TextView tvContentTextSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTextSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_text_title;
      TextView tvContentTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTextTitle == null) {
        break missingId;
      }

      id = R.id.tv_content_text_transcript;
      TextView tvContentTextTranscript = ViewBindings.findChildViewById(rootView, id);
      if (tvContentTextTranscript == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new FragmentCoreContentTextBinding((ScrollView) rootView, btnNextStop, btnPrevStop,
          contentImageWrapper, tvContentTextSubTitle, tvContentTextTitle, tvContentTextTranscript);
    }
    // Example: if tv_content_text_transcript is the only missing view, the five earlier lookups
    // succeed, id holds R.id.tv_content_text_transcript, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
