/*
 * Gives typed access to a button layout's two chevron images and its label. inflate attaches the
 * layout's views to the caller's parent and binds that parent as the root. bind checks
 * chevron_end, then chevron_start, then label, and throws on the first one missing.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewChevronButtonBinding implements ViewBinding {
  /**
   * The caller's parent or bound view itself; getRoot hands back this object, not a child of it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView chevronEnd;

  @NonNull
  public final ImageView chevronStart;

  @NonNull
  public final TextView label;

  private ViewChevronButtonBinding(@NonNull View rootView, @NonNull ImageView chevronEnd,
      @NonNull ImageView chevronStart, @NonNull TextView label) {
    this.rootView = rootView;
    this.chevronEnd = chevronEnd;
    this.chevronStart = chevronStart;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChevronButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before inflating, because these views are only usable once added to a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a parent given, inflate attaches to it, so the parent is bound in place of inflate's
    // return value.
    inflater.inflate(R.layout.view_chevron_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewChevronButtonBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means a lookup returned null; the code after it throws using the
    // ID stored last.
    missingId: {
      id = R.id.chevron_end;
      ImageView chevronEnd = ViewBindings.findChildViewById(rootView, id);
      if (chevronEnd == null) {
        break missingId;
      }

      id = R.id.chevron_start;
      ImageView chevronStart = ViewBindings.findChildViewById(rootView, id);
      if (chevronStart == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewChevronButtonBinding(rootView, chevronEnd, chevronStart, label);
    }
    // For example, if chevron_end is found but chevron_start is not, id still holds chevron_start,
    // and that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
