/*
 * Builds a sign-in panel whose whole content is replaced on each showUserLoginType call. That call
 * clears this view, inflates one of two containers depending on whether a previous login type is
 * known, and fills some of its slots with option views. The slots below the first use the
 * has_last_login option layouts. Option taps report a UserLoginType through mLoginListener, and
 * the iv_qa image reports to mQAListener. Nothing is inflated before the first showUserLoginType
 * call, so the view starts empty.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.annotation.LayoutRes

import com.ixtatia.comic.user.bean.UserLoginType
import com.garvirex.comic.R

class LoginView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs, 0) {



    var mLoginListener: ((UserLoginType) -> Unit)? = null
    /**
     * Invoked when iv_qa in the current container is tapped; read at tap time, so it may be set
     * before or after rendering.
     */
    var mQAListener: (() -> Unit) ?= null

    /**
     * Each standard-option helper inflates a new view and ties its click to the matching
     * UserLoginType.
     */
    private fun inflateEmailLayout(): View?{
        val viewEmail = inflateLayout(R.layout.view_login_type_email)
        viewEmail?.setOnClickListener {
            mLoginListener?.invoke(UserLoginType.EMAIL)
        }
        return viewEmail
    }

    private fun inflateFacebookLayout(): View?{
        val viewFacebook = inflateLayout(R.layout.view_login_type_facebook)
        viewFacebook?.setOnClickListener {
            mLoginListener?.invoke(UserLoginType.FACEBOOK)
        }
        return viewFacebook
    }

    private fun inflateGoogleLayout(): View?{
        val viewGoogle = inflateLayout(R.layout.view_login_type_google)
        viewGoogle?.setOnClickListener {
            mLoginListener?.invoke(UserLoginType.GOOGLE)
        }
        return viewGoogle
    }

    /**
     * Variants using the has_last_login layouts, placed in slots after the first when a previous
     * login type is known; their taps report the same types as the standard ones.
     */
    private fun inflateLastLoginEmailLayout(): View?{
        val viewEmail = inflateLayout(R.layout.view_login_has_last_login_type_email)
        viewEmail?.setOnClickListener {
            mLoginListener?.invoke(UserLoginType.EMAIL)
        }
        return viewEmail
    }

    private fun inflateLastLoginFacebookLayout(): View?{
        val viewFacebook = inflateLayout(R.layout.view_login_has_last_login_type_facebook)
        viewFacebook?.setOnClickListener {
            mLoginListener?.invoke(UserLoginType.FACEBOOK)
        }
        return viewFacebook
    }

    private fun inflateLastLoginGoogleLayout(): View?{
        val viewGoogle = inflateLayout(R.layout.view_login_has_last_login_type_google)
        viewGoogle?.setOnClickListener {
            mLoginListener?.invoke(UserLoginType.GOOGLE)
        }
        return viewGoogle
    }

    private fun inflateLayout(@LayoutRes layoutId:Int) : View{
        return LayoutInflater.from(context).inflate(layoutId, this, false)
    }


    fun setOnItemClickListener(listener:((UserLoginType) -> Unit)){
        mLoginListener = listener
    }


    fun setOnQAClickListener(listener:() -> Unit){
        mQAListener = listener
    }


    /**
     * Each call discards the previous container and its option views, then rebuilds from scratch.
     */
    fun showUserLoginType(userLoginType:UserLoginType){
        // Clearing first keeps repeated calls from stacking containers and makes the findViewById
        // calls below match only the new layout.
        removeAllViews()
        // INVALID and VISITOR both count as having no previous login.
        if(userLoginType == UserLoginType.INVALID || userLoginType == UserLoginType.VISITOR){
            LayoutInflater.from(context).inflate(R.layout.view_login_no_last_login, this, true)

            val firstLoginLayout = findViewById<FrameLayout>(R.id.fl_login_type_frist)
            val secodetLoginLayout = findViewById<FrameLayout>(R.id.fl_login_type_secode)
            val threeLoginLayout = findViewById<FrameLayout>(R.id.fl_login_type_three)

            // Google goes in the first slot and email in the third.
            firstLoginLayout?.removeAllViews()
            firstLoginLayout?.addView(inflateGoogleLayout())

            threeLoginLayout?.removeAllViews()
            threeLoginLayout?.addView(inflateEmailLayout())
        }else{
            LayoutInflater.from(context).inflate(R.layout.view_login_has_last_login, this, true)
            // Both containers use the same slot ids, so the lookups are identical in each branch.
            val firstLoginLayout = findViewById<FrameLayout>(R.id.fl_login_type_frist)
            val secodetLoginLayout = findViewById<FrameLayout>(R.id.fl_login_type_secode)
            val threeLoginLayout = findViewById<FrameLayout>(R.id.fl_login_type_three)

            // EMAIL gives email first and last-login Google second. GOOGLE gives Google first and
            // last-login email third. FACEBOOK gives Facebook, then last-login Google, then
            // last-login email. Any other type adds no option views.
            when(userLoginType){
            UserLoginType.EMAIL -> {
                firstLoginLayout?.removeAllViews()
                firstLoginLayout?.addView(inflateEmailLayout())

                secodetLoginLayout?.removeAllViews()
                secodetLoginLayout?.addView(inflateLastLoginGoogleLayout())

            }
            UserLoginType.GOOGLE -> {
                firstLoginLayout?.removeAllViews()
                firstLoginLayout?.addView(inflateGoogleLayout())

                threeLoginLayout?.removeAllViews()
                threeLoginLayout?.addView(inflateLastLoginEmailLayout())
            }
            UserLoginType.FACEBOOK -> {
                firstLoginLayout?.removeAllViews()
                firstLoginLayout?.addView(inflateFacebookLayout())

                secodetLoginLayout?.removeAllViews()
                secodetLoginLayout?.addView(inflateLastLoginGoogleLayout())

                threeLoginLayout?.removeAllViews()
                threeLoginLayout?.addView(inflateLastLoginEmailLayout())
            }
            else -> {

            }
        }
        }
        // Runs after either branch because iv_qa is a new view on every call; the safe call skips
        // containers without it.
        findViewById<ImageView>(R.id.iv_qa)?.setOnClickListener {
            mQAListener?.invoke()
        }
    }
}
