/*
 * Binds the views of the fragment_home_menu layout. It either inflates that layout or accepts an
 * already inflated root, then finds a card view, a RecyclerView and a TextView among the root's
 * children and keeps them, with the ConstraintLayout root, in final fields. Both inflate overloads
 * end in bind, the one place that checks the layout and fails when a view is absent, so a returned
 * instance always holds non-null views.
 */
package com.braratro.museum.barberinidigital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.braratro.museum.barberinidigital.R;
import com.braratro.museum.barberinidigital.ui.content.views.MBPDabCardView;

public final class FragmentHomeMenuBinding implements ViewBinding {
  /**
   * Root of the inflated tree: cast from the View passed to bind and handed back by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MBPDabCardView dabCardResult;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvNoContent;

  private FragmentHomeMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull MBPDabCardView dabCardResult, @NonNull RecyclerView rvMenu,
      @NonNull TextView tvNoContent) {
    this.rootView = rootView;
    this.dabCardResult = dabCardResult;
    this.rvMenu = rvMenu;
    this.tvNoContent = tvNoContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params and nothing is attached.
   */
  @NonNull
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, and the root is added afterwards by hand, so
    // bind always gets the layout's own root rather than the parent. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_home_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeMenuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dab_card_result;
      MBPDabCardView dabCardResult = ViewBindings.findChildViewById(rootView, id);
      if (dabCardResult == null) {
        break missingId;
      }

      id = R.id.rv_menu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.tv_no_content;
      TextView tvNoContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoContent == null) {
        break missingId;
      }

      return new FragmentHomeMenuBinding((ConstraintLayout) rootView, dabCardResult, rvMenu,
          tvNoContent);
    }
    // Reached only through a break, when id holds the first lookup that returned null. For
    // example, a layout without rv_menu gives a message ending in id/rv_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
