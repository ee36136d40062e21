/*
 * Gives typed access to the fragment_core_content_help layout: a constraint root with an image, a
 * ScrollView, and title and description texts. inflate inflates detached and passes the root to
 * bind. bind finds all four children by ID in field order and builds the instance only if every
 * one is present, and otherwise throws.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class FragmentCoreContentHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, so the layout element must be of that type or a subclass for the
   * binding to hold it.
   */
  @NonNull
  public final AppCompatImageView ivContentHelpImage;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final TextView tvContentHelpDescription;

  @NonNull
  public final TextView tvContentHelpTitle;

  private FragmentCoreContentHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivContentHelpImage, @NonNull ScrollView scrollContainer,
      @NonNull TextView tvContentHelpDescription, @NonNull TextView tvContentHelpTitle) {
    this.rootView = rootView;
    this.ivContentHelpImage = ivContentHelpImage;
    this.scrollContainer = scrollContainer;
    this.tvContentHelpDescription = tvContentHelpDescription;
    this.tvContentHelpTitle = tvContentHelpTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoreContentHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated detached so that bind gets the layout root; the parent only supplies LayoutParams
   * unless attachToParent is true, and then it must be non-null.
   */
  @NonNull
  public static FragmentCoreContentHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_core_content_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoreContentHelpBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Lookups stop at the first missing ID, and the rest are skipped; id keeps that ID for the
    // message after the block.
    missingId: {
      id = R.id.iv_content_help_image;
      AppCompatImageView ivContentHelpImage = ViewBindings.findChildViewById(rootView, id);
      if (ivContentHelpImage == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.tv_content_help_description;
      TextView tvContentHelpDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHelpDescription == null) {
        break missingId;
      }

      id = R.id.tv_content_help_title;
      TextView tvContentHelpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentHelpTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentCoreContentHelpBinding((ConstraintLayout) rootView, ivContentHelpImage,
          scrollContainer, tvContentHelpDescription, tvContentHelpTitle);
    }
    // Example: if scroll_container is missing, the message names scroll_container even when the
    // description and title are missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
