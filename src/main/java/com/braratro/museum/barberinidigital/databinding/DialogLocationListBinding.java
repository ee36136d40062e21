/*
 * Binds the dialog_location_list layout, whose root is a LinearLayout holding a ListView and a
 * TextView. Unlike the ConstraintLayout-based bindings, getRoot here returns a LinearLayout. bind
 * checks the list first and the title second, throwing on the first id that is absent. Otherwise
 * it returns a binding whose fields are all non-null.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

/**
 * The root is typed LinearLayout, matching the cast in bind, so callers get that type from getRoot
 * without casting.
 */
public final class DialogLocationListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvLocationList;

  @NonNull
  public final TextView tvTitle;

  private DialogLocationListBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvLocationList, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.lvLocationList = lvLocationList;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the LinearLayout root, which bind requires.
    // Attaching is done by addView afterwards.
    View root = inflater.inflate(R.layout.dialog_location_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLocationListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is reassigned before each lookup. After a break, it names the view that was not found.
      id = R.id.lv_location_list;
      ListView lvLocationList = ViewBindings.findChildViewById(rootView, id);
      if (lvLocationList == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting to LinearLayout means this binding only works on a view tree whose root is a
      // LinearLayout; any other root throws a ClassCastException.
      return new DialogLocationListBinding((LinearLayout) rootView, lvLocationList, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
