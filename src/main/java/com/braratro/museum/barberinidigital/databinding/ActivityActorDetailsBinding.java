/*
 * Gives typed access to the actor details layout: its image, scroll view, three text views and the
 * toolbar's nested binding. inflate builds the view tree and hands its root to bind, which looks
 * up each required child by ID in a fixed order and throws if one is absent; bind can also be
 * called on a view that already exists. All fields are set once in the private constructor, so an
 * instance always covers one complete tree.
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

public final class ActivityActorDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivActorImage;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Stores the toolbar's own binding rather than its view, so the toolbar's children are reached
   * through that object.
   */
  @NonNull
  public final ItemToolbarBinding toolbarLayout;

  @NonNull
  public final TextView tvActorBiography;

  @NonNull
  public final TextView tvActorSubtitle;

  @NonNull
  public final TextView tvActorTitle;

  private ActivityActorDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivActorImage, @NonNull ScrollView scrollView,
      @NonNull ItemToolbarBinding toolbarLayout, @NonNull TextView tvActorBiography,
      @NonNull TextView tvActorSubtitle, @NonNull TextView tvActorTitle) {
    this.rootView = rootView;
    this.ivActorImage = ivActorImage;
    this.scrollView = scrollView;
    this.toolbarLayout = toolbarLayout;
    this.tvActorBiography = tvActorBiography;
    this.tvActorSubtitle = tvActorSubtitle;
    this.tvActorTitle = tvActorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityActorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityActorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching makes the inflater return the inflated view itself
    // rather than the parent; attaching is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_actor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityActorDetailsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the exception, with id still holding that view's
    // ID, so the first missing view in lookup order is the one reported.
    missingId: {
      id = R.id.iv_actor_image;
      ImageView ivActorImage = ViewBindings.findChildViewById(rootView, id);
      if (ivActorImage == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_actor_biography;
      TextView tvActorBiography = ViewBindings.findChildViewById(rootView, id);
      if (tvActorBiography == null) {
        break missingId;
      }

      id = R.id.tv_actor_subtitle;
      TextView tvActorSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActorSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_actor_title;
      TextView tvActorTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvActorTitle == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityActorDetailsBinding((ConstraintLayout) rootView, ivActorImage, scrollView,
          binding_toolbarLayout, tvActorBiography, tvActorSubtitle, tvActorTitle);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
