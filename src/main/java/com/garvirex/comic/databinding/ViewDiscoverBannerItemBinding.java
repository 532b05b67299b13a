package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureFrameLayout;
import com.garvirex.comic.R;
import com.garvirex.comic.main.view.banner.HomeBannerView;
import com.youth.banner.indicator.CircleIndicator;

/**
 * 发现页的banner
 * A view binding class for the {@code view_discover_banner_item.xml} layout file.
 * <p>
 * This class provides a convenient way to bind the UI elements defined in the layout to the corresponding Kotlin or Java objects.
 */
public final class ViewDiscoverBannerItemBinding implements ViewBinding {

    /** The root view of the layout. */
    @NonNull
    private final ExposureFrameLayout rootView;

    /** Binding to the {@code banner} View in the layout. */
    @NonNull
    public final HomeBannerView banner;

    /** Binding to the {@code indicator} View in the layout. */
    @NonNull
    public final CircleIndicator indicator;

    /**
     * Same object as rootView: bind passes the layout root for both, so itemRoot is the root
     * rather than a child found by id.
     */
    @NonNull
    public final ExposureFrameLayout itemRoot;

    /**
     * Inflates a new view of type {@link ViewDiscoverBannerItemBinding} from the specified layout resource file.
     *
     * @param inflater The LayoutInflater instance.
     * @return A newly inflated instance of {@link ViewDiscoverBannerItemBinding}.
     */
    @NonNull
    public static ViewDiscoverBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view of type {@link ViewDiscoverBannerItemBinding} from the specified layout resource file.
     *
     * @param inflater The LayoutInflater instance.
     * @param parent The parent ViewGroup that the new view should be attached to.
     * @param attachToParent Whether the inflated view should be immediately attached to the parent ViewGroup.
     * @return A newly inflated instance of {@link ViewDiscoverBannerItemBinding}.
     */
    @NonNull
    public static ViewDiscoverBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false uses parent only for the root's layout params. A null
        // parent, as from the one-argument overload, leaves them unresolved.
        View root = inflater.inflate(R.layout.view_discover_banner_item, parent, false);
        // attachToParent true needs a non-null parent. Adding happens before bind, so a missing
        // child throws after the view is already in parent.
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
    public ExposureFrameLayout getRoot() {
        return rootView;
    }

    private ViewDiscoverBannerItemBinding(@NonNull ExposureFrameLayout rootView,
                                          @NonNull HomeBannerView banner,
                                          @NonNull CircleIndicator indicator, @NonNull ExposureFrameLayout itemRoot) {
        this.rootView = rootView;
        this.banner = banner;
        this.indicator = indicator;
        this.itemRoot = itemRoot;
    }

    /**
     * Binds the given View to an instance of {@link ViewDiscoverBannerItemBinding}.
     *
     * @param view The root View of the layout to bind.
     * @return A new instance of {@link ViewDiscoverBannerItemBinding} that represents the binding to the specified View.
     * @throws NullPointerException If a required child view is missing from the specified View.
     */
    @NonNull
    public static ViewDiscoverBannerItemBinding bind(@NonNull View view) {
        int id;
        // Lookups run in order, banner then indicator. id holds the latest attempted ID, so the
        // first missing view is the one named in the exception.
        missingId: {
            id = R.id.banner;
            HomeBannerView banner = ViewBindings.findChildViewById(view, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.indicator;
            CircleIndicator indicator = ViewBindings.findChildViewById(view, id);
            if (indicator == null) {
                break missingId;
            }

            // Both casts need an ExposureFrameLayout root; the same instance fills rootView and
            // itemRoot.
            return new ViewDiscoverBannerItemBinding((ExposureFrameLayout) view, banner, indicator, (ExposureFrameLayout) view);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
