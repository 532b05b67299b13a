/*
 * Gives typed access to the views of the dialog_video_tools layout, whose top view is a
 * RoundAngleRelativeLayout. The inflate methods inflate the layout and pass the tree to bind, and
 * bind can also take a tree inflated elsewhere. bind checks 20 required ids in a fixed order and
 * builds the instance only when all are found; the first missing id ends the call with an
 * exception naming it. Unlike a binding with an include, every field here is a single view, so
 * there is no nested binding.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.RoundAngleRelativeLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.SwitchButtonView;

/**
 * Instances are created only through bind, and every public field is final and non-null once
 * constructed.
 */
public final class DialogVideoToolsBinding implements ViewBinding {
    /**
     * Typed as RoundAngleRelativeLayout because bind casts the given root to that class; getRoot
     * returns it unchanged.
     */
    @NonNull
    private final RoundAngleRelativeLayout rootView;

    @NonNull
    public final ConstraintLayout clAutoBuy;

    @NonNull
    public final ImageView indicator;

    @NonNull
    public final ImageView ivAutoBuyDescArrow;

    @NonNull
    public final ImageView ivAutoUnlockDesc;

    /**
     * Declared as SwitchButtonView, so the view with id iv_auto_unlock_switch must be that class
     * or its assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SwitchButtonView ivAutoUnlockSwitch;

    @NonNull
    public final LinearLayout llQuality;

    @NonNull
    public final LinearLayout llReport;

    @NonNull
    public final LinearLayout llSpeed;

    @NonNull
    public final LinearLayout llSubtitleSelect;

    /**
     * Bound from R.id.tv_0_5x; renaming that id in the layout requires changing the lookup in
     * bind.
     */
    @NonNull
    public final TypefaceTextView tv05x;

    @NonNull
    public final TypefaceTextView tv1080p;

    @NonNull
    public final TypefaceTextView tv1x;

    @NonNull
    public final TypefaceTextView tv2x;

    @NonNull
    public final TypefaceTextView tv480p;

    @NonNull
    public final TypefaceTextView tv720p;

    @NonNull
    public final TypefaceTextView tvAutoBuyDiscount;

    @NonNull
    public final TypefaceTextView tvTitleQuality;

    @NonNull
    public final TypefaceTextView tvTitleSpeed;

    @NonNull
    public final TypefaceTextView tvTurnOnAutoUnlock;

    /**
     * Typed as plain View, so any view class with id view_bottom passes its lookup.
     */
    @NonNull
    public final View viewBottom;

    /**
     * Reached only from bind after all 20 lookups succeed, so none of the assigned fields can be
     * null.
     */
    private DialogVideoToolsBinding(@NonNull RoundAngleRelativeLayout rootView,
            @NonNull ConstraintLayout clAutoBuy, @NonNull ImageView indicator,
            @NonNull ImageView ivAutoBuyDescArrow, @NonNull ImageView ivAutoUnlockDesc,
            @NonNull SwitchButtonView ivAutoUnlockSwitch, @NonNull LinearLayout llQuality,
            @NonNull LinearLayout llReport, @NonNull LinearLayout llSpeed,
            @NonNull LinearLayout llSubtitleSelect, @NonNull TypefaceTextView tv05x,
            @NonNull TypefaceTextView tv1080p, @NonNull TypefaceTextView tv1x,
            @NonNull TypefaceTextView tv2x, @NonNull TypefaceTextView tv480p,
            @NonNull TypefaceTextView tv720p, @NonNull TypefaceTextView tvAutoBuyDiscount,
            @NonNull TypefaceTextView tvTitleQuality, @NonNull TypefaceTextView tvTitleSpeed,
            @NonNull TypefaceTextView tvTurnOnAutoUnlock, @NonNull View viewBottom) {
        this.rootView = rootView;
        this.clAutoBuy = clAutoBuy;
        this.indicator = indicator;
        this.ivAutoBuyDescArrow = ivAutoBuyDescArrow;
        this.ivAutoUnlockDesc = ivAutoUnlockDesc;
        this.ivAutoUnlockSwitch = ivAutoUnlockSwitch;
        this.llQuality = llQuality;
        this.llReport = llReport;
        this.llSpeed = llSpeed;
        this.llSubtitleSelect = llSubtitleSelect;
        this.tv05x = tv05x;
        this.tv1080p = tv1080p;
        this.tv1x = tv1x;
        this.tv2x = tv2x;
        this.tv480p = tv480p;
        this.tv720p = tv720p;
        this.tvAutoBuyDiscount = tvAutoBuyDiscount;
        this.tvTitleQuality = tvTitleQuality;
        this.tvTitleSpeed = tvTitleSpeed;
        this.tvTurnOnAutoUnlock = tvTurnOnAutoUnlock;
        this.viewBottom = viewBottom;
    }

