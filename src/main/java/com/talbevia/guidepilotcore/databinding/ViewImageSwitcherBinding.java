/*
 * Binds a layout merged into a caller's container that holds two ImageViews, ivOne and ivTwo, and
 * a ProgressBar. inflate adds the views into parent and binds parent, making the container the
 * root. bind looks up the three views in order and throws NullPointerException naming the first
 * missing id, so a returned binding has all three set.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewImageSwitcherBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  @NonNull
  public final ProgressBar progressCircular;

  private ViewImageSwitcherBinding(@NonNull View rootView, @NonNull ImageView ivOne,
      @NonNull ImageView ivTwo, @NonNull ProgressBar progressCircular) {
    this.rootView = rootView;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.progressCircular = progressCircular;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImageSwitcherBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout content is added to parent here, which is why parent is both required and the
    // view bound.
    inflater.inflate(R.layout.view_image_switcher, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewImageSwitcherBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each search so the code after the block can name the failing lookup; with
      // ivTwo and the progress bar both absent, the message names iv_two.
      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.progress_circular;
      ProgressBar progressCircular = ViewBindings.findChildViewById(rootView, id);
      if (progressCircular == null) {
        break missingId;
      }

      return new ViewImageSwitcherBinding(rootView, ivOne, ivTwo, progressCircular);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
