/*
 * Gives typed access to the activity_search_history layout: a search bar, a history tag list with
 * a clear button, a hot list and recommendation pager in a scroll view, and a result list. inflate
 * builds the tree and always routes through bind. bind resolves thirteen child ids in a fixed
 * order, casts the root once and builds the binding only if every lookup succeeded. The first
 * missing id ends the labeled block and is reported by resource name. The private root field and
 * the public rootView field both hold the same root object.
 */
package com.garvirex.comic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtatia.comic.ui.WrapHeightViewPager;
import com.ixtatia.comic.ui.flow.TagFlowLayout;
import com.ixtatia.comic.ui.refresh.RefreshListLayout;
import com.garvirex.comic.R;
import com.garvirex.comic.widget.ConfigurationConstraintLayout;
import com.garvirex.comic.widget.searchhotview.SearchTopHotView;
import com.garvirex.comic.widget.searchview.SearchView;

public final class ActivitySearchHistoryBinding implements ViewBinding {
  @NonNull
  private final ConfigurationConstraintLayout root;

  @NonNull
  public final WrapHeightViewPager bookPager;

  @NonNull
  public final ConstraintLayout clHotLayout;

  @NonNull
  public final ConstraintLayout clSearchResultLayout;

  @NonNull
  public final FrameLayout fitStatusBar;

  @NonNull
  public final SearchTopHotView hotList;

  @NonNull
  public final AppCompatImageView ivClearHistory;

  @NonNull
  public final LinearLayout llHotRecommand;

  @NonNull
  public final LinearLayout llSearchHistory;

  @NonNull
  public final NestedScrollView recommandScrollView;

  /**
   * Same instance as the private root field returned by getRoot(); it comes from casting the root
   * in bind, not from an id lookup.
   */
  @NonNull
  public final ConfigurationConstraintLayout rootView;

  @NonNull
  public final TagFlowLayout searchHistoryFlowList;

  @NonNull
  public final RefreshListLayout searchList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout touchView;

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; it is added to parent only when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConfigurationConstraintLayout getRoot() {
    // Returns the private root, which is identical to the public rootView field.
    return root;
  }

  private ActivitySearchHistoryBinding(@NonNull ConfigurationConstraintLayout root,
      @NonNull WrapHeightViewPager bookPager, @NonNull ConstraintLayout clHotLayout,
      @NonNull ConstraintLayout clSearchResultLayout, @NonNull FrameLayout fitStatusBar,
      @NonNull SearchTopHotView hotList, @NonNull AppCompatImageView ivClearHistory,
      @NonNull LinearLayout llHotRecommand, @NonNull LinearLayout llSearchHistory,
      @NonNull NestedScrollView recommandScrollView,
      @NonNull ConfigurationConstraintLayout rootView,
      @NonNull TagFlowLayout searchHistoryFlowList, @NonNull RefreshListLayout searchList,
      @NonNull SearchView searchView, @NonNull FrameLayout touchView) {
    this.root = root;
    this.bookPager = bookPager;
    this.clHotLayout = clHotLayout;
    this.clSearchResultLayout = clSearchResultLayout;
    this.fitStatusBar = fitStatusBar;
    this.hotList = hotList;
    this.ivClearHistory = ivClearHistory;
    this.llHotRecommand = llHotRecommand;
    this.llSearchHistory = llSearchHistory;
    this.recommandScrollView = recommandScrollView;
    this.rootView = rootView;
    this.searchHistoryFlowList = searchHistoryFlowList;
    this.searchList = searchList;
    this.searchView = searchView;
    this.touchView = touchView;
  }

  @NonNull
  public static ActivitySearchHistoryBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are missing only the earliest one, starting
      // with book_pager, appears in the exception.
      id = R.id.book_pager;
      WrapHeightViewPager bookPager = ViewBindings.findChildViewById(rootView, id);
      if (bookPager == null) {
        break missingId;
      }

      id = R.id.cl_hot_layout;
      ConstraintLayout clHotLayout = ViewBindings.findChildViewById(rootView, id);
      if (clHotLayout == null) {
        break missingId;
      }

      id = R.id.cl_search_result_layout;
      ConstraintLayout clSearchResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (clSearchResultLayout == null) {
        break missingId;
      }

      id = R.id.fit_status_bar;
      FrameLayout fitStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (fitStatusBar == null) {
        break missingId;
      }

      id = R.id.hot_list;
      SearchTopHotView hotList = ViewBindings.findChildViewById(rootView, id);
      if (hotList == null) {
        break missingId;
      }

      id = R.id.iv_clear_history;
      AppCompatImageView ivClearHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivClearHistory == null) {
        break missingId;
      }

      id = R.id.ll_hot_recommand;
      LinearLayout llHotRecommand = ViewBindings.findChildViewById(rootView, id);
      if (llHotRecommand == null) {
        break missingId;
      }

      id = R.id.ll_search_history;
      LinearLayout llSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (llSearchHistory == null) {
        break missingId;
      }

      id = R.id.recommand_scroll_view;
      NestedScrollView recommandScrollView = ViewBindings.findChildViewById(rootView, id);
      if (recommandScrollView == null) {
        break missingId;
      }

      // The root is not looked up by id; this cast throws ClassCastException if the layout's root
      // is not a ConfigurationConstraintLayout. Any failed lookup that follows means the cast
      // result goes unused.
      ConfigurationConstraintLayout root = (ConfigurationConstraintLayout) rootView;

      id = R.id.search_history_flow_list;
      TagFlowLayout searchHistoryFlowList = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryFlowList == null) {
        break missingId;
      }

      id = R.id.search_list;
      RefreshListLayout searchList = ViewBindings.findChildViewById(rootView, id);
      if (searchList == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.touch_view;
      FrameLayout touchView = ViewBindings.findChildViewById(rootView, id);
      if (touchView == null) {
        break missingId;
      }

      // The root is passed twice, once cast here for the private root field and once as the
      // earlier local for the public rootView field. Both arguments are the same object.
      return new ActivitySearchHistoryBinding((ConfigurationConstraintLayout) rootView, bookPager,
          clHotLayout, clSearchResultLayout, fitStatusBar, hotList, ivClearHistory, llHotRecommand,
          llSearchHistory, recommandScrollView, root, searchHistoryFlowList, searchList, searchView,
          touchView);
    }
    // Reached only through a break; getResourceName gives the package:type/name form so the
    // message identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
