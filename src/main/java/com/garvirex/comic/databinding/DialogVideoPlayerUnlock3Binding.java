/*
 * Gives typed access to the views of the dialog_video_player_unlock3 layout, so callers never do
 * their own id lookups. An instance comes only from bind, either called on a tree the caller
 * already inflated or reached through an inflate method, which inflates the layout and then calls
 * bind. bind checks 29 required ids under the root in a fixed order and builds the instance only
 * if all are found; the first missing id ends the call with an exception naming it. The included
 * layout_auto_buy_tip part is exposed as its own LayoutAutoBuyTipDescBinding, not as a raw view.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.StrokeTextView;

/**
 * Implementing ViewBinding means any holder of a binding can call getRoot without knowing this
 * type; all view fields are public final and are set once, by the private constructor.
 */
public final class DialogVideoPlayerUnlock3Binding implements ViewBinding {
    /**
     * Private and exposed only through getRoot; it is the very view passed to bind, cast to
     * ConstraintLayout there.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TypefaceTextView bonus;

    @NonNull
    public final CheckBox checkAutoUnlock;

    @NonNull
    public final ConstraintLayout clDialog;

    @NonNull
    public final TypefaceTextView coins;

    @NonNull
    public final CardView cvAdUnEnough;

    @NonNull
    public final LinearLayout flAutoBuy;

    @NonNull
    public final ImageView ivAutoBuyDescArrow;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivHelp;

    @NonNull
    public final ImageView ivPeople;

    @NonNull
    public final ImageView ivWaitPrompt;

    @NonNull
    public final ImageView ivWaitPrompt2;

    /**
     * A nested binding rather than a view: it is built by LayoutAutoBuyTipDescBinding.bind on the
     * view whose id is layout_auto_buy_tip, so its children are reached through this object.
     */
    @NonNull
    public final LayoutAutoBuyTipDescBinding layoutAutoBuyTip;

    @NonNull
    public final LinearLayout llAdEnough;

    @NonNull
    public final LinearLayout llFreeAdEnough;

    @NonNull
    public final LinearLayout llFreeAdNoEnough;

    @NonNull
    public final LottieAnimationView loading;

    @NonNull
    public final RecyclerView rlPurchase;

    @NonNull
    public final TypefaceTextView tvAdEnough;

