package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garvirex.comic.R;

/**
 * 默认值
 * A view binding class for the {@code view_discover_default_item.xml} layout file.
 * <p>
 * This class provides a convenient way to bind the UI elements defined in the layout to the corresponding Kotlin or Java objects.
 */
public final class ViewDiscoverDefaultItemBinding implements ViewBinding {

    /** The root view of the layout. */
    @NonNull
    private final View rootView;

    /**
     * The layout has no bound children, so the root is the only state held.
     */
    private ViewDiscoverDefaultItemBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    /**
     * Inflates a new view of type {@link ViewDiscoverDefaultItemBinding} from the specified layout resource file.
     *
     * @param inflater The LayoutInflater instance.
     * @return A newly inflated instance of {@link ViewDiscoverDefaultItemBinding}.
     */
    @NonNull
    public static ViewDiscoverDefaultItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view of type {@link ViewDiscoverDefaultItemBinding} from the specified layout resource file.
     *
     * @param inflater The LayoutInflater instance.
     * @param parent The parent ViewGroup that the new view should be attached to.
     * @param attachToParent Whether the inflated view should be immediately attached to the parent ViewGroup.
     * @return A newly inflated instance of {@link ViewDiscoverDefaultItemBinding}.
     */
    @NonNull
    public static ViewDiscoverDefaultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned root as the inflated view. Adding to parent, if
        // requested, happens below and needs a non-null parent.
        View root = inflater.inflate(R.layout.view_discover_default_item, parent, false);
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
    public View getRoot() {
        return rootView;
    }

    /**
     * Binds the given View to an instance of {@link ViewDiscoverDefaultItemBinding}.
     *
     * @param rootView The root View of the layout to bind.
     * @return A new instance of {@link ViewDiscoverDefaultItemBinding} that represents the binding to the specified View.
     * @throws NullPointerException If the specified View is null.
     */
    @NonNull
    public static ViewDiscoverDefaultItemBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so a null view is rejected here with the parameter
        // name as the message. Unlike the other bindings, no child IDs are checked and any View
        // type is accepted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ViewDiscoverDefaultItemBinding(rootView);
    }
}
