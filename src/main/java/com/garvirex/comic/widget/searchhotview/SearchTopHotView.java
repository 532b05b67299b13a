/*
 * Displays a titled block of hot search suggestions in a vertical RecyclerView, with a refresh
 * icon that asks the host to reload. The title comes from the title attribute in XML and can be
 * replaced later by setTitle. Construction inflates the layout into this view and wires up the
 * list and the refresh click. Callers feed data through setHotTags, which hides the content area
 * on empty input, or through setHotItem, which passes the whole suggestion list to the adapter as
 * one entry. Item clicks go to the adapter's listener, and isEmpty reads the adapter's item count.
 */
package com.garvirex.comic.widget.searchhotview;

import app.util.StringUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.garvirex.comic.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import v1.Search;

/**
 * 搜索页热门和推荐
 */
public class SearchTopHotView extends FrameLayout {
    private static final int DEFAULT_BOOK_SHOW_COLUMN = 3; //默认每页显示的列

    private String title;
    private TextView mTvTitle;
    private RecyclerView rvHotColumn;
    private LinearLayout llContent;
    private ImageView refresh;

    private SearchColumnAdapter mAdapter;

    private OnRefreshListener onRefreshListener;

    public interface OnRefreshListener {
        void onRefresh();
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.onRefreshListener = listener;
    }

    public SearchTopHotView(Context context) {
        this(context, null);
    }

    public SearchTopHotView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, -1);
    }

    public SearchTopHotView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads only the title attribute, then recycles the TypedArray; the title is applied in
        // initView, after inflation has created the title view.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonThreeBooks);
        if (typedArray != null) {
            title = typedArray.getString(R.styleable.CommonThreeBooks_title);
            typedArray.recycle();
        }
        // Attaches the inflated layout to this FrameLayout, so initView can find its children
        // directly.
        LayoutInflater.from(context).inflate(R.layout.layout_search_top_hot, this, true);
        initView();
    }


    /**
     * Transformation data type
     */
    private List<List<HotWordBean>> covertColumnData(List<Search.SearchSuggest> hotWordsList) {

        // Wraps each suggestion as a HotWordBean in one inner list. Null or empty input yields an
        // empty outer list, never a list holding an empty row.
        List<List<HotWordBean>> list = new ArrayList<>();
        if (hotWordsList != null && !hotWordsList.isEmpty()) {
            List<HotWordBean> wordList = new ArrayList<>();
            for (Search.SearchSuggest bean : hotWordsList) {
                wordList.add(new HotWordBean(1, bean));
            }
            if (!wordList.isEmpty()) {
                list.add(wordList);
            }
        }
        return list;
    }


    private void initView() {
        mTvTitle = findViewById(R.id.ctb_title);
        rvHotColumn = findViewById(R.id.column_list);
        llContent = findViewById(R.id.content);
        refresh = findViewById(R.id.iv_refresh);

        if (StringUtils.isNotEmpty(title)) {
            mTvTitle.setText(title);
        }
        rvHotColumn.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new SearchColumnAdapter();
        // With no item animator, list updates do not animate.
        rvHotColumn.setItemAnimator(null);
        rvHotColumn.setAdapter(mAdapter);

        refresh.setOnClickListener(v -> {
            if(onRefreshListener!=null){
                onRefreshListener.onRefresh();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Returns whether the data in this view is empty
     */
    public boolean isEmpty() {
        if (mAdapter == null) {
            return true;
        }
        // True when no adapter exists or the adapter reports zero items.
        return mAdapter.getItemCount() > 0? false : true;
    }



    public void setHotItem(List<Search.SearchSuggest> mData) {
        // Null or empty input returns early and keeps whatever the adapter last showed.
        if (mData == null || mData.isEmpty()) return;

        // The adapter receives one entry holding the full suggestion list, so ten suggestions
        // become a list of size one.
        mAdapter.submitList(Collections.singletonList(mData));
    }

    public void setHotTags(List<Search.SearchSuggest> mData) {
        if (mData == null || mData.isEmpty()) {
            // Hides the content block instead of clearing the adapter.
            llContent.setVisibility(GONE);
            return;
        }
        llContent.setVisibility(VISIBLE);
        setHotItem(mData);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        if (null != mAdapter) {
            mAdapter.setOnItemClickListener(listener);
        }
    }

    public void setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            mTvTitle.setText(title);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(Search.SearchSuggest item);
    }
}
