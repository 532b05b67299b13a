/*
 * Binds the unlock-highlight layout: inflate loads the layout and bind collects its views into
 * final fields, so callers reach each view without repeated lookups. The root ConstraintLayout is
 * also exposed as the container field, while the item row and the price text are found by id below
 * it. Any missing id stops construction with a NullPointerException naming that id.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutUnlockHighlightBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final LinearLayout itemUnlockAdequate;

    @NonNull
    public final TypefaceTextView tvAdequatePrice;

    private LayoutUnlockHighlightBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull LinearLayout itemUnlockAdequate,
            @NonNull TypefaceTextView tvAdequatePrice) {
        this.rootView = rootView;
        this.container = container;
        this.itemUnlockAdequate = itemUnlockAdequate;
        this.tvAdequatePrice = tvAdequatePrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutUnlockHighlightBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutUnlockHighlightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view. The add happens next only on request, so attachToParent true
        // needs a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.layout_unlock_highlight, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutUnlockHighlightBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The root itself is the container, so it is cast rather than searched. A root of
            // another type fails here with ClassCastException before any id lookup.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.item_unlock_adequate;
            LinearLayout itemUnlockAdequate = ViewBindings.findChildViewById(rootView, id);
            if (itemUnlockAdequate == null) {
                break missingId;
            }

            id = R.id.tv_adequate_price;
            TypefaceTextView tvAdequatePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvAdequatePrice == null) {
                break missingId;
            }

            return new LayoutUnlockHighlightBinding((ConstraintLayout) rootView, container,
                    itemUnlockAdequate, tvAdequatePrice);
        }
        // getResourceName turns the id recorded before the break into its full resource name for
        // the message; for example, a missing price text reports tv_adequate_price.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
