/*
 * Inflates the tour finish layout and binds its five required children under a ConstraintLayout
 * root. bind looks up the children in order and throws on the first missing one. Construction
 * happens only after all five are found.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class FragmentContentFinishBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Button here, while the kids finish binding types the same id as a TextView, so the
   * two bindings differ in which methods callers can use on it.
   */
  @NonNull
  public final Button btnTourFinish;

  @NonNull
  public final ImageView ivHeaderImage;

  @NonNull
  public final ScrollView svContentWrapper;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; bind is the only caller and passes already checked views.
   */
  private FragmentContentFinishBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnTourFinish, @NonNull ImageView ivHeaderImage,
      @NonNull ScrollView svContentWrapper, @NonNull TextView tvSubTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnTourFinish = btnTourFinish;
    this.ivHeaderImage = ivHeaderImage;
    this.svContentWrapper = svContentWrapper;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the attach below requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_content_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentFinishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing required view.
    int id;
    // With btn_tour_finish present and tv_sub_title missing, the block breaks at the fourth check
    // and the message names tv_sub_title; tv_title is then never looked up.
    missingId: {
      Button btnTourFinish = ViewBindings.findChildViewById(rootView, R.id.btn_tour_finish);
      if (btnTourFinish == null) {
        id = R.id.btn_tour_finish;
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
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, R.id.tv_sub_title);
      if (tvSubTitle == null) {
        id = R.id.tv_sub_title;
        break missingId;
      }
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }
      // A root that is not a ConstraintLayout fails this cast, but only after all five children
      // were found.
      return new FragmentContentFinishBinding((ConstraintLayout) rootView, btnTourFinish,
          ivHeaderImage, svContentWrapper, tvSubTitle, tvTitle);
    }
    // Reached only by a break, so id holds the id of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
