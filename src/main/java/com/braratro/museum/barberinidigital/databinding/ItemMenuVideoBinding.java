/*
 * Maps a video menu item layout onto seven typed view fields: two ConstraintLayouts, an image, a
 * KeyshapeView, two text views and a plain View. Both inflate overloads build the tree and defer
 * to bind. bind checks the six children in a fixed order and throws on the first one absent. The
 * root itself needs no lookup and is stored twice, as rootView and as rootContainer.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.ui.keyshape.KeyshapeView;

public final class ItemMenuVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clImgDuration;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final KeyshapeView ksDuration;

  /**
   * Same object as rootView, made public; bind takes it from the root by cast rather than by
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDividerLine;

  private ItemMenuVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clImgDuration, @NonNull ImageView ivImage,
      @NonNull KeyshapeView ksDuration, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vDividerLine) {
    this.rootView = rootView;
    this.clImgDuration = clImgDuration;
    this.ivImage = ivImage;
    this.ksDuration = ksDuration;
    this.rootContainer = rootContainer;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vDividerLine = vDividerLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params suited to that
    // parent. Attaching, when asked, happens on the next line, and a true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_menu_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order, and a miss breaks out with id set to that view, so the message
    // names the first absent one. Example: if cl_img_duration is found but iv_image is absent, id
    // is R.id.iv_image at the break, and ks_duration and the later views are never checked.
    missingId: {
      id = R.id.cl_img_duration;
      ConstraintLayout clImgDuration = ViewBindings.findChildViewById(rootView, id);
      if (clImgDuration == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ks_duration;
      KeyshapeView ksDuration = ViewBindings.findChildViewById(rootView, id);
      if (ksDuration == null) {
        break missingId;
      }

      // No lookup is needed because the root is this view itself and can't be missing; the cast
      // throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_divider_line;
      View vDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (vDividerLine == null) {
        break missingId;
      }

      return new ItemMenuVideoBinding((ConstraintLayout) rootView, clImgDuration, ivImage,
          ksDuration, rootContainer, tvSubtitle, tvTitle, vDividerLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
