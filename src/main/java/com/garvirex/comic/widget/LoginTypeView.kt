/*
 * Shows three sign-in options (Google, Facebook, email) in a fixed container, with the login type
 * passed in deciding their order and spacing. initView inflates the container into this view once,
 * caches its three slot frames and the header views, then renders the default order through
 * showUserLoginType(VISITOR). Each later showUserLoginType call shows or hides the header, resets
 * slot margins, and refills every slot with freshly inflated option views. Each option view's
 * click reads mLoginListener at tap time, so the listener can be set before or after rendering.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.annotation.LayoutRes

import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.ixtatia.comic.user.bean.UserLoginType
import com.garvirex.comic.R
import app.util.DeviceUtils2 as DeviceUtils

class LoginTypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * The three slot frames refilled by showUserLoginType, in on-screen order; they stay null
     * until initView runs, or if the container lacks the id.
     */
    private var firstLoginLayout: FrameLayout? = null
    private var secodetLoginLayout: FrameLayout? = null
    private var threeLoginLayout: FrameLayout? = null
    /**
     * Header and separator shown only when a previous login type is known, i.e. for anything other
     * than VISITOR.
     */
    private var lastTitle: TypefaceTextView? = null
    private var lastOr: LinearLayout? = null
    /**
     * Read when each option is tapped rather than captured at inflation, so replacing it also
     * affects options already on screen; when null, taps do nothing.
     */
    var mLoginListener: ((UserLoginType) -> Unit)? = null


    init {
        initView()
    }


    /**
     * Each call builds a new option view with its own click handler, so a view is never shared
     * between slots or between calls.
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
     * attachToRoot is false so the XML layout params are built for this FrameLayout without adding
     * the view here; the caller adds it to a slot.
     */
    private fun inflateLayout(@LayoutRes layoutId:Int) : View{
        return LayoutInflater.from(context).inflate(layoutId, this, false)
    }

    private fun initView() {
        // attachToRoot is true so the container's children join this view, which is what lets the
        // findViewById calls below find the slots.
        LayoutInflater.from(context).inflate(R.layout.view_login_type, this, true)
        firstLoginLayout = findViewById(R.id.fl_login_type_frist)
        secodetLoginLayout = findViewById(R.id.fl_login_type_secode)
        threeLoginLayout = findViewById(R.id.fl_login_type_three)
        lastTitle = findViewById(R.id.tv_last_title)
        lastOr = findViewById(R.id.ll_last_or)
        showUserLoginType(UserLoginType.VISITOR)
    }

    /**
     * Same effect as assigning mLoginListener directly.
     */
    fun setOnItemClickListener(listener:((UserLoginType) -> Unit)){
        mLoginListener = listener
    }


    /**
     * Renders the option order for userLoginType; safe to call repeatedly because every slot is
     * cleared before it is refilled.
     */
    fun showUserLoginType(userLoginType:UserLoginType){
        lastTitle?.let{
            it.visibility = if(userLoginType == UserLoginType.VISITOR) View.GONE else View.VISIBLE
        }
        lastOr?.let{
            it.visibility = if(userLoginType == UserLoginType.VISITOR) View.GONE else View.VISIBLE
        }

        // Margins are rewritten on every call, so no leftover value from the previous type
        // survives. For VISITOR, the second slot gets 20dp above and below and the first slot 24dp
        // on top; for other types both top margins become 0 and the second slot keeps 20dp below.
        val secondLayoutParam:LinearLayout.LayoutParams ?= secodetLoginLayout?.layoutParams as LinearLayout.LayoutParams;
        if(userLoginType == UserLoginType.VISITOR){
            secondLayoutParam?.topMargin = DeviceUtils.dpToPx(context, 20)
            secondLayoutParam?.bottomMargin = DeviceUtils.dpToPx(context, 20)
        }else{
            secondLayoutParam?.topMargin = 0
            secondLayoutParam?.bottomMargin = DeviceUtils.dpToPx(context, 20)
        }
        // Assigning layoutParams back requests a new layout, so the margin changes take effect.
        secodetLoginLayout?.layoutParams = secondLayoutParam

        val firstLayoutParam:LinearLayout.LayoutParams ?= firstLoginLayout?.layoutParams as LinearLayout.LayoutParams
        if(userLoginType == UserLoginType.VISITOR){
            firstLayoutParam?.topMargin = DeviceUtils.dpToPx(context, 24)
        }else{
            firstLayoutParam?.topMargin = 0
        }
        firstLoginLayout?.layoutParams = firstLayoutParam

        // The given type moves to the first slot. GOOGLE gives Google, Facebook, email; FACEBOOK
        // gives Facebook, Google, email; EMAIL gives email, Facebook, Google.
        when(userLoginType){
            UserLoginType.GOOGLE ->{
                firstLoginLayout?.removeAllViews()
                firstLoginLayout?.addView(inflateGoogleLayout())

                secodetLoginLayout?.removeAllViews()
                secodetLoginLayout?.addView(inflateFacebookLayout())

                threeLoginLayout?.removeAllViews()
                threeLoginLayout?.addView(inflateEmailLayout())
            }
            UserLoginType.FACEBOOK ->{
                firstLoginLayout?.removeAllViews()
                firstLoginLayout?.addView(inflateFacebookLayout())

                secodetLoginLayout?.removeAllViews()
                secodetLoginLayout?.addView(inflateGoogleLayout())

                threeLoginLayout?.removeAllViews()
                threeLoginLayout?.addView(inflateEmailLayout())
            }
            UserLoginType.EMAIL ->{
                firstLoginLayout?.removeAllViews()
                firstLoginLayout?.addView(inflateEmailLayout())

                secodetLoginLayout?.removeAllViews()
                secodetLoginLayout?.addView(inflateFacebookLayout())

                threeLoginLayout?.removeAllViews()
                threeLoginLayout?.addView(inflateGoogleLayout())
            }else -> {
                firstLoginLayout?.removeAllViews()
                firstLoginLayout?.addView(inflateEmailLayout())

                secodetLoginLayout?.removeAllViews()
                secodetLoginLayout?.addView(inflateFacebookLayout())

                threeLoginLayout?.removeAllViews()
                threeLoginLayout?.addView(inflateGoogleLayout())
            }


        }
    }

}
