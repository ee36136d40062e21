/*
 * Holds a time slot row whose one looked-up child is the tvTimeSlot TextView; the inflate
 * overloads build the tree and call bind, which either returns the holder or throws naming
 * tvTimeSlot's resource.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;

public final class ItemSelectTimeSlotBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTimeSlot;

  private ItemSelectTimeSlotBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTimeSlot) {
    this.rootView = rootView;
    this.tvTimeSlot = tvTimeSlot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the next line handles it; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.item_select_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTimeSlotBinding bind(@NonNull View rootView) {
    int id = R.id.tvTimeSlot;
    TextView tvTimeSlot = ViewBindings.findChildViewById(rootView, id);
    // A null result means the layout lacks this id; the exception text joins the fixed prefix with
    // the id's full resource name.
    if (tvTimeSlot == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new ItemSelectTimeSlotBinding((ConstraintLayout) rootView, tvTimeSlot);
  }
}
