/*
 * Binds the loading dialog layout, whose LinearLayout root is also exposed as dialogView and which
 * must contain a tv_msg text view. inflate loads the layout and optionally attaches it, then bind
 * casts the root and looks up the message text. If tv_msg is absent, a NullPointerException naming
 * it is thrown.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garvirex.comic.R;

public final class LoadingDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout dialogView;

    @NonNull
    public final TextView tvMsg;

    private LoadingDialogBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout dialogView, @NonNull TextView tvMsg) {
        this.rootView = rootView;
        this.dialogView = dialogView;
        this.tvMsg = tvMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the view is only added below when attachToParent is set, and
        // that path needs a non-null parent.
        View root = inflater.inflate(R.layout.loading_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LoadingDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // dialogView and the root are the same LinearLayout and are cast first, so a root of
            // the wrong class fails with ClassCastException before the tv_msg search.
            LinearLayout dialogView = (LinearLayout) rootView;

            id = R.id.tv_msg;
            TextView tvMsg = ViewBindings.findChildViewById(rootView, id);
            if (tvMsg == null) {
                break missingId;
            }

            return new LoadingDialogBinding((LinearLayout) rootView, dialogView, tvMsg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
