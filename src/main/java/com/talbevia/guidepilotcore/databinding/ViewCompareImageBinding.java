/*
 * Gives typed access to an image comparison layout's five views: two image views, a slider image,
 * a loading indicator and their ConstraintLayout container. inflate attaches the layout to the
 * caller's parent and binds that parent as root. bind then finds each view by ID in a fixed order
 * and throws on the first one missing.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.imageViews.MaskImageView;

public final class ViewCompareImageBinding implements ViewBinding {
  /**
   * Set to the parent given to inflate or the view given to bind; compareParent is a separate
   * child found by ID.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView compareImage;

  @NonNull
  public final ProgressBar compareLoadingIndicator;

  @NonNull
  public final ConstraintLayout compareParent;

  /**
   * Typed as MaskImageView. Because the lookup casts to this class, the view under original_image
   * must be a MaskImageView or bind throws ClassCastException.
   */
  @NonNull
  public final MaskImageView originalImage;

  @NonNull
  public final ImageView slider;

  private ViewCompareImageBinding(@NonNull View rootView, @NonNull ImageView compareImage,
      @NonNull ProgressBar compareLoadingIndicator, @NonNull ConstraintLayout compareParent,
      @NonNull MaskImageView originalImage, @NonNull ImageView slider) {
    this.rootView = rootView;
    this.compareImage = compareImage;
    this.compareLoadingIndicator = compareLoadingIndicator;
    this.compareParent = compareParent;
    this.originalImage = originalImage;
    this.slider = slider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCompareImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent with a named message before inflation, despite the non-null
    // annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null parent attaches the views to it, so the parent, not a fresh root,
    // is bound next.
    inflater.inflate(R.layout.view_compare_image, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCompareImageBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks here, skipping the constructor and reaching the throw
    // below with id still set to the failing lookup.
    missingId: {
      id = R.id.compare_image;
      ImageView compareImage = ViewBindings.findChildViewById(rootView, id);
      if (compareImage == null) {
        break missingId;
      }

      id = R.id.compare_loading_indicator;
      ProgressBar compareLoadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (compareLoadingIndicator == null) {
        break missingId;
      }

      id = R.id.compare_parent;
      ConstraintLayout compareParent = ViewBindings.findChildViewById(rootView, id);
      if (compareParent == null) {
        break missingId;
      }

      id = R.id.original_image;
      // The generic lookup is cast to MaskImageView on assignment, so a view of another class
      // under this ID fails with ClassCastException instead of null.
      MaskImageView originalImage = ViewBindings.findChildViewById(rootView, id);
      if (originalImage == null) {
        break missingId;
      }

      id = R.id.slider;
      ImageView slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      return new ViewCompareImageBinding(rootView, compareImage, compareLoadingIndicator,
          compareParent, originalImage, slider);
    }
    // Turns the numeric ID into a name like package:id/slider. If only slider is absent, the first
    // four lookups succeed and this message names slider.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
