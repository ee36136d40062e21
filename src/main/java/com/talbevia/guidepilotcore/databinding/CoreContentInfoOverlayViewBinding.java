/*
 * Binds the core_content_info_overlay_view layout, holding its title, subtitle, more-info and
 * less-info groups with their icons and labels, a divider and the additional-info RecyclerView.
 * Unlike layouts with their own root, this one is inflated directly into a parent the caller
 * supplies, and that parent becomes the binding's root, which is why rootView is typed as a plain
 * View. bind then finds all eleven child views in a fixed order and throws on the first one
 * missing.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class CoreContentInfoOverlayViewBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view bind was given, not a view created from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clOverlay;

  @NonNull
  public final ConstraintLayout groupLessInfo;

  @NonNull
  public final ConstraintLayout groupMoreInfo;

  @NonNull
  public final ImageView ivLessInfo;

  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final View lessInfoDivider;

  @NonNull
  public final RecyclerView rvAdditionalInfo;

  @NonNull
  public final TextView tvLessInfo;

  @NonNull
  public final TextView tvMoreInfo;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private CoreContentInfoOverlayViewBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clOverlay, @NonNull ConstraintLayout groupLessInfo,
      @NonNull ConstraintLayout groupMoreInfo, @NonNull ImageView ivLessInfo,
      @NonNull ImageView ivMoreInfo, @NonNull View lessInfoDivider,
      @NonNull RecyclerView rvAdditionalInfo, @NonNull TextView tvLessInfo,
      @NonNull TextView tvMoreInfo, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clOverlay = clOverlay;
    this.groupLessInfo = groupLessInfo;
    this.groupMoreInfo = groupMoreInfo;
    this.ivLessInfo = ivLessInfo;
    this.ivMoreInfo = ivMoreInfo;
    this.lessInfoDivider = lessInfoDivider;
    this.rvAdditionalInfo = rvAdditionalInfo;
    this.tvLessInfo = tvLessInfo;
    this.tvMoreInfo = tvMoreInfo;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No single-argument overload exists because the layout is always inflated into an existing
   * parent. The explicit null check reports a missing parent as a NullPointerException with the
   * message parent, before inflation starts.
   */
  @NonNull
  public static CoreContentInfoOverlayViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches the inflated content to parent, so bind is then run on
    // parent itself rather than on a separately created root.
    inflater.inflate(R.layout.core_content_info_overlay_view, parent);
    return bind(parent);
  }

  @NonNull
  public static CoreContentInfoOverlayViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups search beneath the given root. When bind is called on a view other than the parent
    // used for inflation, all eleven ids must still be found under it.
    missingId: {
      id = R.id.cl_overlay;
      ConstraintLayout clOverlay = ViewBindings.findChildViewById(rootView, id);
      if (clOverlay == null) {
        break missingId;
      }

      id = R.id.group_less_info;
      ConstraintLayout groupLessInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupLessInfo == null) {
        break missingId;
      }

      id = R.id.group_more_info;
      ConstraintLayout groupMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupMoreInfo == null) {
        break missingId;
      }

      id = R.id.iv_less_info;
      ImageView ivLessInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivLessInfo == null) {
        break missingId;
      }

      id = R.id.iv_more_info;
      ImageView ivMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreInfo == null) {
        break missingId;
      }

      id = R.id.less_info_divider;
      View lessInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (lessInfoDivider == null) {
        break missingId;
      }

      id = R.id.rv_additional_info;
      RecyclerView rvAdditionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvAdditionalInfo == null) {
        break missingId;
      }

      id = R.id.tv_less_info;
      TextView tvLessInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvLessInfo == null) {
        break missingId;
      }

      id = R.id.tv_more_info;
      TextView tvMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreInfo == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is passed without a cast, so any View type is accepted as the root here.
      return new CoreContentInfoOverlayViewBinding(rootView, clOverlay, groupLessInfo,
          groupMoreInfo, ivLessInfo, ivMoreInfo, lessInfoDivider, rvAdditionalInfo, tvLessInfo,
          tvMoreInfo, tvSubTitle, tvTitle);
    }
    // Only reached through a break, with id left at the failed lookup. If cl_overlay and
    // group_less_info exist but group_more_info does not, the message names group_more_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
