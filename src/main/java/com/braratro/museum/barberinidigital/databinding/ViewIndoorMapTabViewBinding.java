/*
 * Supplies typed access to the view_indoor_map_tab_view layout: a title TextView and a bottomLine
 * View. inflate adds the layout's views directly to a required parent and then binds against that
 * parent, which is what getRoot returns afterwards.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ViewIndoorMapTabViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View bottomLine;

  @NonNull
  public final TextView title;

  private ViewIndoorMapTabViewBinding(@NonNull View rootView, @NonNull View bottomLine,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomLine = bottomLine;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewIndoorMapTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected at once with a NullPointerException whose message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate form attaches the content to parent, which is why bind is given parent rather
    // than a returned view.
    inflater.inflate(R.layout.view_indoor_map_tab_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewIndoorMapTabViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its id.
    int id;
    missingId: {
      id = R.id.bottom_line;
      // bottomLine is typed as a plain View and uses no subclass methods, so any view with this id
      // satisfies the lookup.
      View bottomLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomLine == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ViewIndoorMapTabViewBinding(rootView, bottomLine, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
