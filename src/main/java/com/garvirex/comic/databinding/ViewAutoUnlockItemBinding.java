/*
 * Binds one auto-unlock list item: a ConstraintLayout root, also exposed as quickRecentsContainer,
 * holding a switch, a cover image, a book info block, a book name text and a foreground view.
 * inflate loads the layout and optionally attaches it to a parent. bind finds the five child views
 * by id in declaration order and builds the binding, throwing a NullPointerException that names
 * the first id it could not find.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.VideoCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.SwitchButtonView;

public final class ViewAutoUnlockItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SwitchButtonView cbAutoUnlock;

    @NonNull
    public final VideoCoverView ivIcon;

    @NonNull
    public final ConstraintLayout llBookInfo;

    @NonNull
    public final ConstraintLayout quickRecentsContainer;

    @NonNull
    public final TypefaceTextView tvBookName;

    @NonNull
    public final View viewForeground;

    private ViewAutoUnlockItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull SwitchButtonView cbAutoUnlock, @NonNull VideoCoverView ivIcon,
            @NonNull ConstraintLayout llBookInfo, @NonNull ConstraintLayout quickRecentsContainer,
            @NonNull TypefaceTextView tvBookName, @NonNull View viewForeground) {
        this.rootView = rootView;
        this.cbAutoUnlock = cbAutoUnlock;
        this.ivIcon = ivIcon;
        this.llBookInfo = llBookInfo;
        this.quickRecentsContainer = quickRecentsContainer;
        this.tvBookName = tvBookName;
        this.viewForeground = viewForeground;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewAutoUnlockItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewAutoUnlockItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params here. The view is added below when attachToParent
        // is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.view_auto_unlock_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewAutoUnlockItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // Lookups run switch, icon, book info, book name, foreground, and the id variable is
            // set before each. So when, for example, iv_icon is missing, the message names iv_icon
            // and the later ids are never checked.
            id = R.id.cb_auto_unlock;
            SwitchButtonView cbAutoUnlock = ViewBindings.findChildViewById(rootView, id);
            if (cbAutoUnlock == null) {
                break missingId;
            }

            id = R.id.iv_icon;
            VideoCoverView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.ll_book_info;
            ConstraintLayout llBookInfo = ViewBindings.findChildViewById(rootView, id);
            if (llBookInfo == null) {
                break missingId;
            }

            // The root is cast here, between lookups. A root that is not a ConstraintLayout
            // therefore fails with ClassCastException only after the first three children were
            // found, and before tv_book_name is searched.
            ConstraintLayout quickRecentsContainer = (ConstraintLayout) rootView;

            id = R.id.tv_book_name;
            TypefaceTextView tvBookName = ViewBindings.findChildViewById(rootView, id);
            if (tvBookName == null) {
                break missingId;
            }

            id = R.id.view_foreground;
            // viewForeground is typed as plain View, so a view of any class with this id satisfies
            // the lookup.
            View viewForeground = ViewBindings.findChildViewById(rootView, id);
            if (viewForeground == null) {
                break missingId;
            }

            return new ViewAutoUnlockItemBinding((ConstraintLayout) rootView, cbAutoUnlock, ivIcon,
                    llBookInfo, quickRecentsContainer, tvBookName, viewForeground);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
