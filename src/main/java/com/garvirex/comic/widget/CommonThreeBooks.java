/*
 * Shows a titled row of three books, filled from a BaseAdapter that supplies the items, binds each
 * slot's views and handles taps. The view registers itself as the adapter's data observer, so each
 * notifyDataSetChanged redraws the slots through notifiyChange; setAdapter triggers this once
 * right away. XML attributes set the title, whether author lines show, and how many lines a book
 * name may take. They are read before inflation and applied in initView. A tap on a slot goes back
 * to the adapter along with the slot index.
 */
package com.garvirex.comic.widget;

import app.util.StringUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ixtatia.comic.ui.BookCoverView;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

public class CommonThreeBooks extends FrameLayout implements View.OnClickListener {

    private TextView mTvTitle;

    /**
     * Parallel arrays of size 3, filled in initView. Index i holds the container, cover, name and
     * author views of slot i.
     */
    private LinearLayout[] mLlBook;
    private BookCoverView[] mRriCovers;
    private TypefaceTextView[] mTvTitles;
    private TypefaceTextView[] mTvAuthors;
    private LinearLayout llContent;
    private LinearLayout llLoading;

    private final int DEFAULT_IMAGE_SIZE = 84;

    private BaseAdapter mAdapter;

    private final int DEFAULT_VISBALE = 3;
    private String title;

    private int position = 0;
    private boolean showAuthor;
    private int bookNameLine;

    private int length = 0;

    public CommonThreeBooks(Context context) {
        this(context, null);
    }

    public CommonThreeBooks(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public CommonThreeBooks(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read before inflating because initView uses showAuthor and
        // bookNameLine. showAuthor defaults to true and bookNameLine to 1.
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.CommonThreeBooks);
        if (a != null) {
            this.title = a.getString(R.styleable.CommonThreeBooks_title);
            this.showAuthor = a.getBoolean(R.styleable.CommonThreeBooks_showAuthor, true);
            this.bookNameLine = a.getInt(R.styleable.CommonThreeBooks_book_name_line, 1);
            a.recycle();
        }
        // Attaching the layout to this frame means the ids looked up in initView are found among
        // this view's children.
        LayoutInflater.from(context).inflate(R.layout.layout_common_three_book, this, true);
        initView();
    }

    /**
     * 初始化View
     */
    private void initView() {
        this.mTvTitle = (TextView) findViewById(R.id.ctb_title);
        this.mLlBook = new LinearLayout[3];
        this.mRriCovers = new BookCoverView[3];
        this.mTvTitles = new TypefaceTextView[3];
        this.mTvAuthors = new TypefaceTextView[3];
        // Every slot container gets this view as its click listener, and onClick tells the slots
        // apart by comparing views.
        mLlBook[0] = (LinearLayout) findViewById(R.id.book1);
        this.mLlBook[0].setOnClickListener(this);
        mLlBook[1] = (LinearLayout) findViewById(R.id.book2);
        this.mLlBook[1].setOnClickListener(this);
        mLlBook[2] = (LinearLayout) findViewById(R.id.book3);
        this.mLlBook[2].setOnClickListener(this);
        mRriCovers[0] = (BookCoverView) findViewById(R.id.cover1);
        mRriCovers[1] = (BookCoverView) findViewById(R.id.cover2);
        mRriCovers[2] = (BookCoverView) findViewById(R.id.cover3);
        mTvTitles[0] = (TypefaceTextView) findViewById(R.id.tv_book1_name);
        mTvTitles[1] = (TypefaceTextView) findViewById(R.id.tv_book2_name);
        mTvTitles[2] = (TypefaceTextView) findViewById(R.id.tv_book3_name);
        mTvAuthors[0] = (TypefaceTextView) findViewById(R.id.tv_author1);
        mTvAuthors[1] = (TypefaceTextView) findViewById(R.id.tv_author2);
        mTvAuthors[2] = (TypefaceTextView) findViewById(R.id.tv_author3);

        mTvTitles[0].setMaxLines(bookNameLine);
        mTvTitles[1].setMaxLines(bookNameLine);
        mTvTitles[2].setMaxLines(bookNameLine);

        mTvAuthors[0].setVisibility(showAuthor ? View.VISIBLE : View.GONE);
        mTvAuthors[1].setVisibility(showAuthor ? View.VISIBLE : View.GONE);
        mTvAuthors[2].setVisibility(showAuthor ? View.VISIBLE : View.GONE);

        llContent = findViewById(R.id.content);
        llLoading = findViewById(R.id.loading);

        // An empty or absent title attribute leaves whatever text the layout already gives the
        // title view.
        if (StringUtils.isNotEmpty(title)) {
            this.mTvTitle.setText(title);
        }
    }

