package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.exposure.view.ExposureFrameLayout;
import com.ixtatia.comic.ui.gravitysnaphelper.GravitySnapRecyclerView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

/**
 * 推荐book-list
 * A view binding class for the {@code view_discover_column_item.xml} layout file.
 * <p>
 * This class provides a convenient way to bind the UI elements defined in the layout to the corresponding Kotlin or Java objects.
 */
public final class ViewDiscoverColumnItemBinding implements ViewBinding {

    /** The root view of the layout. */
    @NonNull
    private final ExposureFrameLayout rootView;

    /** Binding to the {@code book_list} GravitySnapRecyclerView in the layout. */
    @NonNull
    public final GravitySnapRecyclerView bookList;

    /** Binding to the {@code cl_column_title} LinearLayout in the layout. */
    @NonNull
    public final LinearLayout clColumnTitle;

    /** Binding to the {@code column_sub_title} TypefaceTextView in the layout. */
    @NonNull
    public final TypefaceTextView columnSubTitle;

    /** Binding to the {@code column_title} TypefaceTextView in the layout. */
    @NonNull
    public final TypefaceTextView columnTitle;

    /** Binding to the {@code container} LinearLayout in the layout. */
    @NonNull
    public final LinearLayout container;

    /** Binding to the root ExposureFrameLayout of the layout. */
    @NonNull
    public final ExposureFrameLayout itemRoot;

    /** Binding to the {@code iv_icon} ImageView in the layout. */
    @NonNull
    public final ImageView ivIcon;

    /** Binding to the {@code ll_view_all} LinearLayout in the layout. */
    @NonNull
    public final LinearLayout llViewAll;

    /** Binding to the {@code tv_view_all} TypefaceTextView in the layout. */
    @NonNull
    public final TypefaceTextView tvViewAll;

    /**
     * Inflates a new view of type {@link ViewDiscoverColumnItemBinding} from the specified layout resource file.
     *
     * @param inflater The LayoutInflater instance.
     * @return A newly inflated instance of {@link ViewDiscoverColumnItemBinding}.
     */
    @NonNull
    public static ViewDiscoverColumnItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not resolved against a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view of type {@link ViewDiscoverColumnItemBinding} from the specified layout resource file.
     *
     * @param inflater The LayoutInflater instance.
     * @param parent The parent ViewGroup that the new view should be attached to.
     * @param attachToParent Whether the inflated view should be immediately attached to the parent ViewGroup.
     * @return A newly inflated instance of {@link ViewDiscoverColumnItemBinding}.
     */
    @NonNull
    public static ViewDiscoverColumnItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false so inflate returns the root itself. Attaching, if asked,
        // is a separate addView step below.
        View root = inflater.inflate(R.layout.view_discover_column_item, parent, false);
        // A true attachToParent with a null parent fails at addView. The view is attached before
        // bind, so a missing child still leaves it in parent.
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

    /**
     * rootView and itemRoot receive the same ExposureFrameLayout when built through bind.
     */
    private ViewDiscoverColumnItemBinding(@NonNull ExposureFrameLayout rootView, @NonNull GravitySnapRecyclerView bookList,
            @NonNull LinearLayout clColumnTitle, @NonNull TypefaceTextView columnSubTitle,
            @NonNull TypefaceTextView columnTitle, @NonNull LinearLayout container,
            @NonNull ExposureFrameLayout itemRoot, @NonNull ImageView ivIcon,
            @NonNull LinearLayout llViewAll, @NonNull TypefaceTextView tvViewAll) {
        this.rootView = rootView;
        this.bookList = bookList;
        this.clColumnTitle = clColumnTitle;
        this.columnSubTitle = columnSubTitle;
        this.columnTitle = columnTitle;
        this.container = container;
        this.itemRoot = itemRoot;
        this.ivIcon = ivIcon;
        this.llViewAll = llViewAll;
        this.tvViewAll = tvViewAll;
    }

    /**
     * Binds the given View to an instance of {@link ViewDiscoverColumnItemBinding}.
     *
     * @param view The root View of the layout to bind.
     * @return A new instance of {@link ViewDiscoverColumnItemBinding} that represents the binding to the specified View.
     * @throws NullPointerException If a required child view is missing from the specified View.
     */
    @NonNull
    public static ViewDiscoverColumnItemBinding bind(@NonNull View view) {
        int id;
        // Each required view is looked up in turn, and id is reassigned before every lookup. On
        // break it names the first one missing, and getResourceName below turns it into a readable
        // name for the message. Reordering these steps changes which ID is reported when several
        // are absent.
        missingId: {
            id = R.id.book_list;
            GravitySnapRecyclerView bookList = ViewBindings.findChildViewById(view, id);
            if (bookList == null) {
                break missingId;
            }

            id = R.id.cl_column_title;
            LinearLayout clColumnTitle = ViewBindings.findChildViewById(view, id);
            if (clColumnTitle == null) {
                break missingId;
            }

            id = R.id.column_sub_title;
            TypefaceTextView columnSubTitle = ViewBindings.findChildViewById(view, id);
            if (columnSubTitle == null) {
                break missingId;
            }

            id = R.id.column_title;
            TypefaceTextView columnTitle = ViewBindings.findChildViewById(view, id);
            if (columnTitle == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayout container = ViewBindings.findChildViewById(view, id);
            if (container == null) {
                break missingId;
            }

            // The root view itself serves as itemRoot.
            ExposureFrameLayout itemRoot = (ExposureFrameLayout) view;

            // itemRoot is cast before the remaining lookups. A root of another type therefore
            // throws ClassCastException here, even if later views would also have been missing.
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(view, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ll_view_all;
            LinearLayout llViewAll = ViewBindings.findChildViewById(view, id);
            if (llViewAll == null) {
                break missingId;
            }

            id = R.id.tv_view_all;
            TypefaceTextView tvViewAll = ViewBindings.findChildViewById(view, id);
            if (tvViewAll == null) {
                break missingId;
            }

            // itemRoot is passed twice, as rootView and as itemRoot, so getRoot() and the itemRoot
            // field refer to one view.
            return new ViewDiscoverColumnItemBinding(itemRoot, bookList, clColumnTitle,
                    columnSubTitle, columnTitle, container, itemRoot, ivIcon, llViewAll, tvViewAll);
        }
        // Reached only via break; id holds the last ID tried.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
