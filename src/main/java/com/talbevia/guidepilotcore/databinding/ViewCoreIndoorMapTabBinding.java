/*
 * Binds a tab layout that is merged into a caller's container, exposing a plain View named frame
 * and a TextView named title. inflate adds the layout's views into parent and binds parent, so the
 * root is the caller's container. bind fails with NullPointerException naming the first id that is
 * not found.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ViewCoreIndoorMapTabBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View frame;

  @NonNull
  public final TextView title;

  private ViewCoreIndoorMapTabBinding(@NonNull View rootView, @NonNull View frame,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.frame = frame;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoreIndoorMapTabBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the content into parent, which is why a null parent is rejected above and parent is
    // the view bound.
    inflater.inflate(R.layout.view_core_indoor_map_tab, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewCoreIndoorMapTabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // frame is searched first, so if both views are missing the message names frame's id.
      id = R.id.frame;
      View frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewCoreIndoorMapTabBinding(rootView, frame, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
