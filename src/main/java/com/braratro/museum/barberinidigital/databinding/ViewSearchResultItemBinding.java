/*
 * Binds the search-result item layout's image and two text views to typed fields, so callers don't
 * have to look them up again. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up each child by ID in a fixed order and either builds the binding or throws, naming
 * the first ID it could not find.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ViewSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSearchResultImage;

  @NonNull
  public final TextView tvSearchResultSubTitle;

  @NonNull
  public final TextView tvSearchResultTitle;

  private ViewSearchResultItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivSearchResultImage, @NonNull TextView tvSearchResultSubTitle,
      @NonNull TextView tvSearchResultTitle) {
    this.rootView = rootView;
    this.ivSearchResultImage = ivSearchResultImage;
    this.tvSearchResultSubTitle = tvSearchResultSubTitle;
    this.tvSearchResultTitle = tvSearchResultTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then calls addView itself, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_search_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchResultItemBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null breaks out of this labeled block, skipping the constructor,
    // while id still holds the ID that was not found.
    missingId: {
      id = R.id.iv_search_result_image;
      ImageView ivSearchResultImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchResultImage == null) {
        break missingId;
      }

      id = R.id.tv_search_result_sub_title;
      TextView tvSearchResultSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResultSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_search_result_title;
      TextView tvSearchResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchResultTitle == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so a root of any other view type throws
      // ClassCastException here.
      return new ViewSearchResultItemBinding((RelativeLayout) rootView, ivSearchResultImage,
          tvSearchResultSubTitle, tvSearchResultTitle);
    }
    // Turns the numeric ID into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
