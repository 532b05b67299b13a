/*
 * Shows a drop-down list of menu entries anchored to a TopView and reports taps through a
 * Callback. setMenu filters the root menu's visible children into a fresh adapter, and
 * showPopupWindow builds the PopupWindow lazily through init, sizes it to the widest row and
 * places it below the anchor. The window, its ListView and the adapter are shared fields.
 * Dismissing clears the window so the next show rebuilds it, and a menu set while no window exists
 * is attached when init runs.
 */
package com.garvirex.comic.widget;

import app.util.DeviceUtils2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.garvirex.comic.R;

import java.util.ArrayList;
import java.util.List;

public class TopViewPopupWindow {
    private final Context mContext; // 上下文
    private final TopView mTopView;   // 视图
    private PopupWindow mPopupWindow; // 弹出窗口
    private ListView mListView;       // 列表视图
    private MyListViewAdapter mListAdapter;            // 列表适配器
    private Callback mCallback;       // 回调对象
    private final int mOffsetMargin;  // 偏移位置

    // 根菜单
    private TopView.Menu mRootMenu;

    public TopViewPopupWindow(TopView view, Callback callback) {
        mPopupWindow = null;
        mListView = null;
        mListAdapter = null;
        mTopView = view;
        mCallback = callback;
        mContext = view.getContext();
        Resources resource = mContext.getResources();
        mOffsetMargin = resource.getDimensionPixelSize(R.dimen.top_popup_top_margin);
    }

    // 获取最大的宽度
    private int getMaxWidth(ListView viewList) {
        // Measures every row with no size limit and keeps the widest, then adds 36 converted by
        // DeviceUtils2.dpToPx as padding; rows of 100 and 140 px give 140 plus that padding. With
        // no adapter it returns 0 and adds no padding.
        int maxWidth = 0;
        if (viewList.getAdapter() == null) {
            return maxWidth;
        }

        int totalCount = viewList.getAdapter().getCount();

        // Get all lists of children, compare and get the maximum width
        for (int i = 0; i < totalCount; i++) {
            // Passing null as convertView makes the adapter inflate a new view for each position,
            // so every row is measured on its own view.
            View childView = viewList.getAdapter().getView(i, null, viewList);
            // Calculate View width and height
            childView.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            if (childView.getMeasuredWidth() > maxWidth) {
                maxWidth = childView.getMeasuredWidth();
            }
        }

        int offset = DeviceUtils2.dpToPx(viewList.getContext(), 36);

        return maxWidth + offset;
    }

    // 初始化顶部下拉菜单
    private void init() {
        Context context = getContext();
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // A new content view and ListView are made on each call, so the adapter built by
        // updateMenuList has to be attached again here.
        View contentView = layoutInflater.inflate(R.layout.comic_topview_popupwindow, null);

        mListView = (ListView)contentView.findViewById(R.id.popupListView);
        // Before setMenu has run there is no adapter, so the list stays empty and the width comes
        // from the layout alone.
        if (mListAdapter != null) {
            mListView.setAdapter(mListAdapter);
        }

        int windowWidth = 0;

        // The width is set here from the adapter present at build time and is recomputed when a
        // new menu is set while this window instance lives.
        if (mPopupWindow == null) {
            mPopupWindow = new PopupWindow(context);
            mPopupWindow.setContentView(contentView);
            mPopupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);

            // measure(0, 0) is an UNSPECIFIED measure that gives the layout's natural width; the
            // window takes the larger of that and the widest row.
            contentView.measure(0, 0);

            int measuredWidth = getMaxWidth(mListView);
            windowWidth = Math.max(contentView.getMeasuredWidth(),measuredWidth);

            mPopupWindow.setWidth(windowWidth);
            // A non-null background together with outside-touchable and focusable lets a tap
            // outside the window dismiss it.
            mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
            mPopupWindow.setOutsideTouchable(true);
            mPopupWindow.setFocusable(true);
        }

