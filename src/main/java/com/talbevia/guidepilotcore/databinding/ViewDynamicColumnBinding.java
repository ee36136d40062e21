/*
 * Binds a layout that is merged into a caller's container and exposes its LinearLayout
 * rootContainer. inflate adds the views into parent and binds parent, so getRoot returns the
 * caller's container and rootContainer is found beneath it. If the container cannot be found, bind
 * throws NullPointerException naming its id.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewDynamicColumnBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout rootContainer;

  private ViewDynamicColumnBinding(@NonNull View rootView, @NonNull LinearLayout rootContainer) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDynamicColumnBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches into parent, so a null parent is rejected beforehand with a NullPointerException
    // whose message is "parent".
    inflater.inflate(R.layout.view_dynamic_column, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDynamicColumnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.root_container;
      LinearLayout rootContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootContainer == null) {
        break missingId;
      }

      return new ViewDynamicColumnBinding(rootView, rootContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
