/*
 * Builds a filter panel with two rows of selectable chips, tags and sort options, each a
 * TypefaceTextView placed in a TagsFlowLayout container. init inflates the layout and binds the
 * views. setData stores a TagSortResult and hands the more-button width to the tags container. It
 * then rebuilds both rows through bindData and recolors the root background. Each chip's selection
 * lives in its own selected flag, and its view tag holds its id as a string. mSelectedTags tracks
 * the selected tag chips and caps them at five. setSelect restores an outside selection onto
 * existing chips, and each click recolors the chip and reports to OnTagClickListener.
 */
package com.garvirex.comic.widget;

import app.util.DeviceUtils2;
import app.util.LogUtils;
import app.util.ToastUtils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.bean.TagSortBean;
import com.garvirex.comic.bean.TagSortResult;

import java.util.ArrayList;
import java.util.List;

import v1.Book;

/**
 * 分类、排序标签
 */
public class TagsSortView extends LinearLayout {

    /**
     * Set as each container's own view tag so a chip can tell which section it is in; the click
     * handler compares against the literals "tags" and "sort", which must keep matching these
     * values.
     */
    private final String TYPE_Tags = "tags";
    private final String TYPE_Sort = "sort";

    /**
     * Row limit that refreshMaxLine applies to the tags container; the more button shows only when
     * the chips need more rows than this.
     */
    private final int DEFAULT_VISIBLE_LINES = 2;
    private final int TAG_TEXT_SIZE = 14;

    //标签区
    private LinearLayout mRootLayout;
    private TextView mTvTitle;
    private LinearLayout mLayoutTags;
    private TagsFlowLayout mContainerTags;
    private View mDividerLine;
    //排序区
    private TagsFlowLayout mContainerSort;

    /**
     * Selected chips of the tags section only; created in init, cleared on each rebind and
     * restore, and its size enforces the five-chip cap.
     */
    private List<View> mSelectedTags = null;
    private OnTagClickListener mListener;
    private OnMoreListener onMoreListener;
    private int mTabBg;
    private int mSortBg;
    private LinearLayout upView;
    private Context mContext;
    /**
     * When true, selected chips get the blue text color whatever their id, in chip creation, in
     * clicks and in setSelectNew.
     */
    private Boolean isAllFlag = false;
    private TagSortResult mData;
    /**
     * Compared with chip view tags, which hold ids as strings, so the "all" chip is the one tagged
     * "-1".
     */
    public static final String ALL_ID = "-1";
    /**
     * When true, bindData skips refreshMaxLine, so the line limit and more button keep their
     * current state.
     */
    private boolean isClickTagRefresh;

    public TagsSortView(Context context) {
        this(context, null);
    }

    /**
     * Call after setData, since both restores only walk chips already in the containers.
     */
    public void setSelect(List<Book.BookTag> confirmTags, List<String> allId) {
        setSelect(mContainerSort, allId);
        setSelectNew(mContainerTags, confirmTags);
    }

