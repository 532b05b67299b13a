/*
 * Shows a titled three-column grid of categories and passes the tapped category to an optional
 * listener. The three-argument constructor reads the title attribute, then inflates the layout
 * into this view, then calls initView. That order matters: initView needs the inflated children
 * and the title it applies. The adapter is created empty here and is not filled by this class.
 * isEmpty reports whether it holds items, and setTitle can replace the title later.
 */
package com.garvirex.comic.widget;

import app.util.DeviceUtils2;
import app.util.StringUtils;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvirex.comic.R;
import com.garvirex.comic.libraray.view.adapter.SearchCategoryColumnAdapter;

import obvevex.discover.GetCategoryConfig;

public class CommonThreeHotCategory extends FrameLayout {
    private TextView mTvTitle;
    private RecyclerView mCatetorys;
    private SearchCategoryColumnAdapter searchCategoryColumnAdapter = null;
    private String title;
    private LinearLayout llContent;

    public CommonThreeHotCategory(Context context) {
        this(context,null);
    }

    public CommonThreeHotCategory(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,-1);
    }

    public CommonThreeHotCategory(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a =context.obtainStyledAttributes(attrs, R.styleable.CommonThreeHotCategory);
        // The TypedArray is recycled as soon as the title is read. If the attribute is absent,
        // title stays null and initView leaves the layout's own text.
        if (a!=null ){
            title = a.getString(R.styleable.CommonThreeHotCategory_hotCategory_title);
            a.recycle();
        }
        // With attachToRoot true, the layout's views become children of this FrameLayout. This
        // must run before initView, whose findViewById calls would otherwise return null.
        LayoutInflater.from(context).inflate(R.layout.layout_common_three_hot_category,this,true);
        initView();
    }

    private void initView() {
        mTvTitle = findViewById(R.id.ctb_title);
        mCatetorys = findViewById(R.id.category_list);
        llContent = findViewById(R.id.content);
        // Adds the spacing decoration only when none exists, so the gaps are never applied twice.
        // The 8 dp spacing is converted to pixels, and its span of 3 matches the GridLayoutManager
        // below.
        if (mCatetorys.getItemDecorationCount() <= 0) {
            mCatetorys.addItemDecoration(new SearchCategoryGridSpacingItemDecoration(3, DeviceUtils2.dpToPx(mCatetorys.getContext(), 8)));
        }
        mCatetorys.setLayoutManager(new GridLayoutManager(mCatetorys.getContext(),3));
        if (StringUtils.isNotEmpty(title)){
            mTvTitle.setText(title);
        }
        searchCategoryColumnAdapter = new SearchCategoryColumnAdapter();
        mCatetorys.setAdapter(searchCategoryColumnAdapter);
        // The item is looked up by position when the tap happens, and the listener is checked at
        // that moment. This means setOnClickCategoryListener can be called after construction and
        // still take effect.
        searchCategoryColumnAdapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            if (onClickCategoryListener != null){
                GetCategoryConfig.Category item = searchCategoryColumnAdapter.getItem(position);
                onClickCategoryListener.onClick(item);
            }
        });
    }

    /**
     * Returns true when the adapter is missing or has zero items, for example before any
     * categories are added.
     */
    public boolean isEmpty(){
        if (searchCategoryColumnAdapter == null){
            return true;
        }

        if (searchCategoryColumnAdapter.getItemCount() <= 0){
            return true;
        }
        return false;
    }

    private OnClickCategoryListener onClickCategoryListener;

    public void setOnClickCategoryListener(OnClickCategoryListener l){
        this.onClickCategoryListener  =l;
    }

    public interface OnClickCategoryListener{
        void onClick(GetCategoryConfig.Category category);
    }

    /**
     * A null or empty title is ignored, so the current text stays.
     */
    public void setTitle(String title){
        if (!TextUtils.isEmpty(title)){
            mTvTitle.setText(title);
        }
    }

}
