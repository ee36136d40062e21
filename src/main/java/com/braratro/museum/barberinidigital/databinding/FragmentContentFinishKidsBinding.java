/*
 * Inflates the kids tour finish layout and binds five required children, including header and
 * footer images, under a ConstraintLayout root. bind resolves them in a fixed order and throws on
 * the first missing id, so an instance never has a null field.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class FragmentContentFinishKidsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a TextView although named as a button, so callers get TextView methods only, unlike
   * the Button in the regular finish binding.
   */
  @NonNull
  public final TextView btnTourFinish;

  /**
   * The regular finish binding has no footer image field, so code shared between the two cannot
   * rely on it.
   */
  @NonNull
  public final ImageView ivFooterImage;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final ScrollView svContentWrapper;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; instances come only from bind, after every lookup has succeeded.
   */
  private FragmentContentFinishKidsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnTourFinish, @NonNull ImageView ivFooterImage,
      @NonNull ImageView ivHeaderImage, @NonNull ScrollView svContentWrapper,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnTourFinish = btnTourFinish;
    this.ivFooterImage = ivFooterImage;
    this.ivHeaderImage = ivHeaderImage;
    this.svContentWrapper = svContentWrapper;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentFinishKidsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentFinishKidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching follows and needs a non-null parent when
    // requested.
    View root = inflater.inflate(R.layout.fragment_content_finish_kids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentFinishKidsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // Example: if iv_footer_image and tv_title are both missing, the search stops at
    // iv_footer_image, the second check, and the message names it.
    missingId: {
      TextView btnTourFinish = ViewBindings.findChildViewById(rootView, R.id.btn_tour_finish);
      if (btnTourFinish == null) {
        id = R.id.btn_tour_finish;
        break missingId;
      }
      ImageView ivFooterImage = ViewBindings.findChildViewById(rootView, R.id.iv_footer_image);
      if (ivFooterImage == null) {
        id = R.id.iv_footer_image;
        break missingId;
      }
      ImageView ivHeaderImage = ViewBindings.findChildViewById(rootView, R.id.iv_header_image);
      if (ivHeaderImage == null) {
        id = R.id.iv_header_image;
        break missingId;
      }
      ScrollView svContentWrapper = ViewBindings.findChildViewById(rootView, R.id.sv_content_wrapper);
      if (svContentWrapper == null) {
        id = R.id.sv_content_wrapper;
        break missingId;
      }
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }
      // The cast to ConstraintLayout throws ClassCastException for any other root type.
      return new FragmentContentFinishKidsBinding((ConstraintLayout) rootView, btnTourFinish,
          ivFooterImage, ivHeaderImage, svContentWrapper, tvTitle);
    }
    // id is set on every path that reaches here, since only the breaks above exit the block
    // normally.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
