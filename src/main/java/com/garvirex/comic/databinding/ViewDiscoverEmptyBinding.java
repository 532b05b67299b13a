package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

/**
 * 发现页空白
 * A view binding class for the {@code view_discover_empty.xml} layout file.
 * <p>
 * This class provides a convenient way to bind the UI elements defined in the layout to the corresponding Kotlin or Java objects.
 */
public final class ViewDiscoverEmptyBinding implements ViewBinding {

    /** The root view of the layout. */
    @NonNull
    private final FrameLayout rootView;

    /** Binding to the {@code empty_image} ImageView in the layout. */
    @NonNull
    public final ImageView emptyImage;

    /** Binding to the {@code empty_text} TypefaceTextView in the layout. */
    @NonNull
    public final TypefaceTextView emptyText;

    /**
     * Inflates a new view of type {@link ViewDiscoverEmptyBinding} from the specified layout resource file.
     *
     * @param inflater The LayoutInflater instance.
     * @return A newly inflated instance of {@link ViewDiscoverEmptyBinding}.
     */
    @NonNull
    public static ViewDiscoverEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view of type {@link ViewDiscoverEmptyBinding} from the specified layout resource file.
     *
     * @param inflater The LayoutInflater instance.
     * @param parent The parent ViewGroup that the new view should be attached to.
     * @param attachToParent Whether the inflated view should be immediately attached to the parent ViewGroup.
     * @return A newly inflated instance of {@link ViewDiscoverEmptyBinding}.
     */
    @NonNull
    public static ViewDiscoverEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the new root. parent only supplies layout params
        // and may be null when not attaching.
        View root = inflater.inflate(R.layout.view_discover_empty, parent, false);
        // parent must be non-null here. Attaching comes before bind, so a missing child throws
        // with the view already added.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root view of the layout.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    private ViewDiscoverEmptyBinding(@NonNull FrameLayout rootView, @NonNull ImageView emptyImage, @NonNull TypefaceTextView emptyText) {
        this.rootView = rootView;
        this.emptyImage = emptyImage;
        this.emptyText = emptyText;
    }

    /**
     * Binds the given View to an instance of {@link ViewDiscoverEmptyBinding}.
     *
     * @param view The root View of the layout to bind.
     * @return A new instance of {@link ViewDiscoverEmptyBinding} that represents the binding to the specified View.
     * @throws NullPointerException If a required child view is missing from the specified View.
     */
    @NonNull
    public static ViewDiscoverEmptyBinding bind(@NonNull View view) {
        int id;
        // empty_image is checked before empty_text. id tracks the current lookup, so if both are
        // missing, empty_image is the one named.
        missingId: {
            id = R.id.empty_image;
            ImageView emptyImage = ViewBindings.findChildViewById(view, id);
            if (emptyImage == null) {
                break missingId;
            }

            id = R.id.empty_text;
            TypefaceTextView emptyText = ViewBindings.findChildViewById(view, id);
            if (emptyText == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a FrameLayout.
            return new ViewDiscoverEmptyBinding((FrameLayout) view, emptyImage, emptyText);
        }
        // Reached only through break, never on success. getResourceName turns the numeric ID into
        // a readable name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
