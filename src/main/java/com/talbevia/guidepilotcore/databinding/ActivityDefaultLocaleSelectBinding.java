/*
 * Binds the activity_default_locale_select layout, exposing a RecyclerView for the locale list and
 * an included toolbar as a nested ItemToolbarBinding next to the root. Whether the tree comes from
 * inflate or is handed in directly, it goes through bind. bind resolves the list first and the
 * toolbar second, wraps the toolbar view in its own binding, and then builds this holder.
 */
package com.talbevia.guidepilotcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talbevia.guidepilotcore.R;

/**
 * ViewBinding class for the layout activity_default_locale_select.xml
 * <p>
 * This class is used to reference views in the layout programmatically
 */
public final class ActivityDefaultLocaleSelectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only the RecyclerView itself is bound; this class sets neither an adapter nor a layout
     * manager on it.
     */
    @NonNull
    public final RecyclerView rvDefaultLocaleSelect;

    @NonNull
    public final ItemToolbarBinding toolbarLayout;

    private ActivityDefaultLocaleSelectBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rvDefaultLocaleSelect,
            @NonNull ItemToolbarBinding toolbarLayout) {
        this.rootView = rootView;
        this.rvDefaultLocaleSelect = rvDefaultLocaleSelect;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDefaultLocaleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDefaultLocaleSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied through addView instead of the inflater, so the inflater uses
        // parent only for layout params. A true flag requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_default_locale_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDefaultLocaleSelectBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.rv_default_locale_select;
            RecyclerView rvDefaultLocaleSelect = ViewBindings.findChildViewById(rootView, id);
            if (rvDefaultLocaleSelect != null) {
                id = R.id.toolbar_layout;
                View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
                if (toolbarLayout != null) {
                    // The nested bind runs before this constructor, so an outer binding never
                    // exists without a built toolbar binding.
                    ItemToolbarBinding binding_toolbarLayout = ItemToolbarBinding.bind(toolbarLayout);
                    return new ActivityDefaultLocaleSelectBinding((ConstraintLayout) rootView,
                         rvDefaultLocaleSelect, binding_toolbarLayout);
                }
            }
        }
        // Example: if rv_default_locale_select is absent, id is still that ID and the toolbar is
        // never looked up, so the message names the list.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
