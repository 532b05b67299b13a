/*
 * Binds the fragment_new_user_login layout to typed fields, so callers reach its views without
 * doing their own lookups. Both inflate overloads inflate the layout detached, add it to a parent
 * only when asked, and hand the root to bind. bind can also wrap a view that is already inflated.
 * bind resolves every required child ID and throws if any is absent, so a returned instance always
 * has every field set. All fields are final and set once in the constructor.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.login.widget.LoginButton;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.StrokeTextView;

public final class FragmentNewUserLoginBinding implements ViewBinding {

    /**
     * Same object as the public container field, and what getRoot returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final LoginButton facebookLoginButton;

    @NonNull
    public final LinearLayout llLoginEmail;

    @NonNull
    public final LinearLayout llLoginFacebook;

    @NonNull
    public final LinearLayout llLoginGoogle;

    @NonNull
    public final TypefaceTextView tvPleaseLogin;

    @NonNull
    public final StrokeTextView tvWelcome;

    /**
     * Private, so instances come only from bind after every view has been found.
     */
    private FragmentNewUserLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull LoginButton facebookLoginButton,
            @NonNull LinearLayout llLoginEmail, @NonNull LinearLayout llLoginFacebook,
            @NonNull LinearLayout llLoginGoogle, @NonNull TypefaceTextView tvPleaseLogin,
            @NonNull StrokeTextView tvWelcome) {
        this.rootView = rootView;
        this.container = container;
        this.facebookLoginButton = facebookLoginButton;
        this.llLoginEmail = llLoginEmail;
        this.llLoginFacebook = llLoginFacebook;
        this.llLoginGoogle = llLoginGoogle;
        this.tvPleaseLogin = tvPleaseLogin;
        this.tvWelcome = tvWelcome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNewUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a parent and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNewUserLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false here even when a parent is given: the parent only supplies
        // layout params, and any attaching is done below by addView. When attachToParent is true,
        // parent must be non-null or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_new_user_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNewUserLoginBinding bind(@NonNull View rootView) {
        // id always holds the ID tried last, so after a break it names the view that was missing.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the return and falling
        // through to the exception. The order is fixed, so if both ll_login_email and tv_welcome
        // are absent, only ll_login_email is reported.
        missingId: {
            // This cast runs before any lookup, so a root that is not a ConstraintLayout fails
            // with ClassCastException instead of the missing-view message.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.facebook_login_button;
            LoginButton facebookLoginButton = ViewBindings.findChildViewById(rootView, id);
            if (facebookLoginButton == null) {
                break missingId;
            }

            id = R.id.ll_login_email;
            LinearLayout llLoginEmail = ViewBindings.findChildViewById(rootView, id);
            if (llLoginEmail == null) {
                break missingId;
            }

            id = R.id.ll_login_facebook;
            LinearLayout llLoginFacebook = ViewBindings.findChildViewById(rootView, id);
            if (llLoginFacebook == null) {
                break missingId;
            }

            id = R.id.ll_login_google;
            LinearLayout llLoginGoogle = ViewBindings.findChildViewById(rootView, id);
            if (llLoginGoogle == null) {
                break missingId;
            }

            id = R.id.tv_please_login;
            TypefaceTextView tvPleaseLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvPleaseLogin == null) {
                break missingId;
            }

            id = R.id.tv_welcome;
            StrokeTextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
            if (tvWelcome == null) {
                break missingId;
            }

            // rootView and root are one object, stored both as the private root and as the public
            // container field.
            return new FragmentNewUserLoginBinding((ConstraintLayout) rootView, root,
                    facebookLoginButton, llLoginEmail, llLoginFacebook, llLoginGoogle,
                    tvPleaseLogin, tvWelcome);
        }
        // This turns the numeric ID into a readable name such as "com.garvirex.comic:id/tv_welcome"
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
