/*
 * Binds the fragment_search_trending layout, a LinearLayout root holding a RecyclerView and a
 * TypefaceTextView, to typed fields. inflate inflates the layout detached, adds it to parent only
 * when attachToParent is true, and passes the root to bind. bind looks up both children and throws
 * if either is missing.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class FragmentSearchTrendingBinding implements ViewBinding {
    /**
     * Same object as container; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TypefaceTextView title;

    private FragmentSearchTrendingBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull RecyclerView list,
            @NonNull TypefaceTextView title) {
        this.rootView = rootView;
        this.container = container;
        this.list = list;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchTrendingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchTrendingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false lets parent supply layout params while attaching stays under the check
        // below. A true flag with a null parent makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.fragment_search_trending, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchTrendingBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run list then title. The first missing one breaks out with id still set, so the
        // message can name it.
        missingId: {
            // This cast happens first, so a root that is not a LinearLayout throws
            // ClassCastException before any lookup.
            LinearLayout root = (LinearLayout) rootView;

            id = R.id.list;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.title;
            TypefaceTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new FragmentSearchTrendingBinding((LinearLayout) rootView, root, list, title);
        }
        // For example, this yields "com.garvirex.comic:id/title" when the title view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
