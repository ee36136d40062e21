/*
 * Wraps the item_audio_content_image_pager2 layout, holding its ConstraintLayout root, a
 * ViewPager2 and a PagerIndicatorView. Both inflate overloads end in bind, which looks up the two
 * children in a fixed order and builds the holder only if both are present. The one-argument
 * inflate passes a null parent, so the root gets no layout params from any container.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.PagerIndicatorView;

public final class ItemAudioContentImagePager2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 imagePager;

  @NonNull
  public final PagerIndicatorView pageIndicator;

  private ItemAudioContentImagePager2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 imagePager, @NonNull PagerIndicatorView pageIndicator) {
    this.rootView = rootView;
    this.imagePager = imagePager;
    this.pageIndicator = pageIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioContentImagePager2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioContentImagePager2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_audio_content_image_pager2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioContentImagePager2Binding bind(@NonNull View rootView) {
    // After a break, id still holds the id of the lookup that failed, so the error names exactly
    // that child. If both children are missing, image_pager is reported, because the search stops
    // at the first failure.
    int id;
    missingId: {
      id = R.id.image_pager;
      ViewPager2 imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      PagerIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type raises
      // ClassCastException here, even when both children were found.
      return new ItemAudioContentImagePager2Binding((ConstraintLayout) rootView, imagePager,
          pageIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
