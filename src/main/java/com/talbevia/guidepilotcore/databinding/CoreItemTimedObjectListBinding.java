/*
 * Binds the core_item_timed_object_list layout, an image plus a title and a subtitle TextView on a
 * ConstraintLayout root. The inflate overloads create the tree and pass its root to bind. bind
 * finds the image, then the subtitle, then the title, and builds the holder only when all three
 * are present. The first one absent is named in the thrown exception.
 */
package com.talbevia.guidepilotcore.databinding;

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

import com.talbevia.guidepilotcore.R;

public final class CoreItemTimedObjectListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTimedObjectImage;

  @NonNull
  public final TextView tvTimedObjectSubTitle;

  @NonNull
  public final TextView tvTimedObjectTitle;

  private CoreItemTimedObjectListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTimedObjectImage, @NonNull TextView tvTimedObjectSubTitle,
      @NonNull TextView tvTimedObjectTitle) {
    this.rootView = rootView;
    this.ivTimedObjectImage = ivTimedObjectImage;
    this.tvTimedObjectSubTitle = tvTimedObjectSubTitle;
    this.tvTimedObjectTitle = tvTimedObjectTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CoreItemTimedObjectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CoreItemTimedObjectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled by hand below. Passing parent here only lets its layout parameters
    // apply, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.core_item_timed_object_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CoreItemTimedObjectListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_timedObject_image;
      ImageView ivTimedObjectImage = ViewBindings.findChildViewById(rootView, id);
      if (ivTimedObjectImage == null) {
        break missingId;
      }

      // The subtitle is checked before the title, so with both missing the exception names
      // tv_timedObject_sub_title.
      id = R.id.tv_timedObject_sub_title;
      TextView tvTimedObjectSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimedObjectSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_timedObject_title;
      TextView tvTimedObjectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimedObjectTitle == null) {
        break missingId;
      }

      return new CoreItemTimedObjectListBinding((ConstraintLayout) rootView, ivTimedObjectImage,
          tvTimedObjectSubTitle, tvTimedObjectTitle);
    }
    // Only reached after a break. id then holds the failed lookup, which getResourceName turns
    // into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
