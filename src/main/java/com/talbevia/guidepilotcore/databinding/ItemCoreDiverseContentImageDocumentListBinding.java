/*
 * Binds the image-document list item layout, whose ConstraintLayout root holds a ViewPager2 and a
 * PagerIndicatorView. Callers inflate it through either inflate overload, or pass an existing root
 * to bind. bind resolves the pager and then the indicator by id, and it throws if either is
 * missing. Any link between the two views is not made here; the caller uses the two public fields
 * to set that up.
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

public final class ItemCoreDiverseContentImageDocumentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The ViewPager2 that shows the pages. Its adapter is not set in this class.
   */
  @NonNull
  public final ViewPager2 diverseContentImageDocumentPager;

  @NonNull
  public final PagerIndicatorView diverseContentPageIndicator;

  private ItemCoreDiverseContentImageDocumentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 diverseContentImageDocumentPager,
      @NonNull PagerIndicatorView diverseContentPageIndicator) {
    this.rootView = rootView;
    this.diverseContentImageDocumentPager = diverseContentImageDocumentPager;
    this.diverseContentPageIndicator = diverseContentPageIndicator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoreDiverseContentImageDocumentListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoreDiverseContentImageDocumentListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToRoot stays false so the call returns this
    // layout's root, which bind then searches.
    View root = inflater.inflate(R.layout.item_core_diverse_content_image_document_list, parent, false);
    if (attachToParent) {
      // addView runs on parent as given, so a true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoreDiverseContentImageDocumentListBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The pager is resolved before the indicator. If the pager id is absent, the indicator is
      // never looked up, and the message names diverse_content_image_document_pager.
      id = R.id.diverse_content_image_document_pager;
      ViewPager2 diverseContentImageDocumentPager = ViewBindings.findChildViewById(rootView, id);
      if (diverseContentImageDocumentPager == null) {
        break missingId;
      }

      id = R.id.diverse_content_page_indicator;
      PagerIndicatorView diverseContentPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (diverseContentPageIndicator == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; another root type throws ClassCastException here.
      return new ItemCoreDiverseContentImageDocumentListBinding((ConstraintLayout) rootView,
          diverseContentImageDocumentPager, diverseContentPageIndicator);
    }
    // Reached only through a break; id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
