/*
 * Binds the volume balance rules tip layout: inflate loads it and bind collects its rounded-corner
 * frame root and the description text. The root is exposed twice, through getRoot and as
 * rlVolumeBalanceRulesTip, both the same object. Only the description is searched by id, and if it
 * is absent a NullPointerException naming that id is raised.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerFrameLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public final class LayoutVolumeBalanceRulesBinding implements ViewBinding {
    @NonNull
    private final RoundKornerFrameLayout rootView;

    @NonNull
    public final RoundKornerFrameLayout rlVolumeBalanceRulesTip;

    @NonNull
    public final TypefaceTextView tvVolumeBalanceRulesDesc;

    private LayoutVolumeBalanceRulesBinding(@NonNull RoundKornerFrameLayout rootView,
            @NonNull RoundKornerFrameLayout rlVolumeBalanceRulesTip,
            @NonNull TypefaceTextView tvVolumeBalanceRulesDesc) {
        this.rootView = rootView;
        this.rlVolumeBalanceRulesTip = rlVolumeBalanceRulesTip;
        this.tvVolumeBalanceRulesDesc = tvVolumeBalanceRulesDesc;
    }

    @Override
    @NonNull
    public RoundKornerFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutVolumeBalanceRulesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutVolumeBalanceRulesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but attachToRoot false gives the view layout params from parent
        // without adding it. A null parent inflates with no params from a parent, and
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.layout_volume_balance_rules, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutVolumeBalanceRulesBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // The tip container is the root itself, so it is cast instead of looked up. A root of
            // another class fails here with ClassCastException before the description search.
            RoundKornerFrameLayout rlVolumeBalanceRulesTip = (RoundKornerFrameLayout) rootView;

            id = R.id.tv_volume_balance_rules_desc;
            TypefaceTextView tvVolumeBalanceRulesDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvVolumeBalanceRulesDesc == null) {
                break missingId;
            }

            return new LayoutVolumeBalanceRulesBinding((RoundKornerFrameLayout) rootView,
                    rlVolumeBalanceRulesTip, tvVolumeBalanceRulesDesc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
