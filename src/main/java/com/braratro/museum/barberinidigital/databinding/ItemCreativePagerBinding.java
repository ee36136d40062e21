/*
 * Binds a pager item layout to final fields: a nested ConstraintLayout, a TouchImageView, a share
 * image and a text view. inflate builds the tree and hands it to bind. bind resolves the four
 * children by ID in order and throws with the name of the first one missing. The image field uses
 * TouchImageView, so the layout must declare that class for iv_image.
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
import com.talbevia.guidepilotcore.ui.views.TouchImageView;

public final class ItemCreativePagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout child separate from the root, held so callers can work with it as one view.
   */
  @NonNull
  public final ConstraintLayout clOverlay;

  /**
   * Declared as TouchImageView rather than ImageView, so only that class or a subclass satisfies
   * the lookup.
   */
  @NonNull
  public final TouchImageView ivImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final TextView tvCreator;

  private ItemCreativePagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOverlay, @NonNull TouchImageView ivImage,
      @NonNull ImageView ivShare, @NonNull TextView tvCreator) {
    this.rootView = rootView;
    this.clOverlay = clOverlay;
    this.ivImage = ivImage;
    this.ivShare = ivShare;
    this.tvCreator = tvCreator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreativePagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreativePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, because attach is false. addView attaches the view
    // afterwards when asked, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.item_creative_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreativePagerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id keeps the last ID tried, so the error after a break names the failing view.
    missingId: {
      id = R.id.cl_overlay;
      ConstraintLayout clOverlay = ViewBindings.findChildViewById(rootView, id);
      if (clOverlay == null) {
        break missingId;
      }

      id = R.id.iv_image;
      // A plain ImageView under iv_image throws ClassCastException at this assignment instead of
      // breaking out.
      TouchImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.tv_creator;
      TextView tvCreator = ViewBindings.findChildViewById(rootView, id);
      if (tvCreator == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the root must be a ConstraintLayout for this
      // cast.
      return new ItemCreativePagerBinding((ConstraintLayout) rootView, clOverlay, ivImage, ivShare,
          tvCreator);
    }
    // Converts the numeric ID to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
