/*
 * Binds the fragment_tabs layout to sixteen public view fields: fifteen children found by ID, plus
 * the root itself. Both inflate overloads inflate the layout detached, add it to parent only when
 * asked, and pass the root to bind. bind can also wrap a view that is already inflated. bind
 * checks the fifteen IDs in a fixed order and throws on the first one that is absent, so a
 * returned instance never holds a missing view. The private root field, returned by getRoot, and
 * the public rootView field hold the same object.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.refresh.RefreshListLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.ConfigurationConstraintLayout;
import com.garvirex.comic.widget.SelectAllView;

public final class FragmentTabsBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind stores the same view here and in the public rootView field.
     */
    @NonNull
    private final ConfigurationConstraintLayout root;

    @NonNull
    public final RefreshListLayout bookList;

    @NonNull
    public final TypefaceTextView btnDelete;

    @NonNull
    public final ConstraintLayout clCollectTop;

    @NonNull
    public final ConstraintLayout clLibraryToolbar;

    @NonNull
    public final FrameLayout fitStatusBar;

    @NonNull
    public final FrameLayout flTaskCenter;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final ImageView ivTaskCenter;

    @NonNull
    public final ImageView ivTaskCenterRedPoint;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final RelativeLayout rlSelectLayout;

    /**
     * The root layout itself, not a child. bind fills it from a cast of its argument rather than
     * from an ID lookup.
     */
    @NonNull
    public final ConfigurationConstraintLayout rootView;

    @NonNull
    public final View topBarLine;

    @NonNull
    public final TypefaceTextView tvCollectTitle;

    @NonNull
    public final TypefaceTextView tvDone;

    @NonNull
    public final SelectAllView tvSelectAll;

    /**
     * Private, so only bind can create an instance, and only after every lookup has succeeded.
     */
    private FragmentTabsBinding(@NonNull ConfigurationConstraintLayout root,
            @NonNull RefreshListLayout bookList, @NonNull TypefaceTextView btnDelete,
            @NonNull ConstraintLayout clCollectTop, @NonNull ConstraintLayout clLibraryToolbar,
            @NonNull FrameLayout fitStatusBar, @NonNull FrameLayout flTaskCenter,
            @NonNull ImageView ivSearch, @NonNull ImageView ivTaskCenter,
            @NonNull ImageView ivTaskCenterRedPoint, @NonNull LinearLayout llDelete,
            @NonNull RelativeLayout rlSelectLayout, @NonNull ConfigurationConstraintLayout rootView,
            @NonNull View topBarLine, @NonNull TypefaceTextView tvCollectTitle,
            @NonNull TypefaceTextView tvDone, @NonNull SelectAllView tvSelectAll) {
        this.root = root;
        this.bookList = bookList;
        this.btnDelete = btnDelete;
        this.clCollectTop = clCollectTop;
        this.clLibraryToolbar = clLibraryToolbar;
        this.fitStatusBar = fitStatusBar;
        this.flTaskCenter = flTaskCenter;
        this.ivSearch = ivSearch;
        this.ivTaskCenter = ivTaskCenter;
        this.ivTaskCenterRedPoint = ivTaskCenterRedPoint;
        this.llDelete = llDelete;
        this.rlSelectLayout = rlSelectLayout;
        this.rootView = rootView;
        this.topBarLine = topBarLine;
        this.tvCollectTitle = tvCollectTitle;
        this.tvDone = tvDone;
        this.tvSelectAll = tvSelectAll;
    }

    @Override
    @NonNull
    public ConfigurationConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentTabsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root is created without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTabsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. Attaching happens through addView below, so bind
        // always receives the layout's own root. When attachToParent is true, parent must be
        // non-null, otherwise addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_tabs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTabsBinding bind(@NonNull View rootView) {
        // Holds the most recently tried ID, which is the missing one whenever control leaves the
        // block by break.
        int id;
        // Every null lookup breaks out of this labelled block to the exception after it. Checking
        // stops at the first gap, so if both btn_delete and tv_done are absent, the message names
        // btn_delete only.
        missingId: {
            // Lookups start before the root cast, so a missing child among the first eleven is
            // reported even if the root has the wrong type.
            id = R.id.book_list;
            RefreshListLayout bookList = ViewBindings.findChildViewById(rootView, id);
            if (bookList == null) {
                break missingId;
            }

            id = R.id.btn_delete;
            TypefaceTextView btnDelete = ViewBindings.findChildViewById(rootView, id);
            if (btnDelete == null) {
                break missingId;
            }

            id = R.id.cl_collect_top;
            ConstraintLayout clCollectTop = ViewBindings.findChildViewById(rootView, id);
            if (clCollectTop == null) {
                break missingId;
            }

            id = R.id.cl_library_toolbar;
            ConstraintLayout clLibraryToolbar = ViewBindings.findChildViewById(rootView, id);
            if (clLibraryToolbar == null) {
                break missingId;
            }

            id = R.id.fit_status_bar;
            FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
            if (fitStatusBar == null) {
                break missingId;
            }

            id = R.id.fl_task_center;
            FrameLayout flTaskCenter = ViewBindings.findChildViewById(rootView, id);
            if (flTaskCenter == null) {
                break missingId;
            }

            id = R.id.iv_search;
            ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
            if (ivSearch == null) {
                break missingId;
            }

            id = R.id.iv_task_center;
            ImageView ivTaskCenter = ViewBindings.findChildViewById(rootView, id);
            if (ivTaskCenter == null) {
                break missingId;
            }

            id = R.id.iv_task_center_red_point;
            ImageView ivTaskCenterRedPoint = ViewBindings.findChildViewById(rootView, id);
            if (ivTaskCenterRedPoint == null) {
                break missingId;
            }

            id = R.id.ll_delete;
            LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
            if (llDelete == null) {
                break missingId;
            }

            id = R.id.rl_select_layout;
            RelativeLayout rlSelectLayout = ViewBindings.findChildViewById(rootView, id);
            if (rlSelectLayout == null) {
                break missingId;
            }

            // If rootView is not a ConfigurationConstraintLayout, ClassCastException is thrown
            // here, but only once the first eleven children have been found.
            ConfigurationConstraintLayout root = (ConfigurationConstraintLayout) rootView;

            // top_bar_line is looked up as a plain View, so a view of any type with that ID
            // satisfies it.
            id = R.id.top_bar_line;
            View topBarLine = ViewBindings.findChildViewById(rootView, id);
            if (topBarLine == null) {
                break missingId;
            }

            id = R.id.tv_collect_title;
            TypefaceTextView tvCollectTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCollectTitle == null) {
                break missingId;
            }

            id = R.id.tv_done;
            TypefaceTextView tvDone = ViewBindings.findChildViewById(rootView, id);
            if (tvDone == null) {
                break missingId;
            }

            id = R.id.tv_select_all;
            SelectAllView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
            if (tvSelectAll == null) {
                break missingId;
            }

            // The cast rootView goes to the private root field and the local root goes to the
            // public rootView field; both refer to the argument.
            return new FragmentTabsBinding((ConfigurationConstraintLayout) rootView, bookList,
                    btnDelete, clCollectTop, clLibraryToolbar, fitStatusBar, flTaskCenter, ivSearch,
                    ivTaskCenter, ivTaskCenterRedPoint, llDelete, rlSelectLayout, root, topBarLine,
                    tvCollectTitle, tvDone, tvSelectAll);
        }
        // The numeric ID becomes a full resource name, for example
        // "com.garvirex.comic:id/tv_select_all", so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
