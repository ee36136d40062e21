/*
 * Ties the item_audio_content_compare_image layout to a typed holder that exposes its
 * ConstraintLayout root and its CompareImageView. Callers either inflate the layout through one of
 * the inflate overloads, which both end in bind, or hand an already inflated view straight to
 * bind. Instead of returning a partly filled holder, bind fails at once with a
 * NullPointerException that names the missing id.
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

import com.talbevia.guidepilotcore.R;
import com.talbevia.guidepilotcore.ui.views.imageViews.CompareImageView;

public final class ItemAudioContentCompareImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CompareImageView ivCompare;

  private ItemAudioContentCompareImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CompareImageView ivCompare) {
    this.rootView = rootView;
    this.ivCompare = ivCompare;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioContentCompareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioContentCompareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still build layout params
    // from it. Attaching is then done by hand only when asked, so passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_audio_content_compare_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioContentCompareImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_compare;
      CompareImageView ivCompare = ViewBindings.findChildViewById(rootView, id);
      if (ivCompare == null) {
        break missingId;
      }

      return new ItemAudioContentCompareImageBinding((ConstraintLayout) rootView, ivCompare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
