/*
 * Keeps a typed reference to the single title TextView of the item_default_menu_flyout_language
 * layout, whose root is a RelativeLayout. inflate builds the layout and passes it to bind. bind
 * constructs the binding only when that TextView is found, and otherwise throws a
 * NullPointerException naming its ID.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

public final class ItemDefaultMenuFlyoutLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvFlyoutLanguageTitle;

  private ItemDefaultMenuFlyoutLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFlyoutLanguageTitle) {
    this.rootView = rootView;
    this.tvFlyoutLanguageTitle = tvFlyoutLanguageTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDefaultMenuFlyoutLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDefaultMenuFlyoutLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. parent, when given, only provides layout params, and
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_default_menu_flyout_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDefaultMenuFlyoutLanguageBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.tv_flyout_language_title;
      TextView tvFlyoutLanguageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFlyoutLanguageTitle == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, which getRoot then returns with
      // that type.
      return new ItemDefaultMenuFlyoutLanguageBinding((RelativeLayout) rootView,
          tvFlyoutLanguageTitle);
    }
    // With a single lookup, id here can only be R.id.tv_flyout_language_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