    @Override
    @NonNull
    public RoundAngleRelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoToolsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent gives the root no LayoutParams from its XML layout_
        // attributes, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoToolsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, only supplies LayoutParams for the root; attaching is done
        // separately below so it happens under the caller's flag.
        View root = inflater.inflate(R.layout.dialog_video_tools, parent, false);
        // A true flag with a null parent throws NullPointerException here, after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding follows attaching, so if a view is missing, the exception comes after root is
        // already inside parent.
        return bind(root);
    }

    @NonNull
    public static DialogVideoToolsBinding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // The block is exited either by the return at its end or by a break; a break skips
        // construction and leaves id at the failed lookup, e.g. a missing indicator stops the
        // checks before iv_auto_buy_desc_arrow is looked up.
        missingId: {
            id = R.id.cl_auto_buy;
            ConstraintLayout clAutoBuy = ViewBindings.findChildViewById(rootView, id);
            if (clAutoBuy == null) {
                break missingId;
            }

            id = R.id.indicator;
            ImageView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            id = R.id.iv_auto_buy_desc_arrow;
            ImageView ivAutoBuyDescArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivAutoBuyDescArrow == null) {
                break missingId;
            }

            id = R.id.iv_auto_unlock_desc;
            ImageView ivAutoUnlockDesc = ViewBindings.findChildViewById(rootView, id);
            if (ivAutoUnlockDesc == null) {
                break missingId;
            }

            id = R.id.iv_auto_unlock_switch;
            SwitchButtonView ivAutoUnlockSwitch = ViewBindings.findChildViewById(rootView, id);
            if (ivAutoUnlockSwitch == null) {
                break missingId;
            }

            id = R.id.ll_quality;
            LinearLayout llQuality = ViewBindings.findChildViewById(rootView, id);
            if (llQuality == null) {
                break missingId;
            }

            id = R.id.ll_report;
            LinearLayout llReport = ViewBindings.findChildViewById(rootView, id);
            if (llReport == null) {
                break missingId;
            }

            id = R.id.ll_speed;
            LinearLayout llSpeed = ViewBindings.findChildViewById(rootView, id);
            if (llSpeed == null) {
                break missingId;
            }

            id = R.id.ll_subtitle_select;
            LinearLayout llSubtitleSelect = ViewBindings.findChildViewById(rootView, id);
            if (llSubtitleSelect == null) {
                break missingId;
            }

            id = R.id.tv_0_5x;
            TypefaceTextView tv05x = ViewBindings.findChildViewById(rootView, id);
            if (tv05x == null) {
                break missingId;
            }

            id = R.id.tv_1080p;
            TypefaceTextView tv1080p = ViewBindings.findChildViewById(rootView, id);
            if (tv1080p == null) {
                break missingId;
            }

            id = R.id.tv_1x;
            TypefaceTextView tv1x = ViewBindings.findChildViewById(rootView, id);
            if (tv1x == null) {
                break missingId;
            }

            id = R.id.tv_2x;
            TypefaceTextView tv2x = ViewBindings.findChildViewById(rootView, id);
            if (tv2x == null) {
                break missingId;
            }

            id = R.id.tv_480p;
            TypefaceTextView tv480p = ViewBindings.findChildViewById(rootView, id);
            if (tv480p == null) {
                break missingId;
            }

            id = R.id.tv_720p;
            TypefaceTextView tv720p = ViewBindings.findChildViewById(rootView, id);
            if (tv720p == null) {
                break missingId;
            }

            id = R.id.tv_auto_buy_discount;
            TypefaceTextView tvAutoBuyDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoBuyDiscount == null) {
                break missingId;
            }

            id = R.id.tv_title_quality;
            TypefaceTextView tvTitleQuality = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleQuality == null) {
                break missingId;
            }

            id = R.id.tv_title_speed;
            TypefaceTextView tvTitleSpeed = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSpeed == null) {
                break missingId;
            }

            id = R.id.tv_turn_on_auto_unlock;
            TypefaceTextView tvTurnOnAutoUnlock = ViewBindings.findChildViewById(rootView, id);
            if (tvTurnOnAutoUnlock == null) {
                break missingId;
            }

            // The last of the 20 checks; only after it succeeds does construction run.
            id = R.id.view_bottom;
            View viewBottom = ViewBindings.findChildViewById(rootView, id);
            if (viewBottom == null) {
                break missingId;
            }

            // All locals here are non-null, since each was checked above before this point could
            // be reached.
            return new DialogVideoToolsBinding((RoundAngleRelativeLayout) rootView, clAutoBuy,
                    indicator, ivAutoBuyDescArrow, ivAutoUnlockDesc, ivAutoUnlockSwitch, llQuality,
                    llReport, llSpeed, llSubtitleSelect, tv05x, tv1080p, tv1x, tv2x, tv480p, tv720p,
                    tvAutoBuyDiscount, tvTitleQuality, tvTitleSpeed, tvTurnOnAutoUnlock,
                    viewBottom);
        }
        // id still holds the id of the failed lookup, e.g. R.id.view_bottom, which yields
        // "com.garvirex.comic:id/view_bottom".
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException carrying the full resource name, so a layout
        // without one of these ids fails as soon as bind is called.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
