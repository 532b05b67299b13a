/*
 * Provides a screen for firing deep links by hand, where each of five rows triggers a jump through
 * JumpHelper. Four rows open an InputBottomSheetDialog, and on confirm they either pass the typed
 * text as it is or drop it into one of the scheme templates below. The store row jumps straight
 * away. Every jump goes through handleJumpScheme with the same fixed arguments.
 */
package com.garvirex.comic.me.view.activity

import android.content.Context
import android.content.Intent
import android.text.InputType
import android.view.View
import com.garvirex.comic.common.activity.BaseActivity
import com.garvirex.comic.common.jump.JumpHelper
import com.garvirex.comic.databinding.ActivityTestSchemeBinding
import com.garvirex.comic.me.view.dialog.InputBottomSheetDialog

class TestSchemeActivity : BaseActivity<ActivityTestSchemeBinding>() {

    companion object {
        fun start(context: Context?) {
            if (context == null) return
            val intent = Intent(context, TestSchemeActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Templates fill their %s through String.format with the text exactly as typed, and no
         * encoding is applied. Characters such as & or # in an entered URL therefore land directly
         * in the outer link's query.
         */
        private const val SCHEME_PREFIX: String = "dreameshort://jump"
        /**
         * For example, entering 42 in the player dialog gives the prefix followed by
         * /player?bookId=42.
         */
        private const val SCHEME_PLAYER: String = "${SCHEME_PREFIX}/player?bookId=%s"
        private const val SCHEME_H5: String = "${SCHEME_PREFIX}/h5?url=%s"
        private const val SCHEME_BROWSER: String = "${SCHEME_PREFIX}/browser?url=%s"
        private const val SCHEME_STORE: String = "${SCHEME_PREFIX}/store"
    }

    override fun initBinding(): ActivityTestSchemeBinding {
        return ActivityTestSchemeBinding.inflate(layoutInflater)
    }

    override fun bindListener() {
        mBinding?.llLink?.setOnClickListener(View.OnClickListener {
            onJumpLink()
        })
        mBinding?.llPlayer?.setOnClickListener {
            onJumpPlayerClick()
        }
        mBinding?.llH5?.setOnClickListener {
            onJumpH5()
        }
        mBinding?.llBrowser?.setOnClickListener {
            onJumpBrowser()
        }
        mBinding?.llStore?.setOnClickListener {
            onJumpStore()
        }
    }

    override fun getFitSystemWindowView(): View? {
        return mBinding?.titleBar
    }

    private fun handleJumpScheme(link: String) {
        // The deepLinks label and the false flag are the same for every jump started from this
        // screen.
        JumpHelper.handleJumpScheme(this, link, "deepLinks", false)
    }

    private fun onJumpLink() {
        val dialog = InputBottomSheetDialog(this, object : InputBottomSheetDialog.OnConfirmListener {
            override fun onConfirm(text: String) {
                // The typed text is used unchanged as the whole link.
                handleJumpScheme(text)
            }
        })
        dialog.setTitle(getString(com.ixtatia.comic.langs.R.string.scheme_test_jump))
        dialog.setHintText(getString(com.ixtatia.comic.langs.R.string.scheme_test_link_input))
        dialog.show()
    }

    private fun onJumpPlayerClick() {
        val dialog = InputBottomSheetDialog(this, object : InputBottomSheetDialog.OnConfirmListener {
            override fun onConfirm(text: String) {
                handleJumpScheme(String.format(SCHEME_PLAYER, text))
            }
        })
        dialog.setTitle(getString(com.ixtatia.comic.langs.R.string.scheme_test_player))
        dialog.setHintText(getString(com.ixtatia.comic.langs.R.string.scheme_test_player_input))
        // Sets a numeric keyboard, since the entered text becomes the bookId value.
        dialog.setInputType(InputType.TYPE_CLASS_NUMBER)
        dialog.show()
    }

    private fun onJumpH5() {
        val dialog = InputBottomSheetDialog(this, object : InputBottomSheetDialog.OnConfirmListener {
            override fun onConfirm(text: String) {
                handleJumpScheme(String.format(SCHEME_H5, text))

            }
        })
        dialog.setTitle(getString(com.ixtatia.comic.langs.R.string.scheme_test_h5))
        dialog.setHintText(getString(com.ixtatia.comic.langs.R.string.scheme_test_link_input))
        dialog.show()
    }

    private fun onJumpBrowser() {
        val dialog = InputBottomSheetDialog(this, object : InputBottomSheetDialog.OnConfirmListener {
            override fun onConfirm(text: String) {
                handleJumpScheme(String.format(SCHEME_BROWSER, text))
            }
        })
        dialog.setTitle(getString(com.ixtatia.comic.langs.R.string.scheme_test_browser))
        dialog.setHintText(getString(com.ixtatia.comic.langs.R.string.scheme_test_link_input))
        dialog.show()
    }

    private fun onJumpStore() {
        // Needs no input, so the fixed store link is sent without a dialog.
        handleJumpScheme(SCHEME_STORE)
    }

}