        //改动动画效果
        mPopupWindow.setAnimationStyle(R.style.TopViewPopupWindowAnimation);
    }

    // 更新菜单列表
    private void updateMenuList() {
        // Each call makes a new adapter. An existing window's ListView receives it here; otherwise
        // it is attached in init on the next show.
        mListAdapter = new MyListViewAdapter(getContext(), mCallback);
        // Children whose visible flag is false are skipped; a null root menu leaves the list
        // empty.
        List<TopView.Menu> showMenuList = new ArrayList<>();

        if (mRootMenu != null) {
            for (TopView.Menu m : mRootMenu.children) {
                if (m.visible) {
                    showMenuList.add(m);
                }
            }
        }

        mListAdapter.refresh(showMenuList);

        // Only an existing window is updated: its ListView gets the new adapter and the width is
        // worked out the same way as in init.
        if (mListView != null && mPopupWindow != null) {
            mListView.setAdapter(mListAdapter);
            View contentView = mPopupWindow.getContentView();
            contentView.measure(0, 0);
            int windowWidth = Math.max(contentView.getMeasuredWidth(), getMaxWidth(mListView));
            mPopupWindow.setWidth(windowWidth);
            if (mPopupWindow.isShowing()) {
                // Passing -1 as the height tells PopupWindow.update to keep the current height
                // while the new width is applied on screen.
                mPopupWindow.update(windowWidth, -1);
            }
        }
    }

    public Context getContext() {
        return mContext;
    }

    // 判断当前弹出窗口是否正在显示
    public boolean isPopupWindowShowing() {
        return (mPopupWindow != null && mPopupWindow.isShowing());
    }

    // 关闭当前弹出窗口
    public void dismissPopupWindow() {
        // A window is dismissed and dropped only while it is showing; clearing mPopupWindow makes
        // the next show call init to build a new one.
        if (mPopupWindow != null && mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
            mPopupWindow = null;
        }
    }

    public void showPopupWindow() {
        if (mPopupWindow == null) {
            init();
        }

        // Up to Android 6.0 the window drops below the anchor, shifted right by the anchor's
        // measured width; newer versions place it at an absolute screen position.
        if (DeviceUtils2.getSdkInt() <= Build.VERSION_CODES.M) {
            mPopupWindow.showAsDropDown(mTopView, mTopView.getMeasuredWidth() , 0);
        } else {
            int[] mArr = new int[2];
            mTopView.getLocationOnScreen(mArr);
            // x lines up the window's right edge with the screen width that DeviceUtils2 reports,
            // and y is the anchor's bottom: a 1080 screen, a 300 window and an anchor at y 60 with
            // height 120 give (780, 180).
            mPopupWindow.showAtLocation(mTopView, Gravity.NO_GRAVITY, DeviceUtils2.getScreenWidth(getContext()) - mPopupWindow.getWidth(), mArr[1] + mTopView.getHeight());
        }
    }

    public void togglePopupWindow() {
        if (!isPopupWindowShowing()) {
            showPopupWindow();
        } else {
            dismissPopupWindow();
        }
    }

    public void setMenu(TopView.Menu menu) {
        mRootMenu = menu;
        updateMenuList();
    }

    /**
     * Builds the window first if needed and overrides its measured size; setMenu on a live window,
     * or a rebuild after dismissal, sets the measured width again.
     */
    public void setWidthAndHeight(int width, int height) {
        if (mPopupWindow == null) {
            init();
        }
        mPopupWindow.setHeight(height);
        mPopupWindow.setWidth(width);
    }

    // 弹出窗口回调
    interface Callback {
        /**
         * Called with the tapped menu before the window is dismissed, so the window still counts
         * as showing during the call.
         */
        void onMenuClick(TopView.Menu item);
    }

    ///////////////////////////////////////////////////////////////////////////

    private class MyListViewAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        private List<TopView.Menu> mList;
        private Callback callback;

        public MyListViewAdapter(Context context, Callback callback) {
            this.callback = callback;
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            mList = new ArrayList<>();
        }

        @Override
        public int getCount() {
            return (mList != null) ? mList.size() : 0;
        }

        @Override
        public Object getItem(int position) {
            if (mList != null && position >= 0 && position < mList.size()) {
                return mList.get(position);
            } else {
                return null;
            }
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // New rows are inflated and keep a ViewHolder in their tag; recycled rows reuse that
            // holder, so findViewById runs only once per row view.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.comic_topview_header_item_popup_menu, parent, false);
                ViewHolder holder = new ViewHolder();
                holder.popupTitle = (TextView) convertView.findViewById(R.id.popupTitle);
                holder.popupIcon = (ImageView) convertView.findViewById(R.id.popupIcon);
                convertView.setTag(holder);
            }

            ViewHolder holder = (ViewHolder) convertView.getTag();

            final TopView.Menu item = (TopView.Menu)getItem(position);
            holder.popupTitle.setText(item.title);
            holder.popupIcon.setImageResource(item.icon);

            // The listener is set again on every call so that a recycled row reports the item now
            // at this position.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    if (callback != null) {
                        callback.onMenuClick(item);
                    }
                    dismissPopupWindow();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            });
            return convertView;
        }

        // 刷新数据
        public void refresh(List<TopView.Menu> rawList) {
            // A null list is treated as empty; the entries are copied into the adapter's own list,
            // so later changes to the caller's list do not reach it.
            if (rawList == null) {
                rawList = new ArrayList<>();
            }

            mList.clear();
            mList.addAll(rawList);

            notifyDataSetChanged();
        }

        class ViewHolder {
            TextView popupTitle;
            ImageView popupIcon;
        }
    }
}
