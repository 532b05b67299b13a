package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundRectImageView;
import com.garvirex.comic.R;

/**
 * 推荐Banner广告
 * A view binding class for the {@code view_discover_banner_ad_item.xml} layout file.
 * <p>
 * This class provides a convenient way to bind the UI elements defined in the layout to the corresponding Kotlin or Java objects.
 */
public final class ViewDiscoverBannerAdItemBinding implements ViewBinding {

    /** The root view of the layout. */
    @NonNull
    private final LinearLayout rootView;

    /** Binding to the {@code iv_banner} RoundRectImageView in the layout. */
    @NonNull
    public final RoundRectImageView ivBanner;

    /**
     * Inflates a new view of type {@link ViewDiscoverBannerAdItemBinding} from the specified layout resource file.
     *
     * @param inflater The LayoutInflater instance.
     * @return A newly inflated instance of {@link ViewDiscoverBannerAdItemBinding}.
     */
    @NonNull
    public static ViewDiscoverBannerAdItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view of type {@link ViewDiscoverBannerAdItemBinding} from the specified layout resource file.
     *
     * @param inflater The LayoutInflater instance.
     * @param parent The parent ViewGroup that the new view should be attached to.
     * @param attachToParent Whether the inflated view should be immediately attached to the parent ViewGroup.
     * @return A newly inflated instance of {@link ViewDiscoverBannerAdItemBinding}.
     */
    @NonNull
    public static ViewDiscoverBannerAdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets the inflater use parent only to build the root's layout params.
        // Attaching is done separately below, so the same root is returned whether or not it is
        // added.
        View root = inflater.inflate(R.layout.view_discover_banner_ad_item, parent, false);
        // A non-null parent is required when attachToParent is true, since addView is called on it
        // directly. The view is added before bind runs, so a failed bind leaves it attached.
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
    public LinearLayout getRoot() {
        return rootView;
    }

    private ViewDiscoverBannerAdItemBinding(@NonNull LinearLayout rootView, @NonNull RoundRectImageView ivBanner) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
    }

    /**
     * Binds the given View to an instance of {@link ViewDiscoverBannerAdItemBinding}.
     *
     * @param view The root View of the layout to bind.
     * @return A new instance of {@link ViewDiscoverBannerAdItemBinding} that represents the binding to the specified View.
     * @throws NullPointerException If a required child view is missing from the specified View.
     */
    @NonNull
    public static ViewDiscoverBannerAdItemBinding bind(@NonNull View view) {
        int id;
        missingId: {
            // id is assigned before each lookup so that, on break, it names the view that was not
            // found and the exception message reports it.
            id = R.id.iv_banner;
            RoundRectImageView ivBanner = ViewBindings.findChildViewById(view, id);
            if (ivBanner == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ViewDiscoverBannerAdItemBinding((LinearLayout) view, ivBanner);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
