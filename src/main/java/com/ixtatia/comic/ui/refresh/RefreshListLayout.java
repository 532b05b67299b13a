/*
 * Builds a paged list widget: the constructor resolves XML attributes and global defaults, then
 * init nests a RecyclerView inside an ObvevexRefreshlayout and adds empty and error overlays as
 * siblings. Pull-to-refresh resets the page counter to 1 and calls OnRefreshListener. Load-more
 * increments the counter and passes the new page to OnLoadMoreListener. The caller then ends the
 * cycle with stopRefresh, stopLoadMore or one of the show methods. lastEableRefresh and
 * lastEnableLoadMore hold the refresh and load-more switches that the show methods turn off and
 * the hide methods put back, and overlay button taps reach OnRetryListener through onClick.
 */
package com.ixtatia.comic.ui.refresh;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntDef;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.ixtatia.comic.ui.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * FrameLayout that hosts a ObvevexRefreshlayout wrapping a RecyclerView, with optional empty, error
 * and loading overlays added as siblings above it. At most one overlay is visible at a time, and
 * showing an empty or error overlay disables pull-to-refresh and load-more until it is hidden.
 */
public class RefreshListLayout extends FrameLayout
        implements com.scwang.smart.refresh.layout.listener.OnRefreshListener,
        com.scwang.smart.refresh.layout.listener.OnLoadMoreListener, View.OnClickListener {
    private static final String TAG = "RefreshListLayout";
    /**
     * Layout and image defaults shared by all instances. The two layout ids are written only by
     * setGlobalEmptyLayout and setGlobalErrorLayout, so those must run before a RefreshListLayout
     * is inflated from XML for them to take effect.
     */
    private static int DEFAULT_EMPTY_IMAGE_ID;
    private static int DEFAULT_EMPTY_LAYOUT_ID;
    private static int DEFAULT_ERROR_LAYOUT_ID;
    /**
     * Every constructor call rewrites these shared values from its own Context instead of setting
     * them once; the constructor then uses them as fallbacks for the per-instance fields.
     */
    private static int DEFAULT_ERROR_NET_IMAGE_ID;
    private static int DEFAULT_ERROR_SERVER_IMAGE_ID;
    private static final int DEFAULT_LOAD_COUNT = 10;
    private static final int DEFAULT_PAGE_NUM = 1;
    private static String DEFAULT_ERROR_NET_STR = "";
    private static String DEFAULT_ERROR_NET_REFRESH_STR = "";
    private static String DEFAULT_ERROR_SERVER_STR = "";
    private static String DEFAULT_ERROR_SERVER_REFRESH_STR = "";

    /**
     * 重试类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({
            // Values passed to OnRetryListener.onClickRetry: EMPTY (1) for the empty overlay's
            // button, ERROR (2) for the error overlay's refresh button.
            RetryType.EMPTY,
            RetryType.ERROR,
    })
    public @interface RetryType {
        int EMPTY = 1;
        int ERROR = 2;
    }

    public interface IInterruptDateRequestListener {
        void onInterruptRefresh();

        void onInterruptLoadMore();
    }

    private RecyclerView recyclerView;
    private ObvevexRefreshlayout refreshLayout;

    private int loadCount = DEFAULT_LOAD_COUNT;
    /**
     * Starts at DEFAULT_PAGE_NUM (1). onRefresh sets it back to 1 and onLoadMore increments it
     * before notifying, so the first load-more after a refresh reports page 2.
     */
    private int page = DEFAULT_PAGE_NUM;

    private boolean isShowComplete = false;

    private String completeStr;
    private OnRefreshListener onRefreshListener;

    private OnLoadMoreListener onLoadMoreListener;

    private OnRetryListener onRetryListener;

    private View emptyView;// 空的布局
    /**
     * When false, init builds no empty overlay, though setEmptyView can still add one later.
     */
    private boolean emptyEnable = true;
    private int emptyLayoutID;
    private int emptyImageId;
    private String emptyStr;
    private String emptyBtnStr;

    private View errorView;// 错误的布局
    private boolean errorEnable = true;
    private int errorLayoutID;
    private int errorServerImageId;
    private String errorServerStr;
    private String errorServerRefreshStr;
    private int errorNetImageId;
    private String errorNetStr;
    private String errorNetRefreshStr;

    private View loadingView;
    private int loadingLayoutID;

    /**
     * Saved refresh and load-more switches. Show methods snapshot the live values here before
     * disabling both, and hide methods write them back. setRefreshEnable and setLoadMoreEnable
     * update them directly, so their choice survives an overlay cycle.
     */
    private boolean lastEableRefresh;
    private boolean lastEnableLoadMore;
    private boolean mIsRefreshing = false;

    public RefreshListLayout(@NonNull Context context) {
        this(context, null);
    }

    public RefreshListLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RefreshListLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        DEFAULT_ERROR_NET_IMAGE_ID = com.ixtatia.comic.resouces_v10.R.drawable.icon_global_no_network;
        DEFAULT_ERROR_SERVER_IMAGE_ID = com.ixtatia.comic.resouces_v10.R.drawable.icon_global_server_exception;
        DEFAULT_ERROR_NET_STR = context.getString(com.ixtatia.comic.langs.R.string.net_error);
        DEFAULT_ERROR_NET_REFRESH_STR = context.getString(com.ixtatia.comic.langs.R.string.refresh);
        DEFAULT_ERROR_SERVER_STR = context.getString(com.ixtatia.comic.langs.R.string.server_error);
        DEFAULT_ERROR_SERVER_REFRESH_STR = context.getString(com.ixtatia.comic.langs.R.string.refresh);
        // Without attrs this block is skipped, so the error strings stay null and both layout ids
        // stay 0, which means init builds no overlays.
        if (attrs != null) {
            TypedArray typedArray =
                    context.obtainStyledAttributes(attrs, R.styleable.RefreshListLayout);
            emptyEnable = typedArray
                    .getBoolean(R.styleable.RefreshListLayout_empty_layout_enable, emptyEnable);
            emptyLayoutID = typedArray
                    .getResourceId(R.styleable.RefreshListLayout_empty_layout, DEFAULT_EMPTY_LAYOUT_ID);
            emptyImageId = typedArray
                    .getResourceId(R.styleable.RefreshListLayout_empty_image, DEFAULT_EMPTY_IMAGE_ID);
            // getString returns null when the attribute is absent; setEmptyText and
            // setEmptyBtnText ignore null, leaving whatever text the inflated layout already has.
            emptyStr = typedArray.getString(R.styleable.RefreshListLayout_empty_text);
            emptyBtnStr = typedArray.getString(R.styleable.RefreshListLayout_empty_btn_text);

            errorEnable = typedArray
                    .getBoolean(R.styleable.RefreshListLayout_error_layout_enable, errorEnable);
            errorLayoutID = typedArray
                    .getResourceId(R.styleable.RefreshListLayout_error_layout, DEFAULT_ERROR_LAYOUT_ID);
            errorServerImageId = typedArray.getResourceId(R.styleable.RefreshListLayout_error_server_image,
                    DEFAULT_ERROR_SERVER_IMAGE_ID);
            errorServerStr = typedArray.getString(R.styleable.RefreshListLayout_error_server_text);
            errorServerRefreshStr =
                    typedArray.getString(R.styleable.RefreshListLayout_error_server_refresh_text);
            if (TextUtils.isEmpty(errorServerStr)) {
                errorServerStr = DEFAULT_ERROR_SERVER_STR;
            }
            if (TextUtils.isEmpty(errorServerRefreshStr)) {
                errorServerRefreshStr = DEFAULT_ERROR_SERVER_REFRESH_STR;
            }
            errorNetImageId = typedArray
                    .getResourceId(R.styleable.RefreshListLayout_error_net_image, DEFAULT_ERROR_NET_IMAGE_ID);
            errorNetStr = typedArray.getString(R.styleable.RefreshListLayout_error_net_text);
            errorNetRefreshStr =
                    typedArray.getString(R.styleable.RefreshListLayout_error_net_refresh_text);
            if (TextUtils.isEmpty(errorNetStr)) {
                errorNetStr = DEFAULT_ERROR_NET_STR;
            }
            if (TextUtils.isEmpty(errorNetRefreshStr)) {
                errorNetRefreshStr = DEFAULT_ERROR_NET_REFRESH_STR;
            }
            // An id of 0 means no loading overlay is ever created, and showLoadingView then does
            // nothing.
            loadingLayoutID = typedArray.getResourceId(R.styleable.RefreshListLayout_loading_layout, 0);
            typedArray.recycle();
        }
        // Must run after the attributes are read, because init uses the resolved ids and strings
        // to decide which overlays to build.
        init();
    }

    public void makeRefresh() {
        // Without force, the saved switches decide whether pull-to-refresh and load-more are
        // enabled for this refresh.
        this.makeRefresh(false);
    }

    public void setEmptyView(@LayoutRes int emptyId) {
        if (emptyId == 0) {
            return;
        }
        // The old overlay is removed first, so only one empty view is ever a child.
        if (emptyView != null) {
            removeView(emptyView);
        }
        emptyLayoutID = emptyId;
        // Inflated without a parent, so the layout root's own params are dropped and addView gives
        // it FrameLayout's default MATCH_PARENT size in both directions, covering the list.
        emptyView =
                LayoutInflater.from(getContext()).inflate(emptyId, null);
        emptyView.setVisibility(GONE);
        // The button is optional; a view with id empty_btn sends its taps to onClick, where they
        // become RetryType.EMPTY retries.
        View emptyBtn = emptyView.findViewById(R.id.empty_btn);
        if (emptyBtn != null) {
            emptyBtn.setOnClickListener(this);
        }
        addView(emptyView);
    }

    public void setErrorView(@LayoutRes int errorId) {
        if (errorId == 0) {
            return;
        }
        if (errorView != null) {
            removeView(errorView);
        }
        errorLayoutID = errorId;
        errorView =
                LayoutInflater.from(getContext()).inflate(errorId, null);
        errorView.setVisibility(GONE);
        addView(errorView);
        // Only a view with id error_refresh is wired; its taps hide the overlays before
        // OnRetryListener receives RetryType.ERROR.
        View errorRefreshView = errorView.findViewById(R.id.error_refresh);
        if (errorRefreshView != null) {
            errorRefreshView.setOnClickListener(this);
        }
    }

    public void makeRefresh(boolean force) {
        hideEmptyView();
        hideErrorView();
        showLoadingView();
        // The hide calls above restore the saved switches, so these two calls decide the final
        // state. With force true, both are turned on even when the saved values are false, and the
        // saved values are left unchanged. Example: lastEableRefresh is false and force is true,
        // so refresh is enabled for this cycle, but a later hideEmptyView sets it back to false.
        refreshLayout.setEnableRefresh(force || lastEableRefresh);
        refreshLayout.setEnableLoadMore(force || lastEnableLoadMore);
        refreshLayout.autoRefresh();
    }

    public void setEmptyView(View emptyView) {
        if (emptyView == null) {
            return;
        }
        if (this.emptyView != null) {
            removeView(this.emptyView);
        }
        this.emptyView = emptyView;
        // A supplied view has no layout id, so the stored id is cleared to 0.
        emptyLayoutID = 0;
        emptyView.setVisibility(GONE);
        View emptyBtn = emptyView.findViewById(R.id.empty_btn);
        if (emptyBtn != null) {
            emptyBtn.setOnClickListener(this);
        }
        addView(emptyView);
    }

    public void setErrorView(View errorView) {
        if (errorView == null) {
            return;
        }
        if (this.errorView != null) {
            removeView(this.errorView);
        }
        this.errorView = errorView;
        errorLayoutID = 0;
        errorView.setVisibility(GONE);
        addView(errorView);
        View errorRefreshView = errorView.findViewById(R.id.error_refresh);
        if (errorRefreshView != null) {
            errorRefreshView.setOnClickListener(this);
        }
    }

    private void init() {
        refreshLayout = new ObvevexRefreshlayout(getContext());
        // The refresh container is the first child, so overlays added later are drawn above it.
        addView(refreshLayout, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        recyclerView = new RecyclerView(getContext());
        recyclerView.setOverScrollMode(RecyclerView.OVER_SCROLL_NEVER);
        refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
        refreshLayout.addView(recyclerView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Passing false keeps the list content touchable while a refresh is running.
        refreshLayout.setDisableContentWhenRefresh(false);
        // Captures the container's starting switches, so a hide before any show restores them;
        // otherwise the fields would be false and a hide would disable refresh.
        lastEableRefresh = refreshLayout.getEnableRefresh();
        lastEnableLoadMore = refreshLayout.getEnableLoadMore();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // An empty overlay is built only when it is enabled and an id was resolved; with no attrs
        // the id stays 0, so none is built here.
        if (emptyEnable && emptyLayoutID != 0) {
            setEmptyView(emptyLayoutID);
            setEmptyText(emptyStr);
            setEmptyImage(emptyImageId);
            setEmptyBtnText(emptyBtnStr);
        }
        // setErrorView returns early for an id of 0, so enabling alone is not enough: an error
        // layout must come from attrs or from the global default.
        if (errorEnable) {
            setErrorView(errorLayoutID);
        }

    }

    /**
     * Affects only instances inflated with attrs afterwards, because the constructor reads this
     * default when resolving empty_layout.
     */
    public static void setGlobalEmptyLayout(@LayoutRes int emptyLayoutID) {
        DEFAULT_EMPTY_LAYOUT_ID = emptyLayoutID;
    }

    public static void setGlobalErrorLayout(@LayoutRes int errorLayoutID) {
        DEFAULT_ERROR_LAYOUT_ID = errorLayoutID;
    }

    /**
     * Stored statically on SmartRefreshLayout, so it applies process-wide rather than to this
     * instance.
     */
    public static void setGlobalRefreshFooter(
            @NonNull DefaultRefreshFooterCreator defaultRefreshFooterCreator) {
        SmartRefreshLayout.setDefaultRefreshFooterCreator(defaultRefreshFooterCreator);
    }

    public static void setGlobalRefreshHeader(
            @NonNull DefaultRefreshHeaderCreator defaultRefreshHeaderCreator) {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(defaultRefreshHeaderCreator);
    }


    /**
     * Every overlay is hidden before the target is shown. The refresh container underneath is
     * never hidden here, so a visible overlay simply covers it.
     */
    private void showView(View view) {
        if (errorView != null) {
            errorView.setVisibility(GONE);
        }
        if (emptyView != null) {
            emptyView.setVisibility(GONE);
        }

        if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
        view.setVisibility(VISIBLE);

    }

    public void addItemDecoration(@NonNull RecyclerView.ItemDecoration itemDecoration) {
        recyclerView.addItemDecoration(itemDecoration);
    }

    public void addOnScrollListener(@NonNull RecyclerView.OnScrollListener listener) {
        recyclerView.addOnScrollListener(listener);
    }

    /**
     * Clears every scroll listener on the list, not only those added through addOnScrollListener.
     */
    public void clearOnScrollListener() {
        recyclerView.clearOnScrollListeners();
    }

    /**
     * 获取适配器
     */
    public RecyclerView.Adapter getAdapter() {
        return recyclerView.getAdapter();
    }

    @Nullable
    public View getEmptyView() {
        return emptyView;
    }

    @Nullable
    public View getErrorView() {
        return errorView;
    }

    /**
     * 获取布局管理器
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return recyclerView.getLayoutManager();
    }

    /**
     * 获取 RecyclerView
     */
    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * 隐藏空布局
     */
    public void hideEmptyView() {
        // Restores the saved switches whenever an empty view exists, even if it was already
        // hidden, overwriting any change made directly on the container in the meantime.
        if (emptyView != null) {
            refreshLayout.setEnableRefresh(lastEableRefresh);
            refreshLayout.setEnableLoadMore(lastEnableLoadMore);
            emptyView.setVisibility(GONE);
        }

    }

    /**
     * 隐藏错误布局
     */
    public void hideErrorView() {
        if (errorView != null) {
            refreshLayout.setEnableRefresh(lastEableRefresh);
            refreshLayout.setEnableLoadMore(lastEnableLoadMore);
            errorView.setVisibility(GONE);
        }
    }

    public void hideLoadingView() {
        if (loadingView != null) {
            loadingView.setVisibility(GONE);
        }
    }

    /**
     * Assumes an adapter has been set; check isSetAdapter first when unsure.
     */
    public boolean isHasData() {
        return recyclerView.getAdapter().getItemCount() > 0;
    }

    public boolean isSetAdapter() {
        return recyclerView.getAdapter() != null;
    }

    public void makeLoadMore() {
        refreshLayout.autoLoadMore();
    }

    @Override
    @SensorsDataInstrumented
    public void onClick(View v) {
        // Retry taps are ignored unless a listener is set. Only the error button hides the
        // overlays before notifying; the empty button leaves the empty overlay in place, so the
        // listener decides what happens next, for example calling makeRefresh.
        if (v.getId() == R.id.error_refresh || v.getId() == R.id.empty_btn) {
            if (onRetryListener != null) {
                if (v.getId() == R.id.error_refresh) {
                    hideEmptyView();
                    hideErrorView();
                }
                onRetryListener
                        .onClickRetry(v.getId() == R.id.error_refresh ? RetryType.ERROR : RetryType.EMPTY);
            }
        }
        // Click tracking runs for every view routed here, whether or not it is a retry button.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //上拉加载
        page++;
        // page has already advanced even when no listener is set. Example: after a refresh (page
        // 1), two load-mores report 2 and then 3.
        if (onLoadMoreListener != null) {
            onLoadMoreListener.onLoadMore(page);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //下拉刷新
        refreshLayout.finishLoadMore();
        // A pending load-more is finished and the no-more-data state is cleared so the new first
        // page can load more again. page returns to 1 before the listener runs, so any request it
        // makes starts from the beginning.
        refreshLayout.setNoMoreData(false);
        page = DEFAULT_PAGE_NUM;
        if (onRefreshListener != null) {
            onRefreshListener.onRefresh();
        }
    }

    public void resetNoMoreData() {
        refreshLayout.resetNoMoreData();
    }

    /**
     * 设置适配器
     */
    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    public void setClipPadding(boolean clipPadding) {
        recyclerView.setClipToPadding(clipPadding);
    }

    public void setCompleteStr(String complete) {
        // Setting a string also switches the flag on; setShowComplete can turn it off again.
        isShowComplete = true;
        this.completeStr = complete;
    }

    public void setEmptyBtnText(String btnText) {
        // Null or empty text is ignored and the previous label is kept; the text is stored only
        // when an empty view exists.
        if (emptyView == null || TextUtils.isEmpty(btnText)) {
            return;
        }
        emptyBtnStr = btnText;
        TextView emptyBtn = emptyView.findViewById(R.id.empty_btn);
        if (emptyBtn != null) {
            emptyBtn.setText(btnText);
        }
    }

    public void setEmptyImage(@DrawableRes int imgId) {
        if (emptyView != null) {
            // The id is stored whenever an empty view exists, even if that view has no empty_image
            // child.
            emptyImageId = imgId;
            ImageView emptyImage = emptyView.findViewById(R.id.empty_image);
            if (emptyImage != null) {
                emptyImage.setImageResource(imgId);
            }
        }

    }

    public void setEmptyText(String text) {
        if (emptyView == null || TextUtils.isEmpty(text)) {
            return;
        }
        emptyStr = text;
        TextView emptyTextView = emptyView.findViewById(R.id.empty_text);
        if (emptyTextView != null) {
            emptyTextView.setText(text);
        }
    }

    public void setEnableFooterFollowWhenNoMoreData(boolean enable) {
        refreshLayout.setEnableFooterFollowWhenNoMoreData(enable);
    }

    public void setErrorImage(@DrawableRes int imgId) {
        if (errorView != null) {
            // Writes the server-error slot and sets the drawable as a background, unlike
            // setEmptyImage, which uses setImageResource.
            errorServerImageId = imgId;
            ImageView errorImage = errorView.findViewById(R.id.error_image);
            if (errorImage != null) {
                errorImage.setBackgroundResource(imgId);
            }
        }

    }

    public void setErrorRefreshText(String btnText) {
        if (errorView == null || TextUtils.isEmpty(btnText)) {
            return;
        }
        // Writes the server-error slot as well; showNetErrorView depends on this and restores the
        // slot afterwards.
        errorServerRefreshStr = btnText;
        TextView errorBtn = errorView.findViewById(R.id.error_refresh);
        if (errorBtn != null) {
            errorBtn.setText(btnText);
        }
    }

    public void setErrorText(String text) {
        if (errorView == null || TextUtils.isEmpty(text)) {
            return;
        }
        // Like setErrorRefreshText, this writes the server-error slot, so showServerErrorView
        // later shows the text set here.
        errorServerStr = text;
        TextView errorTv = errorView.findViewById(R.id.error_text);
        if (errorTv != null) {
            errorTv.setText(errorServerStr);
        }

    }

    public void setFooterInsetStart(float dp) {
        refreshLayout.setFooterInsetStart(dp);
    }

    /**
     * 设置布局管理器
     */
    public void setLayoutManger(RecyclerView.LayoutManager layout) {
        recyclerView.setLayoutManager(layout);
    }

    public void setLoadCount(int count) {
        loadCount = count;
    }

    public void setLoadMoreEnable(boolean enableLoadMore) {
        // Updates the saved switch as well, so hideEmptyView and hideErrorView restore this choice
        // later.
        this.lastEnableLoadMore = enableLoadMore;
        refreshLayout.setEnableLoadMore(enableLoadMore);
    }

    public void setNoMoreData(boolean noMoreData) {
        refreshLayout.setNoMoreData(noMoreData);
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void setOnRetryListener(OnRetryListener onRetryListener) {
        this.onRetryListener = onRetryListener;
    }


    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        // Padding goes to the RecyclerView, not to this frame, so the overlays are not inset.
        recyclerView.setPadding(left, top, right, bottom);
    }

    public void setPaddingBottom(int paddingBottom) {
        // Clears the left, top and right padding; for example, setPaddingTop(20) followed by
        // setPaddingBottom(40) leaves the top padding at 0.
        recyclerView.setPadding(0, 0, 0, paddingBottom);
    }

    public void setPaddingTop(int paddingTop) {
        recyclerView.setPadding(0, paddingTop, 0, 0);
    }

    public void setRefreshEnable(boolean enableRefresh) {
        // Updates the saved switch too, so the choice is kept across a show and hide of an
        // overlay.
        this.lastEableRefresh = enableRefresh;
        refreshLayout.setEnableRefresh(enableRefresh);
    }

    public void setRefreshFooter(@NonNull RefreshFooter footer) {
        refreshLayout.setRefreshFooter(footer);
    }

    public void setRefreshHeader(@NonNull RefreshHeader header) {
        refreshLayout.setRefreshHeader(header);
    }

    public void setShowComplete(boolean showComplete) {
        isShowComplete = showComplete;
    }

    /**
     * 显示空的布局
     */
    public void showEmptyView() {
        if (emptyView != null) {
            // A snapshot is taken only when neither overlay is showing; otherwise the live
            // switches are already false from the earlier show and would overwrite the real saved
            // values. Example: refresh on and load-more off, then showServerErrorView saves (true,
            // false); a following showEmptyView skips the snapshot, so hideEmptyView restores
            // (true, false).
            if (emptyView.getVisibility() != VISIBLE
                    && (errorView == null || errorView.getVisibility() != VISIBLE)) {
                lastEableRefresh = refreshLayout.getEnableRefresh();
                lastEnableLoadMore = refreshLayout.getEnableLoadMore();
            }
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setEnableLoadMore(false);
            showView(emptyView);
        }

    }

    public void showLoadingView() {
        // The view is inflated on first use and kept, so later calls reuse it.
        if (loadingView == null && loadingLayoutID != 0) {
            loadingView =
                    LayoutInflater.from(getContext()).inflate(loadingLayoutID, null);
            addView(loadingView);
        }

        if (loadingView != null) {
            // showView hides the empty and error overlays without restoring the saved switches, so
            // refresh stays disabled until a hide method or makeRefresh runs.
            showView(loadingView);
        }
    }

    /**
     * 网络错误
     */
    public void showNetErrorView() {
        if (errorView != null) {
            if (errorView.getVisibility() != VISIBLE
                    && (emptyView == null || emptyView.getVisibility() != VISIBLE)) {
                lastEableRefresh = refreshLayout.getEnableRefresh();
                lastEnableLoadMore = refreshLayout.getEnableLoadMore();
            }
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setEnableLoadMore(false);
            // The three setters below write into the server-error fields, so those fields are
            // saved here and put back afterwards. Example: setErrorText(errorNetStr) overwrites
            // errorServerStr, and the assignment after the setters restores the server message for
            // showServerErrorView.
            String serverStr = errorServerStr;
            int serverImageId = errorServerImageId;
            String serverRefreshStr = errorServerRefreshStr;
            setErrorText(errorNetStr);
            setErrorImage(errorNetImageId);
            setErrorRefreshText(errorNetRefreshStr);
            errorServerStr = serverStr;
            errorServerImageId = serverImageId;
            errorServerRefreshStr = serverRefreshStr;
            showView(errorView);
        }
    }

    /**
     * 服务器错误
     */
    public void showServerErrorView() {
        if (errorView != null) {
            if (errorView.getVisibility() != VISIBLE
                    && (emptyView == null || emptyView.getVisibility() != VISIBLE)) {
                lastEableRefresh = refreshLayout.getEnableRefresh();
                lastEnableLoadMore = refreshLayout.getEnableLoadMore();
            }
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setEnableLoadMore(false);
            // These fields hold the attribute or default values unless a caller changed them
            // through setErrorText, setErrorImage or setErrorRefreshText.
            setErrorText(errorServerStr);
            setErrorImage(errorServerImageId);
            setErrorRefreshText(errorServerRefreshStr);
            showView(errorView);
        }

    }

    public void stopLoadMore(boolean success) {
        // Leaves the loading overlay alone; only stopRefresh and stopRefreshWithNoMoreData hide
        // it.
        refreshLayout.finishLoadMore(success);
    }


    public void stopLoadMoreWithNoMoreData() {
        refreshLayout.finishLoadMoreWithNoMoreData();
    }

    public void stopRefresh(boolean success) {
        hideLoadingView();
        refreshLayout.finishRefresh(success);
    }

    public void stopRefreshWithNoMoreData() {
        hideLoadingView();
        // Also marks that there is no more data; onRefresh or resetNoMoreData clears that mark.
        refreshLayout.finishRefreshWithNoMoreData();
    }

    public void toTopOrRefresh() {
        // Acts only for LinearLayoutManager and its subclasses; with any other layout manager
        // nothing happens. When item 0 is the first visible one, the list is already at the top,
        // so it refreshes instead of scrolling.
        if (recyclerView.getLayoutManager() != null &&
                recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager =
                    (LinearLayoutManager) recyclerView.getLayoutManager();
            if (linearLayoutManager.findFirstVisibleItemPosition() == 0) {
                makeRefresh();
            } else {
                recyclerView.smoothScrollToPosition(0);
            }
        }
    }

    public interface OnLoadMoreListener {
        /**
         * curPage is the already incremented page, so it is 2 or more after a refresh.
         */
        void onLoadMore(int curPage);
    }

    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnRetryListener {
        /**
         * type is RetryType.EMPTY or RetryType.ERROR, depending on which button was tapped.
         */
        void onClickRetry(@RetryType int type);
    }
}
