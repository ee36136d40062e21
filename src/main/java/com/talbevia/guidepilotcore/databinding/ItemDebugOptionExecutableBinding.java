/*
 * Keeps typed references to the views of the item_debug_option_executable layout: a
 * ConstraintLayout root holding a divider view, an icon ImageView and description and title
 * TextViews. inflate builds the layout and passes its root to bind, and bind can also be called
 * alone on a root that is already inflated. bind finds every child by ID before calling the
 * private constructor, so each public field is non-null once an instance exists. A missing child
 * ends in a NullPointerException that names it.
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

public final class ItemDebugOptionExecutableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View executableDebugOptionDividerLine;

  @NonNull
  public final ImageView ivExecutableDebugOptionIcon;

  @NonNull
  public final TextView tvExecutableDebugOptionDescription;

  @NonNull
  public final TextView tvExecutableDebugOptionTitle;

  private ItemDebugOptionExecutableBinding(@NonNull ConstraintLayout rootView,
      @NonNull View executableDebugOptionDividerLine, @NonNull ImageView ivExecutableDebugOptionIcon,
      @NonNull TextView tvExecutableDebugOptionDescription,
      @NonNull TextView tvExecutableDebugOptionTitle) {
    this.rootView = rootView;
    this.executableDebugOptionDividerLine = executableDebugOptionDividerLine;
    this.ivExecutableDebugOptionIcon = ivExecutableDebugOptionIcon;
    this.tvExecutableDebugOptionDescription = tvExecutableDebugOptionDescription;
    this.tvExecutableDebugOptionTitle = tvExecutableDebugOptionTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDebugOptionExecutableBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflater has nothing to derive layout params from, so the returned root
    // is unattached and has none.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDebugOptionExecutableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets parent supply layout params while the item itself, not
    // parent, is returned. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_debug_option_executable, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDebugOptionExecutableBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.executable_debug_option_divider_line;
      View executableDebugOptionDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (executableDebugOptionDividerLine == null) {
        break missingId;
      }

      id = R.id.iv_executable_debug_option_icon;
      ImageView ivExecutableDebugOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivExecutableDebugOptionIcon == null) {
        break missingId;
      }

      id = R.id.tv_executable_debug_option_description;
      TextView tvExecutableDebugOptionDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutableDebugOptionDescription == null) {
        break missingId;
      }

      id = R.id.tv_executable_debug_option_title;
      TextView tvExecutableDebugOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutableDebugOptionTitle == null) {
        break missingId;
      }

      return new ItemDebugOptionExecutableBinding((ConstraintLayout) rootView,
          executableDebugOptionDividerLine, ivExecutableDebugOptionIcon,
          tvExecutableDebugOptionDescription, tvExecutableDebugOptionTitle);
    }
    // Reached only through a break, with id holding the ID that failed. If only the icon is
    // missing, id is R.id.iv_executable_debug_option_icon and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
