/*
 * Holds references to the image, title and subtitle views of a search result item whose root is a
 * RelativeLayout. The one-argument inflate builds an unattached item. The three-argument form uses
 * parent for layout params and adds the item only when attachToParent is true. bind resolves each
 * child by id in a fixed order and throws NullPointerException naming the first missing one, so a
 * returned binding has every field set.
 */
package com.talbevia.guidepilotcore.databinding;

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

import com.talbevia.guidepilotcore.R;

public final class ViewCoreSearchResultItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivSearchResultImage;

  @NonNull
  public final TextView tvSearchResultSubTitle;

  @NonNull
  public final TextView tvSearchResultTitle;

  private ViewCoreSearchResultItemBinding(@NonNull RelativeLayout rootView,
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
  public static ViewCoreSearchResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCoreSearchResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_core_search_result_item, parent, false);
    if (attachToParent) {
      // Attached by hand after inflating so that layout params come from parent in both cases;
      // with a null parent this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCoreSearchResultItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before every search so the code after the block can report exactly which
    // lookup failed.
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

      // Throws ClassCastException when the root is not a RelativeLayout.
      return new ViewCoreSearchResultItemBinding((RelativeLayout) rootView, ivSearchResultImage,
          tvSearchResultSubTitle, tvSearchResultTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
