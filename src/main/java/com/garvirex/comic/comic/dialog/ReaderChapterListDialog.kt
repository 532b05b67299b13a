/*
 * A screen-high bottom dialog that lists a comic's chapters in a RecyclerView through
 * CatalogAdapter. setCatalogBean fills the header and list, and only it attaches the adapter, so
 * it must run before the list shows anything. setReadRecord, setSelectChapterId and updateState
 * then mark read and current chapters. Tapping a chapter stores it as selected, passes its index
 * and position to onChapterClick and closes the dialog. Tapping the header calls onChapterDetail,
 * and tapping the top strip view dismisses.
 */
package com.garvirex.comic.comic.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.garvirex.comic.R
import com.garvirex.comic.comic.bean.CatalogBean
import com.garvirex.comic.comic.bean.Comic
import com.garvirex.comic.comic.view.adapter.BaseAdapter
import com.garvirex.comic.comic.view.adapter.CatalogAdapter
import com.garvirex.comic.databinding.DialogReaderChapterListBinding
import com.garvirex.comic.db.entity.ReadRecordEntity
import com.garvirex.comic.widget.dialog.BaseBottomDialog
import app.imageload.ImageLoader
import app.util.ClickUtils
import app.util.DeviceUtils2

/**
 * @description 漫画阅读目录Dialog
 */
class ReaderChapterListDialog : BaseBottomDialog, BaseAdapter.OnItemClickListener {

    private var mBinding: DialogReaderChapterListBinding? = null
    private lateinit var catalogAdapter: CatalogAdapter

    var onChapterClick: ((index: Int, position: Int) -> Unit)? = null
    var onChapterDetail: (() -> Unit)? = null
    private lateinit var catalogBean:CatalogBean

    constructor(context: Context) : super(
        context,
        DeviceUtils2.getScreenHeight(context),
        DeviceUtils2.getScreenHeight(context)
    ) {
        initView()
        initEvent()
        // Starts with an empty catalog that setCatalogBean later replaces.
        catalogBean=CatalogBean()
    }


   private fun initEvent() {
    }

    private fun bindListener() {
        mBinding?.view?.let {
            ClickUtils.setOnClick(it) {
                dismiss()
            }
        }
    }

    /**
     * Returns true when currentPosition - 1 is outside the list (e.g. position 0). Otherwise it
     * returns true only if every chapter before currentPosition has isUnlock equal to 1. E.g. with
     * isUnlock [1,1,0], position 2 gives true and position 3 gives false.
     */
    private fun checkUnLockAvailable(currentPosition: Int): Boolean {
        if (currentPosition - 1 !in catalogBean.chapters.list.indices) {
            return true
        }
        for (i in 0 until currentPosition) {
            if (catalogBean.chapters.list[i].isUnlock != 1) {
                return false
            }
        }
        return true
    }

    private fun initView() {
        mBinding =
            DialogReaderChapterListBinding.bind(
                LayoutInflater.from(context).inflate(R.layout.dialog_reader_chapter_list, null, false)
            )
        setContentView(mBinding!!.getRoot())
        resetViewHeight()
        mBinding?.ryChapterList?.layoutManager = LinearLayoutManager(context)
        // The adapter is created here but attached to the RecyclerView only in setCatalogBean.
        catalogAdapter = CatalogAdapter()
        catalogAdapter.setOnItemClickListener(this)
        bindListener()
    }

    /**
     * Builds a Toast from the custom toast_layout with the text in its message view; the caller
     * still has to call show().
     */
    private fun makeText(context: Context, text: String, duration: Int): Toast {
        val layout = LayoutInflater.from(context).inflate(R.layout.toast_layout, null)
        val textView = layout.findViewById<TextView>(R.id.message)
        textView.text = text
        val toast = Toast(context)
        toast.duration = duration
        toast.view = layout
        return toast
    }

    /**
     * 设置 view 的高度为 115dp
     */
    private fun resetViewHeight() {
        // Converts 115dp to pixels for the top strip; reassigning layoutParams makes the view lay
        // out again with the new height.
        val params = mBinding?.view?.layoutParams
        params?.height = DeviceUtils2.dpToPx(context, 115)
        mBinding?.view?.layoutParams = params
    }

    fun getSelectChapterId(): String {
        // Empty string when no chapter is selected.
        return catalogAdapter.selectChapterId ?: ""
    }

    fun notifyChanged() {
        catalogAdapter.notifyDataSetChanged()
    }

     override fun onItemClick(holder: BaseAdapter.ViewBindHolder, position: Int) {
        // The selection is stored by chapterId rather than by position, and the list is redrawn
        // before the callback runs and the dialog closes.
        catalogAdapter.selectChapterId = (catalogAdapter.getItem(position) as Comic.Chapter).chapterId
         catalogAdapter.notifyDataSetChanged()
         onChapterClick?.invoke((catalogAdapter.getItem(position) as Comic.Chapter).index,position)
         dismiss()

    }

    @SuppressLint("SetTextI18n")
    fun setCatalogBean(bean: CatalogBean) {
        catalogBean=bean
        catalogBean.apply {
            // Sets each chapter's index to its 0-based place in the list; onChapterClick later
            // reports this value.
            for((index,v) in catalogBean.chapters.list.withIndex()){
                v.index=index
            }
        }
        // Attaching the adapter here means the list stays empty until a catalog is set.
        mBinding?.ryChapterList?.adapter=catalogAdapter
        mBinding?.tvBookName?.text = catalogBean.comic.name
        ImageLoader.loadImage(mBinding?.tvBookName?.context, mBinding?.ivCover!!, catalogBean.comic.coverUrl)
        // Shows the chapter count, a space and the localized episodes label, e.g. 24 chapters
        // gives "24 " followed by the label.
        mBinding?.tvChapterAccount?.text = catalogBean.chapters.list.size.toString() + " "+ context.resources.getString(com.ixtatia.comic.langs.R.string.text_episodes)
        catalogAdapter.setNewData(catalogBean.chapters.list)
        mBinding?.headerLayout?.setOnClickListener{
            onChapterDetail?.invoke()
        }
    }

    fun setReadRecord(readRecord: ReadRecordEntity?) {
        // readChapterIds is one comma-separated string, e.g. "a,b" becomes [a, b]. A null record
        // or field gives an empty list, but an empty string gives a list holding one empty id.
        catalogAdapter.setReadChapterIds(readRecord?.readChapterIds?.split(",") ?: emptyList())
        catalogAdapter.notifyDataSetChanged()
    }

    fun setSelectChapterId(chapterId: String?) {
        // Does not redraw the list; call notifyChanged or updateState afterwards.
        catalogAdapter.selectChapterId = chapterId
    }

    /**
     * Sets read ids and the selection together with one refresh; pass notifyChanged = false to
     * skip it and redraw later with notifyChanged.
     */
    fun updateState(readRecord: ReadRecordEntity?, chapterId: String?, notifyChanged: Boolean = true) {
        val ids = readRecord?.readChapterIds?.split(",") ?: emptyList()
        catalogAdapter.setReadChapterIds(ids)
        catalogAdapter.selectChapterId = chapterId
        if (notifyChanged) catalogAdapter.notifyDataSetChanged()
    }
}
