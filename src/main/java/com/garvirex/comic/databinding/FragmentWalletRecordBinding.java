/*
 * Binds the fragment_wallet_record layout, a ConstraintLayout root holding a WalletRecordTabView
 * and a RefreshListLayout, to typed fields. inflate inflates the layout detached, adds it to
 * parent only when attachToParent is true, and passes the root to bind. bind requires both
 * children and throws NullPointerException if either is missing.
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

import com.ixtatia.comic.ui.refresh.RefreshListLayout;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.WalletRecordTabView;

public final class FragmentWalletRecordBinding implements ViewBinding {
    /**
     * The root has no public field, unlike the children; callers reach it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final WalletRecordTabView tabView;

    @NonNull
    public final RefreshListLayout waitfreeList;

    private FragmentWalletRecordBinding(@NonNull ConstraintLayout rootView,
            @NonNull WalletRecordTabView tabView, @NonNull RefreshListLayout waitfreeList) {
        this.rootView = rootView;
        this.tabView = tabView;
        this.waitfreeList = waitfreeList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWalletRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWalletRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, and addView below does any attaching. parent
        // must therefore be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.fragment_wallet_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWalletRecordBinding bind(@NonNull View rootView) {
        int id;
        // tab_view is checked before waitfree_list, so when both are missing the message names
        // tab_view.
        missingId: {
            id = R.id.tab_view;
            WalletRecordTabView tabView = ViewBindings.findChildViewById(rootView, id);
            if (tabView == null) {
                break missingId;
            }

            id = R.id.waitfree_list;
            RefreshListLayout waitfreeList = ViewBindings.findChildViewById(rootView, id);
            if (waitfreeList == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed. A wrong root type combined with a
            // missing child therefore reports the missing child, not a ClassCastException.
            return new FragmentWalletRecordBinding((ConstraintLayout) rootView, tabView,
                    waitfreeList);
        }
        // This produces a name such as "com.garvirex.comic:id/waitfree_list" for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
