/*
 * Shows a dialog where the user toggles tags in a flow view, then clears or confirms the choice.
 * Each onStart refills the flow from tagsList, marks the tags in currentSelectTags and wires the
 * buttons. Clicks edit currentSelectTags in place, and confirming hands that same list to
 * selectCallback before dismissing. Callers pass data through the secondary constructor and
 * register a callback with either setSelectCallback overload.
 */
package com.garvirex.comic.widget.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import app.analytics2.Analytics
import com.ixtatia.comic.resouces_v10.R.drawable
import com.ixtatia.comic.resources.R.color
import com.garvirex.comic.R
import com.garvirex.comic.bean.TagSortResult
import com.garvirex.comic.databinding.DialogSelectTagBinding
import java.util.HashMap

/**
 * 选择标签弹窗 - 底部弹窗
 */
class SelectTagDialog(context: Context) : BaseBottomDialog(context) {

    private var mBinding: DialogSelectTagBinding
    private var tagsList: List<v1.Book.BookTag> = arrayListOf()

    /**
     * Kotlin runs the init block and every property initializer before this body, so these
     * assignments are not overwritten by the defaults declared further down.
     */
    constructor(context: Context, tagList: List<v1.Book.BookTag>, 
                currentTags: List<v1.Book.BookTag>, resourceType: Int) : this(context) {
        this.tagsList = tagList
        this.currentSelectTags = currentTags.toMutableList()
        this.resourceType = resourceType
    }

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_select_tag, null, false)
        setContentView(view)
        mBinding = DialogSelectTagBinding.bind(view)
        setCanceledOnTouchOutside(true)
        setCancelable(true)
        // If the root has no parent, or the parent is not a ViewGroup, the cast throws and the
        // error is only printed.
        try {
            (mBinding.root.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var selectCallback: ((List<v1.Book.BookTag>) -> Unit)? = null
    private var currentSelectTags = mutableListOf<v1.Book.BookTag>()
    private var resourceType: Int = 2

    /**
     * onStart runs on every show, so the flow is refilled, the listeners are set again and the
     * analytics event is sent each time.
     */
    override fun onStart() {
        super.onStart()
        initView()
        initData()
    }

    private fun initView() {
        reportFloatView()

        mBinding.tagFlow.setTagSortBg(
            R.drawable.selector_tag_sort_selector,
            R.drawable.selector_tag_sort_selector
        )
        mBinding.tagFlow.setIsAll(true)
        mBinding.tagFlow.setData(
            TagSortResult(tagsList, arrayListOf()),
            currentSelectTags,
            true,
            0
        )
        mBinding.tagFlow.updateUpViewState(false)
        mBinding.tagFlow.setSelect(currentSelectTags, listOf())

        // Only clicks reported with isCheck true change the selection, and view.tag must hold the
        // id as a numeric String or toInt throws. The check compares the whole built message, id
        // and title, but removal matches the id alone: tapping tag "12" adds it, and tapping it
        // again removes every entry with id 12.
        mBinding.tagFlow.setOnTagClickListener { view, isCheck ->
            if (view is TextView) {
                val tagTitle = view.text.toString()
                val tagId = view.tag as String
                if (isCheck) {
                    val selectTag = v1.Book.BookTag.newBuilder()
                        .setId(tagId.toInt())
                        .setTitle(tagTitle)
                        .build()
                    if (currentSelectTags.contains(selectTag)) {
                        val iterator = currentSelectTags.iterator()
                        while (iterator.hasNext()) {
                            val tag = iterator.next()
                            if (selectTag != null && tag.getId() == selectTag.id) {
                                iterator.remove()
                            }
                        }
                    } else {
                        currentSelectTags.add(selectTag)
                    }
                }
            }
        }

        // Empties the list in place, then resets the flow's data and selection from it so that no
        // tag stays marked.
        mBinding.tvClear.setOnClickListener {
            currentSelectTags.clear()
            mBinding.tagFlow.setData(
                TagSortResult(tagsList, arrayListOf()),
                currentSelectTags,
                true,
                0
            )
            mBinding.tagFlow.setSelect(currentSelectTags, listOf())
        }

        // Hands over the dialog's own mutable list rather than a copy, then closes.
        mBinding.tvSure.setOnClickListener {
            selectCallback?.invoke(currentSelectTags)
            dismiss()
        }

        // invoke() returns Unit, which is not null, so when closeCallback is set only it runs and
        // the dialog does not dismiss itself.
        mBinding.ivClose.setOnClickListener {
            closeCallback?.invoke() ?: dismiss()
        }
    }

    private fun reportFloatView() {
        val args = HashMap<String, String?>()
        args["type"] = "1"
        Analytics.trackWithFlush("floatViewTip", args)
    }

    private fun initData() {
    }

    private fun changeUi() {
        if (currentSelectTags.isNotEmpty()) {
            mBinding.tvClear.setTextColor(mBinding.tvClear.context.getColor(color.White_color_100))
            mBinding.tvSure.background = mBinding.tvSure.context.getDrawable(drawable.bg_brand_color_radius_8)
            mBinding.tvSure.setTextColor(mBinding.tvSure.context.getColor(color.White_color_100))
        } else {
            mBinding.tvClear.setTextColor(mBinding.tvClear.context.getColor(color.White_color_40))
            mBinding.tvSure.background = mBinding.tvSure.context.getDrawable(drawable.bg_0dffffff_radius_8)
            mBinding.tvSure.setTextColor(mBinding.tvSure.context.getColor(color.White_color_40))
        }
    }

    /**
     * Replaces any callback set earlier and leaves closeCallback as it was.
     */
    fun setSelectCallback(selectCallback: (List<v1.Book.BookTag>) -> Unit) {
        this.selectCallback = selectCallback
    }

    /** Told the chosen tags on confirm, and asked to close when the close button is tapped. */
    interface SelectCallback {
        fun onDismiss()

        fun onSelectComplete(tags: MutableList<v1.Book.BookTag>)
    }

    fun setSelectCallback(callback: SelectCallback) {
        // The lambda ignores its argument and reads currentSelectTags, the same list that tvSure
        // passes.
        this.selectCallback = { callback.onSelectComplete(currentSelectTags) }
        this.closeCallback = callback::onDismiss
    }

    private var closeCallback: (() -> Unit)? = null
}