    /**
     * Only onChanged refreshes the slots; invalidation leaves the current content as it is.
     */
    private DataSetObserver mObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            notifiyChange();
        }

        @Override
        public void onInvalidated() {
        }
    };

    /**
     * 更新adapter中的书籍
     */
    private void notifiyChange() {
        // All slots are hidden first, so a slot shown by an earlier binding cannot stay visible.
        for (LinearLayout layout : mLlBook) {
            layout.setVisibility(GONE);
        }
        if (null == mAdapter) {
            llContent.setVisibility(GONE);
            llLoading.setVisibility(GONE);
            return;
        }
        // Fewer than three items hide the whole content area, so the row appears only when
        // complete. Items past the third are ignored; for example, 5 items bind indices 0, 1 and
        // 2.
        Integer count = mAdapter.getCount();
        if (count < 3) {
            llContent.setVisibility(GONE);
            llLoading.setVisibility(GONE);
            return;
        }
        if (count > 3) {
            count = 3;
        }
        //隐藏loading
        llContent.setVisibility(VISIBLE);
        llLoading.setVisibility(GONE);
        BookCoverView mCover = null;
        TypefaceTextView mTitle = null;
        TypefaceTextView mAuthor = null;
        for (int i = 0; i < count; i++) {
            mCover = mRriCovers[i];
            mTitle = mTvTitles[i];
            mAuthor = mTvAuthors[i];
            Object o = mAdapter.getItem(i);
            mLlBook[i].setVisibility(VISIBLE);
            // Slot i receives adapter item i, so the adapter's ordering decides which book lands
            // in which position.
            mAdapter.bindBook(o, i, mLlBook[i], mCover, mTitle, mAuthor);
            // All three name views are asked for a new layout after each bind, so the size of
            // newly set text is measured again.
            mTvTitles[0].requestLayout();
            mTvTitles[1].requestLayout();
            mTvTitles[2].requestLayout();
        }
    }

    /**
     * 判断Adapter是否为空
     *
     * @return Adapter是否为空
     */
    public boolean isEmpty() {
        // Empty means there is no adapter or its count is zero or less. A count of 1 or 2 counts
        // as non-empty here, even though notifiyChange hides the content for it.
        if (null == mAdapter) {
            return true;
        } else if (mAdapter.getCount() > 0) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 三本书初始化过程中必须通过Adapter才能初始化，才可显示
     *
     * @param adapter View适配器
     */
    public void setAdapter(BaseAdapter adapter) {
        if (mAdapter == adapter) {
            // 如果用户多次设置同一个adapter则直接
            // 返回,不触发notifyChange()
            return;
        }
        // The old adapter is detached first, so its later notifications no longer redraw this
        // view.
        if (null != mAdapter) {
            mAdapter.unregisterDataSetObserver(mObserver);
        }
        mAdapter = adapter;
        if (null != mAdapter) {
            mAdapter.registerDataSetObserver(mObserver);
            // Notifying right after registering makes the new adapter's data appear at once.
            // Setting null sends no notification, so the slots keep what they last showed.
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 为该View设置标题
     *
     * @param title 需要显示的标题
     */
    public void setTitle(String title) {
        // An empty or null title is ignored and the current title stays.
        if (!TextUtils.isEmpty(title)) {
            this.mTvTitle.setText(title);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // The tapped view is matched against the three containers, and the adapter gets that
        // slot's item together with its index. Clicks reach the adapter only while one is set; the
        // analytics call runs for every click.
        if (mLlBook[0].equals(v)) {
            if (null != mAdapter) {
                Object data = mAdapter.getItem(0);
                mAdapter.onItemClick(getContext(), data, 0);
            }
        } else if (mLlBook[1].equals(v)) {
            if (null != mAdapter) {
                Object data = mAdapter.getItem(1);
                mAdapter.onItemClick(getContext(), data, 1);
            }
        } else if (mLlBook[2].equals(v)) {
            if (null != mAdapter) {
                Object data = mAdapter.getItem(2);
                mAdapter.onItemClick(getContext(), data, 2);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * ThreeBook View 的Adapter
     *
     * @param <T> 三本书的对应实体
     */
    public static abstract class BaseAdapter<T> {
        /**
         * Each adapter keeps its own observer list, so one adapter can feed several of these views
         * and notify them all.
         */
        private final DataSetObservable mDataSetObservable = new DataSetObservable();

        public abstract Integer getCount();

        public abstract T getItem(int position);

        /**
         * The adapter fills the views of slot bookIndex; book is the item that getItem returned
         * for the same index.
         */
        public abstract void bindBook(T book, int bookIndex, LinearLayout llItem,
                                      BookCoverView cover, TypefaceTextView title, TypefaceTextView author);

        /**
         * Receives the view's context, the tapped slot's item and the slot index.
         */
        public abstract void onItemClick(Context context, T book, int index);

        public final void notifyDataSetChanged() {
            mDataSetObservable.notifyChanged();
        }

        public final void registerDataSetObserver(DataSetObserver observer) {
            mDataSetObservable.registerObserver(observer);
        }

        public final void unregisterDataSetObserver(DataSetObserver observer) {
            mDataSetObservable.unregisterObserver(observer);
        }
    }
}
