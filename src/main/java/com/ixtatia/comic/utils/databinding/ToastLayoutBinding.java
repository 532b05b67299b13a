/*
 * Implements view binding by returning the stored relative layout as this binding's root view.
 */
package com.ixtatia.comic.utils.databinding;

import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

public final class ToastLayoutBinding implements ViewBinding {
    private RelativeLayout rootView;

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }
}
