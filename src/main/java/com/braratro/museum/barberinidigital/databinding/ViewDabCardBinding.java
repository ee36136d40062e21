/*
 * Binds the children of the view_dab_card layout into a holder: a background image, a RecyclerView
 * of result items, and title and subtitle TextViews. Unlike most bindings in this package it has
 * no no-parent inflate. The layout is inflated straight into a required parent, and the parent
 * itself becomes the binding root. bind then searches that parent for the four children and fails
 * on the first missing one.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ViewDabCardBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivStampCardBackground;

  @NonNull
  public final RecyclerView rvResultItems;

  @NonNull
  public final TextView tvResultSubtitle;

  @NonNull
  public final TextView tvResultTitle;

  private ViewDabCardBinding(@NonNull View rootView, @NonNull ImageView ivStampCardBackground,
      @NonNull RecyclerView rvResultItems, @NonNull TextView tvResultSubtitle,
      @NonNull TextView tvResultTitle) {
    this.rootView = rootView;
    this.ivStampCardBackground = ivStampCardBackground;
    this.rvResultItems = rvResultItems;
    this.tvResultSubtitle = tvResultSubtitle;
    this.tvResultTitle = tvResultTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDabCardBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is annotated non-null but is still checked at run time, so a null parent fails
    // here with the message "parent" before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument LayoutInflater.inflate attaches the inflated views to parent, so the views
    // to bind now sit under parent, and parent is what bind receives as root.
    inflater.inflate(R.layout.view_dab_card, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDabCardBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.iv_stamp_card_background;
      ImageView ivStampCardBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivStampCardBackground == null) {
        break missingId;
      }

      id = R.id.rv_result_items;
      RecyclerView rvResultItems = ViewBindings.findChildViewById(rootView, id);
      if (rvResultItems == null) {
        break missingId;
      }

      id = R.id.tv_result_subtitle;
      TextView tvResultSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_result_title;
      TextView tvResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvResultTitle == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so any container type works as the root.
      return new ViewDabCardBinding(rootView, ivStampCardBackground, rvResultItems, tvResultSubtitle,
          tvResultTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
