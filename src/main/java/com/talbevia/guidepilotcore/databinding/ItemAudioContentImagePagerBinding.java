/*
 * Binds the item_audio_content_image_pager layout, whose ConstraintLayout root holds a classic
 * ViewPager and a PagerIndicatorView. Callers go through inflate, which inflates and may attach
 * before calling bind, or call bind directly on an existing view. bind resolves the pager first
 * and the indicator second, and throws rather than leave either field null.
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
import androidx.viewpager.widget.ViewPager;

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.PagerIndicatorView;

public final class ItemAudioContentImagePagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager imagePager;

  @NonNull
  public final PagerIndicatorView pageIndicator;

  private ItemAudioContentImagePagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager imagePager, @NonNull PagerIndicatorView pageIndicator) {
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
  public static ItemAudioContentImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioContentImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching on its own while still letting the parent
    // supply layout params. The explicit addView below then does the attaching, and only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.item_audio_content_image_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioContentImagePagerBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and falls through to the error lines. The holder is built only when
    // control reaches the return, meaning every lookup before it succeeded.
    missingId: {
      id = R.id.image_pager;
      ViewPager imagePager = ViewBindings.findChildViewById(rootView, id);
      if (imagePager == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      PagerIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      return new ItemAudioContentImagePagerBinding((ConstraintLayout) rootView, imagePager,
          pageIndicator);
    }
    // getResourceName turns the int id into its full resource name. For example, a layout lacking
    // page_indicator yields a message ending in the resource name of page_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