    public TagsSortView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagsSortView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        // Runs after super so the inflated layout attaches to this view; every constructor ends
        // here.
        init();
    }

    //恢复已选中的排序
    private void setSelect(TagsFlowLayout parentView, List<String> hasSelectId) {
        if (parentView == null) return;
        // With no saved ids only the "all" chip is selected, painted white, and every other chip
        // black.
        if (null == hasSelectId || hasSelectId.isEmpty()) {
            for (int i = 0; i < parentView.getChildCount(); i++) {
                View view = parentView.getChildAt(i);
                String tag = (String) view.getTag();
                view.setSelected(ALL_ID.equals(tag));
                ((TextView) view).setTextColor(mContext.getResources().getColor(ALL_ID.equals(tag) ? com.ixtatia.comic.resources.R.color.common_white : com.ixtatia.comic.resources.R.color.Black_tag_color));
            }
            return;
        }
        int count = parentView.getChildCount();
        for (int index = 0; index < count; index++) {
            View view = parentView.getChildAt(index);
            String tag = (String) view.getTag();
            boolean hasSelect = false;
            // Each chip is checked against every id, skipping empty ones; e.g. ids ["3"] select
            // only the chip tagged "3", painted blue.
            for (String selectId : hasSelectId) {
                if (!TextUtils.isEmpty(selectId) && selectId.equals(tag)) {
                    hasSelect = true;
                    break;
                }
            }
            view.setSelected(hasSelect);
            ((TextView) view).setTextColor(mContext.getResources().getColor(hasSelect ? com.ixtatia.comic.resources.R.color.Blue_tag_color : com.ixtatia.comic.resources.R.color.Black_tag_color));
        }
    }

    //绑定数据
    private void bindData(List<Book.BookTag> selectTagList) {
        // Nothing can be built until setData supplies data.
        if (this.mData == null) {
            return;
        }
        //标签
        if (mContainerTags != null) {
            mContainerTags.removeAllViews();
            // Cleared because the chip builder re-adds every tag chip created as active.
            mSelectedTags.clear();
            if (!mData.getTagsList().isEmpty()) {
                mContainerTags.setTag(TYPE_Tags);
                for (Book.BookTag item : mData.getTagsList()) {
                    // Relies on BookTag equality; selectTagList must be non-null whenever the tags
                    // list is non-empty.
                    boolean hasSelect = selectTagList.contains(item);
                    View view = getTag(item.getId(), item.getTitle(), hasSelect, mContainerTags, true);
                    if (view != null) {
                        mContainerTags.addView(view);
                    }
                }
                // The more button only gets a listener when there are tags to show.
                upView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onMoreListener != null) {
                            onMoreListener.onMore();
                        }
                    }
                });
            }
        }
        //排序
        if (mContainerSort != null) {
            mContainerSort.removeAllViews();
            if (!mData.getSortList().isEmpty()) {
                mContainerSort.setTag(TYPE_Sort);
                for (TagSortBean item : mData.getSortList()) {
                    LogUtils.debug("cyr", "categoryItem-----" + item.getType());
                    // A sort chip starts selected only when its type is -1, so "all" is the
                    // default sort until setSelect restores another.
                    View view = getTag(item.getType(), item.getName(), ALL_ID.equals(String.valueOf(item.getType())), mContainerSort, false);
                    if (view != null) {
                        mContainerSort.addView(view);
                    }
                }
            }
        }
        if (!isClickTagRefresh) {
            refreshMaxLine();
        }
    }

    //清空所有选中状态
    private void clearAllTagViewStatus(ArrayList<View> list) {
        // Only TextView children are reset to unselected black; an empty or null list does
        // nothing.
        if (list == null || list.size() == 0) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            View view = list.get(i);
            if (view instanceof TextView) {
                TextView tag = ((TextView) view);
                tag.setSelected(false);
                tag.setTextColor(mContext.getResources().getColor(com.ixtatia.comic.resources.R.color.Black_tag_color));
            }
        }
    }

    /**
     * Builds one chip with margins and padding in dp, or returns null for empty text or no parent
     * so the caller skips it.
     */
    private View getTag(final int id, String value, boolean active, final TagsFlowLayout parentView, boolean isType) {
        if (TextUtils.isEmpty(value) || parentView == null) {
            return null;
        }
        final TypefaceTextView tagView = new TypefaceTextView(mContext);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = DeviceUtils2.dpToPx(mContext, 8);
        params.bottomMargin = DeviceUtils2.dpToPx(mContext, 8);
        params.leftMargin = DeviceUtils2.dpToPx(mContext, 6);
        params.rightMargin = DeviceUtils2.dpToPx(mContext, 6);
        tagView.setLayoutParams(params);
        tagView.setGravity(Gravity.CENTER);
        tagView.setPadding(DeviceUtils2.dpToPx(mContext, 8), DeviceUtils2.dpToPx(mContext, 4), DeviceUtils2.dpToPx(mContext, 8), DeviceUtils2.dpToPx(mContext, 4));
        tagView.setMaxLines(1);
        tagView.setText(value);
        // isType is true for tag chips; a zero resource id leaves the default background.
        if (isType && this.mTabBg != 0) {
            tagView.setBackground(mContext.getResources().getDrawable(this.mTabBg));
        } else if (!isType && this.mSortBg != 0) {
            tagView.setBackground(mContext.getResources().getDrawable(this.mSortBg));
        }
        // The parent's view tag must already be set, which bindData does before building chips.
        if (parentView.getTag().equals(TYPE_Tags) && active) {
            mSelectedTags.add(tagView);
        }
        tagView.setTextSize(TAG_TEXT_SIZE);
        // The id as a string is what setSelect, setSelectNew and the click handler compare
        // against.
        tagView.setTag(id + "");
        tagView.setTypeface(4);
        tagView.setSelected(active);
        // Selected chips with id 1 or 2, or any chip while isAllFlag is set, get blue text; other
        // selected chips get white. Unselected chips with id 1 or 2 use the list black, others the
        // tag black.
        if (active) {//选中
            if (id == 1 || id == 2 || isAllFlag) {
                tagView.setTextColor(mContext.getResources().getColor(com.ixtatia.comic.resources.R.color.Blue_tag_color));
            } else {
                tagView.setTextColor(mContext.getResources().getColor(com.ixtatia.comic.resources.R.color.common_white));
            }
        } else {//未选中
            if (id == 1 || id == 2) {
                tagView.setTextColor(mContext.getResources().getColor(com.ixtatia.comic.resources.R.color.Black_tag_list_color));
            } else {
                tagView.setTextColor(mContext.getResources().getColor(com.ixtatia.comic.resources.R.color.Black_tag_color));
            }
        }
        tagView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<View> list = parentView.getAllView();
                // In the sort row every chip is reset first, so the clicked chip reads as
                // unselected below. It is always recolored and set selected: clicking an already
                // selected sort chip leaves it selected.
                if (parentView.getTag().equals("sort")) {
                    clearAllTagViewStatus(list);
                }
                // With five tag chips selected, clicking an unselected tag chip only shows a
                // toast; deselecting still works.
                if (mSelectedTags.size() >= 5 && !tagView.isSelected() && parentView.getTag().equals("tags")) {
                    ToastUtils.showToastText(getContext(), getContext().getString(com.ixtatia.comic.langs.R.string.filter_selected_num_limit));
                    return;
                }
                // Colors are chosen from the state before the toggle; the selected flag itself
                // flips after the list is updated.
                if (tagView.isSelected()) {
                    tagView.setTextColor(mContext.getResources().getColor(com.ixtatia.comic.resources.R.color.Black_tag_color));
                    mSelectedTags.remove(view);
                } else {
                    if (tagView.getTag().equals("1") || tagView.getTag().equals("2") || isAllFlag) {
                        tagView.setTextColor(mContext.getResources().getColor(com.ixtatia.comic.resources.R.color.Blue_tag_color));
                    } else {
                        tagView.setTextColor(mContext.getResources().getColor(com.ixtatia.comic.resources.R.color.common_white));
                    }
                    mSelectedTags.add(view);
                }
                if (parentView.getTag().equals("sort")) {
                    // Sort chips are taken back out so the list holds only tag chips and the cap
                    // counts only them.
                    mSelectedTags.removeAll(list);
                }
                tagView.setSelected(!tagView.isSelected());
                if (mListener != null) {
                    String type = (String) parentView.getTag();
                    // isTag is true only when the chip's parent is the tags container.
                    mListener.onTagClick(view, TYPE_Tags.equals(type));
                }
            }
        });
        return tagView;
    }

    //恢复已选中的标签
    private void setSelectNew(TagsFlowLayout parentView, List<Book.BookTag> hasSelectId) {
        if (parentView == null) return;
        // Rebuilt from the restored state so the five-chip cap counts restored chips.
        mSelectedTags.clear();

        if (null == hasSelectId || hasSelectId.isEmpty()) {
            for (int i = 0; i < parentView.getChildCount(); i++) {
                View view = parentView.getChildAt(i);
                String tag = (String) view.getTag();
                view.setSelected(ALL_ID.equals(tag));
                ((TextView) view).setTextColor(mContext.getResources().getColor(ALL_ID.equals(tag) ? com.ixtatia.comic.resources.R.color.common_white : com.ixtatia.comic.resources.R.color.Black_tag_color));
                if (view.isSelected()) mSelectedTags.add(view);

            }
            return;
        }
        int count = parentView.getChildCount();
        for (int index = 0; index < count; index++) {
            View view = parentView.getChildAt(index);
            String tag = (String) view.getTag();
            boolean hasSelect = false;
            int hasSelectId1 = -1;
            for (Book.BookTag selectId : hasSelectId) {
                // Matches by comparing the BookTag id, as a string, with the chip's view tag.
                if (String.valueOf(selectId.getId()).equals(tag)) {
                    hasSelect = true;
                    hasSelectId1 = selectId.getId();
                    break;
                }
            }
            view.setSelected(hasSelect);
            if (hasSelect) mSelectedTags.add(view);
            Log.d("cyr", "setSelect: hasSelectId-----" + hasSelectId1 + "----hasSelect---" + hasSelect);
            // Java binds && before ||, so this branch runs when isAllFlag is set or when a
            // selected chip has id 1 or 2. Unselected chips still get black through the inner
            // choice.
            if (hasSelect && (hasSelectId1 == 1 || hasSelectId1 == 2) || isAllFlag) {
                ((TextView) view).setTextColor(mContext.getResources().getColor(hasSelect ? com.ixtatia.comic.resources.R.color.Blue_tag_color : com.ixtatia.comic.resources.R.color.Black_tag_color));
            } else {
                ((TextView) view).setTextColor(mContext.getResources().getColor(hasSelect ? com.ixtatia.comic.resources.R.color.common_white : com.ixtatia.comic.resources.R.color.Black_tag_color));
            }
        }
    }

    public void init() {
        // Inflates into this view, so the lookups below search its new children.
        View.inflate(getContext(), R.layout.layout_tags_sort_view, this);

        //标签
        mContainerTags = (TagsFlowLayout) findViewById(R.id.container_tags);
        //排序
        mContainerSort = (TagsFlowLayout) findViewById(R.id.container_sort);
        mLayoutTags = (LinearLayout) findViewById(R.id.layout_tags);
        mRootLayout = (LinearLayout) findViewById(R.id.rl_category_container);

        mTvTitle = (TextView) findViewById(R.id.tv_title);
        upView = (LinearLayout) findViewById(R.id.ll_more);
        // Created here, so bindData, the click handler and setSelectNew depend on init having run.
        mSelectedTags = new ArrayList<>();
    }

    public void refreshMaxLine() {
        // Applies the two-row limit to the tags container, then shows the more button only if the
        // container reports it exceeds it.
        mContainerTags.setMaxLine(DEFAULT_VISIBLE_LINES);
        boolean moreVisible = mContainerTags.isExceedingMaxLimit();
        updateUpViewState(moreVisible);
    }

    /**
     * Sets the refresh flag and data, passes the more-button width, rebuilds the chips, then
     * recolors the background by top.
     */
    public void setData(TagSortResult tagSortResult, List<Book.BookTag> selectTagList, boolean isClickTagRefresh, int top) {//是否点击标签刷新
        this.isClickTagRefresh = isClickTagRefresh;
        this.mData = tagSortResult;
        // getWidth returns 0 until the more button has been laid out.
        mContainerTags.setLlMoreWidth(upView.getWidth());
        bindData(selectTagList);
        updateBackgroundColor(top);
    }

    public void setIsAll(boolean is) {
        isAllFlag = is;
    }

    public void setOnMoreListener(OnMoreListener onMoreListener) {
        this.onMoreListener = onMoreListener;
    }

    public void setOnTagClickListener(OnTagClickListener clickListener) {
        mListener = clickListener;
    }

    public void setRootLayoutBackground(@DrawableRes int bg) {
        mRootLayout.setBackgroundResource(bg);
    }

    /**
     * Read only when chips are built, so call this before setData for the drawables to apply.
     */
    public void setTagSortBg(int tabBg, int sortBg) {
        this.mTabBg = tabBg;
        this.mSortBg = sortBg;
    }

    public void setTagsVisibility(int visibility) {
        mLayoutTags.setVisibility(visibility);
        // the divider is never bound from the layout
        if (mDividerLine != null) {
            mDividerLine.setVisibility(visibility);
        }
    }

    public void setTitle(String title) {
        mTvTitle.setText(title);
    }

    public void updateBackgroundColor(int top) {
        // top 2 picks the comic color and 5 the voice color; any other value leaves the background
        // unchanged.
        if (top == 2) {
            mRootLayout.setBackgroundColor(getContext().getResources().getColor(com.ixtatia.comic.resources.R.color.common_comic_type));
        } else if (top == 5) {
            mRootLayout.setBackgroundColor(getContext().getResources().getColor(com.ixtatia.comic.resources.R.color.common_voice_type));
        }
    }

    public void updateUpViewState(Boolean bl) {
        // A null Boolean would throw on unboxing here.
        upView.setVisibility(bl ? VISIBLE : GONE);
    }

    /**
     * Gets the clicked chip, whose view tag holds its id, and whether it came from the tags
     * section rather than the sort section.
     */
    public interface OnTagClickListener {
        void onTagClick(View v, boolean isTag);
    }

    /**
     * Fired by the more button, which is only wired when tags exist.
     */
    public interface OnMoreListener {
        void onMore();
    }

}
