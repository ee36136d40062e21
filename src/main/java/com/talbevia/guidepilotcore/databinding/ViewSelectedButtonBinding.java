/*
 * Collects an image button, a check image and a text label into typed fields. inflate attaches the
 * layout's views to the given parent and binds against that parent. bind checks ib_button, then
 * iv_check, then tv_text, and fails on the first one that is absent.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

@SuppressWarnings("ALL")
public final class ViewSelectedButtonBinding implements ViewBinding {
  /**
   * Equals the parent given to inflate, or the view given directly to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton ibButton;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvText;

  private ViewSelectedButtonBinding(@NonNull View rootView, @NonNull ImageButton ibButton,
      @NonNull ImageView ivCheck, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ibButton = ibButton;
    this.ivCheck = ivCheck;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSelectedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching to parent lets bind find the new children under it; getRoot then returns the
    // parent itself.
    inflater.inflate(R.layout.view_selected_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewSelectedButtonBinding bind(@NonNull View rootView) {
    int id;
    // There is no partial binding: either all three views resolve and the instance is built, or
    // control falls through to the throw below.
    missingId: {
      id = R.id.ib_button;
      ImageButton ibButton = ViewBindings.findChildViewById(rootView, id);
      if (ibButton == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ViewSelectedButtonBinding(rootView, ibButton, ivCheck, tvText);
    }
    // Turns the numeric ID into its full resource name so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
