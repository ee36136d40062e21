/*
 * Binds the item_menu_simple layout: a ConstraintLayout root holding a chevron ImageView, title
 * and subtitle TextViews and a plain background View. Callers go through inflate or bind, and bind
 * resolves the four children in id name order. It reuses the root itself as rootContainer.
 * Building stops with a NullPointerException naming the first child that cannot be found.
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

public final class ItemMenuSimpleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chevron;

  /**
   * Always the same object that getRoot returns, since bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so a view of any class with id view_background satisfies the lookup.
   */
  @NonNull
  public final View viewBackground;

  /**
   * The root appears twice in the arguments, as rootView and as rootContainer; bind passes the
   * same object for both.
   */
  private ItemMenuSimpleBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView chevron,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.chevron = chevron;
    this.rootContainer = rootContainer;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps root as the inflated layout
    // rather than the parent.
    View root = inflater.inflate(R.layout.item_menu_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuSimpleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // If chevron is missing the block exits at once, so the root is never cast and the later ids
      // are not checked.
      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      // rootContainer is not looked up because findChildViewById searches only below rootView and
      // would not match the root's own id. A root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_background;
      // Trace: with chevron, tv_subtitle and tv_title present but view_background absent, id ends
      // as R.id.view_background and the message names it.
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      return new ItemMenuSimpleBinding((ConstraintLayout) rootView, chevron, rootContainer,
          tvSubtitle, tvTitle, viewBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
