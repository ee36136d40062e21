/*
 * Inflates the content text layout and binds seven required children, including the previous and
 * next stop controls, under a NestedScrollView root rather than a ConstraintLayout. bind looks the
 * children up in declaration order and throws on the first missing id; only then does it construct
 * the binding. inflate routes through bind, so the checks always run.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class FragmentContentTextBinding implements ViewBinding {
  /**
   * The root type is NestedScrollView, and getRoot returns that type, unlike the ConstraintLayout
   * roots of the other content bindings.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The next and previous stop controls are TextViews, not Buttons, so only TextView methods are
   * available on them.
   */
  @NonNull
  public final TextView btnNextStop;

  @NonNull
  public final TextView btnPrevStop;

  @NonNull
  public final FrameLayout contentImageWrapper;

  @NonNull
  public final ImageView ivContentTextFavorite;

  @NonNull
  public final TextView tvContentTextSubTitle;

  @NonNull
  public final TextView tvContentTextTitle;

  @NonNull
  public final TextView tvContentTextTranscript;

  /**
   * Private; bind calls it only once all seven lookups have returned non-null.
   */
  private FragmentContentTextBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnNextStop, @NonNull TextView btnPrevStop,
      @NonNull FrameLayout contentImageWrapper, @NonNull ImageView ivContentTextFavorite,
      @NonNull TextView tvContentTextSubTitle, @NonNull TextView tvContentTextTitle,
      @NonNull TextView tvContentTextTranscript) {
    this.rootView = rootView;
    this.btnNextStop = btnNextStop;
    this.btnPrevStop = btnPrevStop;
    this.contentImageWrapper = contentImageWrapper;
    this.ivContentTextFavorite = ivContentTextFavorite;
    this.tvContentTextSubTitle = tvContentTextSubTitle;
    this.tvContentTextTitle = tvContentTextTitle;
    this.tvContentTextTranscript = tvContentTextTranscript;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not applied until it is added to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params. The separate addView runs only when attachToParent is
    // true and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_content_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentTextBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Example: if btn_prev_stop is missing, id becomes btn_prev_stop at the second check even when
    // tv_content_text_transcript is also missing, since the later lookups never run.
    missingId: {
      TextView btnNextStop = ViewBindings.findChildViewById(rootView, R.id.btn_next_stop);
      if (btnNextStop == null) {
        id = R.id.btn_next_stop;
        break missingId;
      }
      TextView btnPrevStop = ViewBindings.findChildViewById(rootView, R.id.btn_prev_stop);
      if (btnPrevStop == null) {
        id = R.id.btn_prev_stop;
        break missingId;
      }
      FrameLayout contentImageWrapper = ViewBindings.findChildViewById(rootView, R.id.content_image_wrapper);
      if (contentImageWrapper == null) {
        id = R.id.content_image_wrapper;
        break missingId;
      }
      ImageView ivContentTextFavorite = ViewBindings.findChildViewById(rootView, R.id.iv_content_text_favorite);
      if (ivContentTextFavorite == null) {
        id = R.id.iv_content_text_favorite;
        break missingId;
      }
      TextView tvContentTextSubTitle = ViewBindings.findChildViewById(rootView, R.id.tv_content_text_sub_title);
      if (tvContentTextSubTitle == null) {
        id = R.id.tv_content_text_sub_title;
        break missingId;
      }
      TextView tvContentTextTitle = ViewBindings.findChildViewById(rootView, R.id.tv_content_text_title);
      if (tvContentTextTitle == null) {
        id = R.id.tv_content_text_title;
        break missingId;
      }
      TextView tvContentTextTranscript = ViewBindings.findChildViewById(rootView, R.id.tv_content_text_transcript);
      if (tvContentTextTranscript == null) {
        id = R.id.tv_content_text_transcript;
        break missingId;
      }
      // A root of any type other than NestedScrollView fails this cast with ClassCastException,
      // after all seven children were found.
      return new FragmentContentTextBinding((NestedScrollView) rootView, btnNextStop, btnPrevStop,
          contentImageWrapper, ivContentTextFavorite, tvContentTextSubTitle, tvContentTextTitle,
          tvContentTextTranscript);
    }
    // Only a break reaches here, so id is always assigned. The message carries the qualified name,
    // for example one ending in id/btn_prev_stop.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