    /**
     * The only text field typed StrokeTextView, so the view with id tv_ad_un_enough must be that
     * type or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final StrokeTextView tvAdUnEnough;

    @NonNull
    public final TypefaceTextView tvAutoUnlock;

    @NonNull
    public final TypefaceTextView tvBalance;

    @NonNull
    public final TypefaceTextView tvBonus;

    @NonNull
    public final TypefaceTextView tvCoins;

    @NonNull
    public final TypefaceTextView tvDiscount;

    @NonNull
    public final TypefaceTextView tvUnlockEnough;

    @NonNull
    public final TypefaceTextView tvUnlockTimeEnough;

    @NonNull
    public final TypefaceTextView tvUnlockTimeUnEnough;

    @NonNull
    public final TypefaceTextView tvUnlockUnEnough;

    private DialogVideoPlayerUnlock3Binding(@NonNull ConstraintLayout rootView,
            @NonNull TypefaceTextView bonus, @NonNull CheckBox checkAutoUnlock,
            @NonNull ConstraintLayout clDialog, @NonNull TypefaceTextView coins,
            @NonNull CardView cvAdUnEnough, @NonNull LinearLayout flAutoBuy,
            @NonNull ImageView ivAutoBuyDescArrow, @NonNull ImageView ivClose,
            @NonNull ImageView ivHelp, @NonNull ImageView ivPeople,
            @NonNull ImageView ivWaitPrompt, @NonNull ImageView ivWaitPrompt2,
            @NonNull LayoutAutoBuyTipDescBinding layoutAutoBuyTip,
            @NonNull LinearLayout llAdEnough, @NonNull LinearLayout llFreeAdEnough,
            @NonNull LinearLayout llFreeAdNoEnough, @NonNull LottieAnimationView loading,
            @NonNull RecyclerView rlPurchase, @NonNull TypefaceTextView tvAdEnough,
            @NonNull StrokeTextView tvAdUnEnough, @NonNull TypefaceTextView tvAutoUnlock,
            @NonNull TypefaceTextView tvBalance, @NonNull TypefaceTextView tvBonus,
            @NonNull TypefaceTextView tvCoins, @NonNull TypefaceTextView tvDiscount,
            @NonNull TypefaceTextView tvUnlockEnough,
            @NonNull TypefaceTextView tvUnlockTimeEnough,
            @NonNull TypefaceTextView tvUnlockTimeUnEnough,
            @NonNull TypefaceTextView tvUnlockUnEnough) {
        this.rootView = rootView;
        this.bonus = bonus;
        this.checkAutoUnlock = checkAutoUnlock;
        this.clDialog = clDialog;
        this.coins = coins;
        this.cvAdUnEnough = cvAdUnEnough;
        this.flAutoBuy = flAutoBuy;
        this.ivAutoBuyDescArrow = ivAutoBuyDescArrow;
        this.ivClose = ivClose;
        this.ivHelp = ivHelp;
        this.ivPeople = ivPeople;
        this.ivWaitPrompt = ivWaitPrompt;
        this.ivWaitPrompt2 = ivWaitPrompt2;
        this.layoutAutoBuyTip = layoutAutoBuyTip;
        this.llAdEnough = llAdEnough;
        this.llFreeAdEnough = llFreeAdEnough;
        this.llFreeAdNoEnough = llFreeAdNoEnough;
        this.loading = loading;
        this.rlPurchase = rlPurchase;
        this.tvAdEnough = tvAdEnough;
        this.tvAdUnEnough = tvAdUnEnough;
        this.tvAutoUnlock = tvAutoUnlock;
        this.tvBalance = tvBalance;
        this.tvBonus = tvBonus;
        this.tvCoins = tvCoins;
        this.tvDiscount = tvDiscount;
        this.tvUnlockEnough = tvUnlockEnough;
        this.tvUnlockTimeEnough = tvUnlockTimeEnough;
        this.tvUnlockTimeUnEnough = tvUnlockTimeUnEnough;
        this.tvUnlockUnEnough = tvUnlockUnEnough;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVideoPlayerUnlock3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML produce no LayoutParams, and
        // the root is left unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVideoPlayerUnlock3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater build the root's
        // LayoutParams for the parent's type, while the attach itself is left to the check below.
        View root = inflater.inflate(R.layout.dialog_video_player_unlock3, parent, false);
        // attachToParent true needs a non-null parent; with a null parent, addView throws
        // NullPointerException after the layout is already inflated.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after the attach, so a missing view throws only once root has already been
        // added to parent.
        return bind(root);
    }

    @NonNull
    public static DialogVideoPlayerUnlock3Binding bind(@NonNull View rootView) {
        // Each lookup breaks out with the id of the first missing view.
        int id;
        // Any failed check jumps past the return to the error lines below, with id still set;
        // lookup order decides which id is reported, e.g. with both bonus and iv_close absent,
        // bonus is checked first and named.
        missingId: {
            id = R.id.bonus;
            TypefaceTextView bonus = ViewBindings.findChildViewById(rootView, id);
            if (bonus == null) {
                break missingId;
            }

            id = R.id.check_auto_unlock;
            CheckBox checkAutoUnlock = ViewBindings.findChildViewById(rootView, id);
            if (checkAutoUnlock == null) {
                break missingId;
            }

            id = R.id.cl_dialog;
            ConstraintLayout clDialog = ViewBindings.findChildViewById(rootView, id);
            if (clDialog == null) {
                break missingId;
            }

            id = R.id.coins;
            TypefaceTextView coins = ViewBindings.findChildViewById(rootView, id);
            if (coins == null) {
                break missingId;
            }

            id = R.id.cv_ad_un_enough;
            CardView cvAdUnEnough = ViewBindings.findChildViewById(rootView, id);
            if (cvAdUnEnough == null) {
                break missingId;
            }

            id = R.id.fl_auto_buy;
            LinearLayout flAutoBuy = ViewBindings.findChildViewById(rootView, id);
            if (flAutoBuy == null) {
                break missingId;
            }

            id = R.id.iv_auto_buy_desc_arrow;
            ImageView ivAutoBuyDescArrow = ViewBindings.findChildViewById(rootView, id);
            if (ivAutoBuyDescArrow == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.iv_help;
            ImageView ivHelp = ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.iv_people;
            ImageView ivPeople = ViewBindings.findChildViewById(rootView, id);
            if (ivPeople == null) {
                break missingId;
            }

            id = R.id.iv_wait_prompt;
            ImageView ivWaitPrompt = ViewBindings.findChildViewById(rootView, id);
            if (ivWaitPrompt == null) {
                break missingId;
            }

            id = R.id.iv_wait_prompt2;
            ImageView ivWaitPrompt2 = ViewBindings.findChildViewById(rootView, id);
            if (ivWaitPrompt2 == null) {
                break missingId;
            }

            id = R.id.layout_auto_buy_tip;
            // Only the presence of the include's root is checked here, so a plain View is enough.
            View layoutAutoBuyTip = ViewBindings.findChildViewById(rootView, id);
            if (layoutAutoBuyTip == null) {
                break missingId;
            }
            // This nested bind runs before the remaining lookups, so anything it throws comes
            // before any later view of this layout is checked.
            LayoutAutoBuyTipDescBinding binding_layoutAutoBuyTip = LayoutAutoBuyTipDescBinding.bind(layoutAutoBuyTip);

            id = R.id.ll_ad_enough;
            LinearLayout llAdEnough = ViewBindings.findChildViewById(rootView, id);
            if (llAdEnough == null) {
                break missingId;
            }

            id = R.id.ll_free_ad_enough;
            LinearLayout llFreeAdEnough = ViewBindings.findChildViewById(rootView, id);
            if (llFreeAdEnough == null) {
                break missingId;
            }

            id = R.id.ll_free_ad_no_enough;
            LinearLayout llFreeAdNoEnough = ViewBindings.findChildViewById(rootView, id);
            if (llFreeAdNoEnough == null) {
                break missingId;
            }

            id = R.id.loading;
            LottieAnimationView loading = ViewBindings.findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.rl_purchase;
            RecyclerView rlPurchase = ViewBindings.findChildViewById(rootView, id);
            if (rlPurchase == null) {
                break missingId;
            }

            id = R.id.tv_ad_enough;
            TypefaceTextView tvAdEnough = ViewBindings.findChildViewById(rootView, id);
            if (tvAdEnough == null) {
                break missingId;
            }

            id = R.id.tv_ad_un_enough;
            StrokeTextView tvAdUnEnough = ViewBindings.findChildViewById(rootView, id);
            if (tvAdUnEnough == null) {
                break missingId;
            }

            id = R.id.tv_auto_unlock;
            TypefaceTextView tvAutoUnlock = ViewBindings.findChildViewById(rootView, id);
            if (tvAutoUnlock == null) {
                break missingId;
            }

            id = R.id.tv_balance;
            TypefaceTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
            if (tvBalance == null) {
                break missingId;
            }

            id = R.id.tv_bonus;
            TypefaceTextView tvBonus = ViewBindings.findChildViewById(rootView, id);
            if (tvBonus == null) {
                break missingId;
            }

            id = R.id.tv_coins;
            TypefaceTextView tvCoins = ViewBindings.findChildViewById(rootView, id);
            if (tvCoins == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TypefaceTextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_unlock_enough;
            TypefaceTextView tvUnlockEnough = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlockEnough == null) {
                break missingId;
            }

            id = R.id.tv_unlock_time_enough;
            TypefaceTextView tvUnlockTimeEnough = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlockTimeEnough == null) {
                break missingId;
            }

            id = R.id.tv_unlock_time_un_enough;
            TypefaceTextView tvUnlockTimeUnEnough = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlockTimeUnEnough == null) {
                break missingId;
            }

            id = R.id.tv_unlock_un_enough;
            TypefaceTextView tvUnlockUnEnough = ViewBindings.findChildViewById(rootView, id);
            if (tvUnlockUnEnough == null) {
                break missingId;
            }

            // The cast of rootView happens only here, after all 29 lookups passed, so a root of
            // the wrong type fails only once every child was found.
            return new DialogVideoPlayerUnlock3Binding((ConstraintLayout) rootView, bonus,
                    checkAutoUnlock, clDialog, coins, cvAdUnEnough, flAutoBuy, ivAutoBuyDescArrow,
                    ivClose, ivHelp, ivPeople, ivWaitPrompt, ivWaitPrompt2, binding_layoutAutoBuyTip,
                    llAdEnough, llFreeAdEnough, llFreeAdNoEnough, loading, rlPurchase, tvAdEnough,
                    tvAdUnEnough, tvAutoUnlock, tvBalance, tvBonus, tvCoins, tvDiscount,
                    tvUnlockEnough, tvUnlockTimeEnough, tvUnlockTimeUnEnough, tvUnlockUnEnough);
        }
        // Reached only by a break, so id holds the id of the missing view. getResourceName gives
        // "package:type/entry", e.g. "com.garvirex.comic:id/iv_close".
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so callers need no throws clause, and a layout missing a view
        // fails at bind time rather than at later field use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
