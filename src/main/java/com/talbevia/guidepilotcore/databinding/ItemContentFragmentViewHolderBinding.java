/*
 * Binds the item_content_fragment_view_holder layout to a holder with its ConstraintLayout root, a
 * FrameLayout wrapper, two ImageViews and a title TextView. Both inflate overloads funnel into
 * bind, which resolves the four children in declaration order. The constructor runs only once all
 * four are found, so every public field of a returned holder is non-null. Any missing child aborts
 * binding with a NullPointerException naming the first id not found.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemContentFragmentViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout documentWrapper;

  @NonNull
  public final ImageView ivContentFragmentIcon;

  @NonNull
  public final ImageView ivContentFragmentImage;

  @NonNull
  public final TextView tvContentFragmentTitle;

  private ItemContentFragmentViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout documentWrapper, @NonNull ImageView ivContentFragmentIcon,
      @NonNull ImageView ivContentFragmentImage, @NonNull TextView tvContentFragmentTitle) {
    this.rootView = rootView;
    this.documentWrapper = documentWrapper;
    this.ivContentFragmentIcon = ivContentFragmentIcon;
    this.ivContentFragmentImage = ivContentFragmentImage;
    this.tvContentFragmentTitle = tvContentFragmentTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentFragmentViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentFragmentViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that container
    // without adding it. This matters for a list row measured inside its parent; attaching, when
    // asked for, is done explicitly below.
    View root = inflater.inflate(R.layout.item_content_fragment_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentFragmentViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order, and id is reassigned before each one. For example, if
    // document_wrapper and iv_content_fragment_icon are found but iv_content_fragment_image is
    // not, the break leaves id equal to R.id.iv_content_fragment_image, and
    // tv_content_fragment_title is never searched for.
    missingId: {
      id = R.id.document_wrapper;
      FrameLayout documentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (documentWrapper == null) {
        break missingId;
      }

      id = R.id.iv_content_fragment_icon;
      ImageView ivContentFragmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivContentFragmentIcon == null) {
        break missingId;
      }

      id = R.id.iv_content_fragment_image;
      ImageView ivContentFragmentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivContentFragmentImage == null) {
        break missingId;
      }

      id = R.id.tv_content_fragment_title;
      TextView tvContentFragmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvContentFragmentTitle == null) {
        break missingId;
      }

      return new ItemContentFragmentViewHolderBinding((ConstraintLayout) rootView, documentWrapper,
          ivContentFragmentIcon, ivContentFragmentImage, tvContentFragmentTitle);
    }
    // The message is the fixed prefix followed by the full resource name of the failing id. A
    // layout missing only the title view therefore reports tv_content_fragment_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
