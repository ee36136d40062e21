/*
 * Wraps item_toolbar, whose root view is the toolbar, together with the icon and text shown in it.
 * inflate produces the root and hands it to bind. bind takes the toolbar by casting the root
 * instead of searching for it, then requires view_toolbar_icon and view_toolbar_text below it. It
 * fails with a NullPointerException naming the first absent id.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

/**
 * Binds item_toolbar, whose root is the Toolbar itself. toolbar and getRoot return the same
 * object.
 */
public final class ItemToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView viewToolbarIcon;

  @NonNull
  public final TextView viewToolbarText;

  private ItemToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar,
      @NonNull ImageView viewToolbarIcon, @NonNull TextView viewToolbarText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.viewToolbarIcon = viewToolbarIcon;
    this.viewToolbarText = viewToolbarText;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemToolbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not an androidx Toolbar fails with a
      // ClassCastException rather than the missing-id exception.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.view_toolbar_icon;
      ImageView viewToolbarIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbarIcon == null) {
        break missingId;
      }

      id = R.id.view_toolbar_text;
      TextView viewToolbarText = ViewBindings.findChildViewById(rootView, id);
      if (viewToolbarText == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts yield the same object.
      return new ItemToolbarBinding((Toolbar) rootView, toolbar, viewToolbarIcon, viewToolbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
