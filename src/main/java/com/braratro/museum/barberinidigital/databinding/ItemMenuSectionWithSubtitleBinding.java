/*
 * Exposes the title and subtitle TextViews of the item_menu_section_with_subtitle layout, under a
 * ConstraintLayout root. Whichever entry point a caller uses, inflate or bind, construction goes
 * through bind. bind checks both children before calling the private constructor, so the two
 * public fields are never null on a built instance.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemMenuSectionWithSubtitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvMenuSectionWithSubtitleSubTitle;

  @NonNull
  public final TextView tvMenuSectionWithSubtitleTitle;

  /**
   * Both parameters are TextViews, so swapping them would still compile and silently exchange
   * title and subtitle. bind passes them in id name order, subtitle first, matching this
   * signature.
   */
  private ItemMenuSectionWithSubtitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvMenuSectionWithSubtitleSubTitle,
      @NonNull TextView tvMenuSectionWithSubtitleTitle) {
    this.rootView = rootView;
    this.tvMenuSectionWithSubtitleSubTitle = tvMenuSectionWithSubtitleSubTitle;
    this.tvMenuSectionWithSubtitleTitle = tvMenuSectionWithSubtitleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSectionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSectionWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters; attaching is done afterwards so root
    // stays the inflated layout that bind expects.
    View root = inflater.inflate(R.layout.item_menu_section_with_subtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSectionWithSubtitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The subtitle id is checked before the title id. If both are missing, the exception names
      // tv_menu_section_with_subtitle_sub_title.
      id = R.id.tv_menu_section_with_subtitle_sub_title;
      TextView tvMenuSectionWithSubtitleSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuSectionWithSubtitleSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_menu_section_with_subtitle_title;
      TextView tvMenuSectionWithSubtitleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMenuSectionWithSubtitleTitle == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root of another type throws ClassCastException here.
      return new ItemMenuSectionWithSubtitleBinding((ConstraintLayout) rootView,
          tvMenuSectionWithSubtitleSubTitle, tvMenuSectionWithSubtitleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
