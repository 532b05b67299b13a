/*
 * A text label that toggles between a normal look and an edit look, each with its own text, colour
 * and background icon, read from styleable attributes with fallback colours. A click never changes
 * the state itself: it only tells onEidtListener which state is wanted, true for entering edit and
 * false for leaving it. The owner then calls showEidt or reset, and that call is what updates
 * isEdit.
 */
package com.garvirex.comic.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.ixtatia.comic.resources.R.drawable
import com.ixtatia.comic.ui.typeface.TypefaceTextView
import com.garvirex.comic.R

class EditView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : TypefaceTextView(context, attrs, defStyleAttr), View.OnClickListener {
    private val DEFAULT_NORMALTEXT_COLOR = resources.getColor(R.color.color_ff2e243e, null)
    private val DEFAULT_EDITTEXT_COLOR = resources.getColor(R.color.color_ff6f85ff, null)

    private var edittext: String? = null

    private var normalText: String? = null
    private var noramlColor = 0
    private var editColor = 0

    var isEdit = false
        private set
    /**
     * Nullable; null blocks clicks the same way as false.
     */
    private var isCanEdit: Boolean? = true

    var onEidtListener: ((Boolean) -> Unit)? = null


    private fun initView(attrs: AttributeSet?) {

        val array = context.obtainStyledAttributes(attrs, R.styleable.EditView)
        edittext = array.getString(R.styleable.EditView_edittext)
        normalText = array.getString(R.styleable.EditView_normaltext)
        noramlColor = array.getColor(R.styleable.EditView_normaltextcolor, DEFAULT_NORMALTEXT_COLOR)
        editColor = array.getColor(R.styleable.EditView_edittextcolor, DEFAULT_EDITTEXT_COLOR)


        array.recycle()
        setBackgroundResource(drawable.icon_edit)
        setText(normalText)

        setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Only an explicit true lets a click through.
        if (isCanEdit != true) {
            return
        }
        if (!isEdit) {
            // The requested state is the opposite of the current isEdit.
            onEidtListener?.invoke(true)
        } else {
            onEidtListener?.invoke(false)
        }
    }

    fun onEidtListener(listener: ((Boolean) -> Unit)?) {
        this.onEidtListener = listener
    }


    fun reset() {
        setText(normalText)
        isEdit = false
        setTextColor(noramlColor)
        setBackgroundResource(drawable.icon_edit)
    }

    fun setCanEdit(isCanEdit: Boolean?) {
        this.isCanEdit = isCanEdit
    }

    /**
     * Switches to the edit text and colour with the done icon. reset reverses every one of these
     * steps.
     */
    fun showEidt() {
        setText(edittext)
        isEdit = true
        setTextColor(editColor)
        setBackgroundResource(drawable.icon_done)
    }

    /**
     * The init block is placed last, so the default colour fields exist before initView reads
     * them.
     */
    init {
        initView(attrs)
    }
}
