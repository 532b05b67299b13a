/*
 * Builds a search bar from an inflated layout with an edit field, a tag label, a tips list, clear
 * and exit buttons and a search button, and wires their events to listener callbacks. Typing
 * passes the trimmed text to SearchMintor, whose keyword results go to onStartTipsSearch; the host
 * then returns tips through setTipAdapter. Submitting through the keyboard search action or the
 * search button runs startSearch, which uses the typed text first, then the hint suggestion, then
 * the plain hint text. Programmatic text changes detach the TextWatcher around setText so they
 * start no tip lookup. A search listener is expected to be set before a search is submitted,
 * because startSearch calls it directly.
 */
package com.garvirex.comic.widget.searchview;

import app.analytics2.Analytics;
import app.util.AppUtils;
import app.util.EmojiFilter;
import app.util.KeyboardUtils;
import app.util.StringUtils;
import app.util.ToastUtils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;

import common.entity.BannerOuterClass;

import java.util.List;

import v1.Search;

/**
 * Shows either the edit field or the tag label, never both, and keeps the clear button and the
 * tips panel in step with whichever one is shown.
 */
public class SearchView extends FrameLayout {

    private EditText searchView;
    private TypefaceTextView tvSearch;

    private TextView tagView;
    private RecyclerView mTipsView;
    private SearchTipsAdapter mSearchTipsAdapter;
    private OnSearchViewlListener onSearchListener;
    private OnSearchEmptylListener onSearchEmptylListener;
    private OnBackListener onBackListener;
    private FrameLayout tipsLayout;
    private AppCompatImageButton btnExit;
    private AppCompatImageView btnClear;
    private LinearLayout llSearchLayout;
    private SearchMintor mSearchMintor;
    /**
     * Set by setHint(SearchSuggest) and cleared by setHint(String); startSearch uses it only when
     * the field holds nothing but spaces.
     */
    private Search.SearchSuggest hintSuggest;

    public SearchView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Drops any stored suggestion, so an empty submit falls back to this plain hint text.
     */
    public void setHint(String hint) {
        this.hintSuggest = null;
        this.searchView.setHint(hint);
    }


    public SearchView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SearchView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Keeps the suggestion so that an empty submit can act on its page type, and shows its title
     * as the hint.
     */
    public void setHint(@NonNull Search.SearchSuggest hint) {
        this.hintSuggest = hint;
        this.searchView.setHint(hint.getTitle());
    }


    /**
     * Called once from init, after every child view and the adapter exist.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindEvent() {
        // The keyboard is hidden after a tip tap even when no listener is set or the item is null.
        this.mSearchTipsAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (SearchView.this.onSearchListener != null) {
                final Search.SearchBook bookItem = SearchView.this.mSearchTipsAdapter.getItem(position);
                if (bookItem != null) {
                    SearchView.this.onSearchListener.onTipItemClick(bookItem);
                }
            }
            hideSoftInput();
        });

        // Each keyword the monitor reports is handed on unchanged as a tips request.
        this.mSearchMintor.setListener(new SearchMintor.IFinishListener() {
            @Override
            public void getKeyword(@Nullable String result) {
                if (SearchView.this.onSearchListener != null) {
                    SearchView.this.onSearchListener.onStartTipsSearch(result);
                }
            }
        });
        this.searchView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {


                // A touch on the field restarts the tip lookup only when tips are hidden and the
                // text has a non-space character, which brings back tips closed by an earlier
                // search.
                final String keyword = SearchView.this.searchView.getText().toString().trim();
                if (!SearchView.this.isShowTips() && !isEmpty()) {
                    SearchView.this.mSearchMintor.startSearchAction(keyword);
                }
                // Returning false lets the EditText still take focus and place the cursor.
                return false;
            }
        });

        this.searchView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search key submits; returning true consumes the action so nothing
                // else handles it.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    SearchView.this.startSearch();
                    return true;

                }
                return false;
            }
        });

        this.searchView.addTextChangedListener(OnTextWatcher);
        this.btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SearchView.this.onBackListener != null) {
                    SearchView.this.onBackListener.onClickBack();
                }
            }
        });


        this.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click is logged only for typed text, but startSearch runs either way so an
                // empty field can fall back to the hint.
                if (!isEmpty()) {
                    Analytics.login("searchClick");
                }
                SearchView.this.startSearch();
            }
        });
        this.searchView.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of Enter is handled, and the raw untrimmed text goes to the
                // listener; returning false lets the key reach the editor's own handling.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (SearchView.this.onSearchListener != null) {
                        SearchView.this.onSearchListener.onStartTipsSearch(SearchView.this.searchView.getText().toString());
                    }
                    final String keyword = SearchView.this.searchView.getText().toString().trim();
                    if (isEmpty()) {
                        SearchView.this.mSearchMintor.startSearchAction(keyword);
                    }
                }
                return false;
            }
        });
        this.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears text and tag, then hides the clear button.
                SearchView.this.clearWidget();
                SearchView.this.hideClearWidget();
            }
        });


    }

    /**
     * clearTextNoWatcher already resets tips and notifies the empty listener; this adds hiding the
     * tag label and the keyboard.
     */
    private void clearWidget() {
        this.clearTextNoWatcher();
        this.tagView.setText("");
        this.tagView.setVisibility(View.GONE);
        this.hideSoftInput();
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.SearchView);

        int scrollColor = context.getResources().getColor(com.ixtatia.comic.resources.R.color.transparent);
        float distance = 0;
        scrollColor = ta.getColor(R.styleable.SearchView_scroll_color, scrollColor);
        distance = ta.getFloat(R.styleable.SearchView_scroll_alpha, distance);
        // The TypedArray is recycled once both attributes are read.
        ta.recycle();
        // Attaching to this view is what lets the findViewById calls below find the children.
        LayoutInflater.from(getContext()).inflate(R.layout.view_search_layout, this, true);
        this.searchView = (EditText) findViewById(R.id.et_search_view);

        // Filters run in order: emoji removal, a 100-character cap, then the leading-space check.
        InputFilter[] filters = new InputFilter[]{new EmojiFilter(), new InputFilter.LengthFilter(100), new InputFilter() {
            // Rejects a space typed at the start of the input.
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Only a lone typed space at position 0 is dropped; pasting " abc" at the start
                // passes, because the source is not exactly " ".
                if (dstart == 0 && source.equals(" ")) {
                    return "";
                }
                return null;
            }
        }};
        this.searchView.setFilters(filters);
        this.tvSearch = (TypefaceTextView) findViewById(R.id.tv_search);
        this.mTipsView = (RecyclerView) findViewById(R.id.tips);
        this.tipsLayout = (FrameLayout) findViewById(R.id.ll_tips_layout);
        this.tagView = (TextView) findViewById(R.id.tv_tag);
        this.btnExit = findViewById(R.id.btn_exit);
        this.btnClear = (AppCompatImageView) findViewById(R.id.btn_clear);
        this.llSearchLayout = findViewById(R.id.ll_search_layout);
        // The monitor is built from the Activity that hosts this view's context.
        this.mSearchMintor = new SearchMintor(AppUtils.getActivity(this.getContext()));
        this.mSearchTipsAdapter = new SearchTipsAdapter();
        this.mTipsView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.mTipsView.setAdapter(this.mSearchTipsAdapter);
        // Field mode is set before events are bound, so the tag label starts hidden.
        showSearchView();
        bindEvent();

    }
    /**
     * Spaces are removed from the hint but not from the placeholder, so the two match only when
     * their text is the same after that step.
     */
    private boolean isDefaultHint(){
        String def = getContext().getString(com.ixtatia.comic.langs.R.string.search_bar_placeholder);
        String hint = this.searchView.getHint().toString().replace(" ","");
        return StringUtils.isSame(hint,def);
    }
    /**
     * True for "" and for any text of only spaces, e.g. "   " becomes "" and counts as empty.
     */
    private boolean isEmpty(){
        String keyword = this.searchView.getText().toString().replace(" ","");
        return StringUtils.isEmpty(keyword);
    }

    private void setStartSearchTextColor(Boolean isKey){
    }

    /**
     * Detached and re-attached around every programmatic setText, so it sees only user edits and
     * removeTagView.
     */
    private TextWatcher OnTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Shows the clear button while either the text or the tag is non-empty; hiding is left
            // to afterTextChanged.
            showClearWidget();
        }

        @Override
        public void afterTextChanged(Editable s) {
           final String text= SearchView.this.searchView.getText().toString();
            // INVISIBLE rather than GONE keeps the button's space for zero-length text; text of
            // only spaces keeps it visible.
            SearchView.this.btnClear.setVisibility(TextUtils.isEmpty(text) ? View.INVISIBLE : View.VISIBLE);
            // Text of only spaces takes the empty path: tips close, the adapter empties, the
            // monitor and every SearchQueryer query are cancelled and the empty listener is
            // notified.
            if (StringUtils.isEmpty(s) || isEmpty()) {
                if (isEmpty()) {
                    SearchView.this.closeTipsView();
                    SearchView.this.mSearchTipsAdapter.clear();
                    SearchView.this.mSearchMintor.cancel();
                    SearchQueryer.getInstance().cancelAll();
                    setStartSearchTextColor(false);
                    if (SearchView.this.onSearchEmptylListener != null) {
                        SearchView.this.onSearchEmptylListener.onEmpty();
                    }
                }
            } else {
                setStartSearchTextColor(true);
                // Any text with a non-space character goes to the monitor trimmed, e.g. " cat "
                // becomes "cat".
                SearchView.this.mSearchMintor.startSearchAction(s.toString().trim());
            }
        }
    };


    /**
     * Never hides the button, so callers that need it hidden call hideClearWidget or set
     * visibility themselves.
     */
    private void showClearWidget() {
        final String search = this.searchView.getText().toString();
        final String tag = this.tagView.getText().toString();
        if (!TextUtils.isEmpty(search) || !TextUtils.isEmpty(tag)) {
            this.btnClear.setVisibility(View.VISIBLE);
        }
    }

    private void showSearchView() {
        this.searchView.setVisibility(View.VISIBLE);
        this.tagView.setVisibility(View.GONE);
    }

    /**
     * Hiding the tips panel here is reported to the listener as tips closed, the same as in
     * closeTipsView.
     */
    private void showTagView() {
        this.searchView.setVisibility(View.GONE);
        this.tagView.setVisibility(View.VISIBLE);
        this.tipsLayout.setVisibility(View.GONE);
        if (this.onSearchListener != null) {
            this.onSearchListener.onTipsChange(false);
        }
    }

    /**
     * The keyword is written without the watcher, so no tip lookup starts, and the cursor moves to
     * its end; a null or empty keyword only switches back to field mode.
     */
    private void startHistorySearch(String keyword) {
        if (!TextUtils.isEmpty(keyword)) {
            setStartSearchTextColor(true);
            this.searchView.removeTextChangedListener(OnTextWatcher);
            this.searchView.setText(keyword);
            this.searchView.setSelection(this.searchView.getText().length());
            this.searchView.addTextChangedListener(OnTextWatcher);

        }
        showSearchView();
    }

    /**
     * Precedence is typed text, then the stored suggestion, then the hint text; each branch that
     * searches cancels the monitor so late tips do not reopen the panel.
     */
    private void startSearch() {
        final String key = this.searchView.getText().toString().trim();
        if (!isEmpty()) {
            this.closeTipsView();
            this.btnClear.setVisibility(View.VISIBLE);
            this.mSearchMintor.cancel();
            // The first argument is false for typed text, with the trimmed key and no suggestion.
            this.onSearchListener.onStartSearch(false, key, null);
            return;
        }

        if (this.hintSuggest != null) {
            // With an empty field, a PAGE_DEFAULT suggestion shows a toast; KEY_SEARCH writes its
            // title into the field before searching; other page types search with the title and
            // suggestion without filling the field.
            if (this.hintSuggest.getPageType() == BannerOuterClass.PageType.PAGE_DEFAULT) {
                ToastUtils.showToastResId(this.getContext(), com.ixtatia.comic.langs.R.string.search_empty_toast);
            }else{
                if (this.hintSuggest.getPageType() == BannerOuterClass.PageType.KEY_SEARCH) {
                    this.setTextNoWatcher(this.hintSuggest.getTitle());
                    this.btnClear.setVisibility(VISIBLE);
                    this.mSearchMintor.cancel();
                }
                this.onSearchListener.onStartSearch(true, this.hintSuggest.getTitle(), this.hintSuggest);
            }
            return;
        }

        // With no suggestion, an empty hint or the placeholder gives a toast; any other hint, e.g.
        // "one piece", is written into the field and searched with the first argument true.
        final String hint = this.searchView.getHint().toString();
        if (!StringUtils.isNotEmpty(hint) || isDefaultHint()) {
            ToastUtils.showToastResId(this.getContext(), com.ixtatia.comic.langs.R.string.search_empty_toast);
        } else {
            this.setTextNoWatcher(hint);
            this.btnClear.setVisibility(View.VISIBLE);
            this.mSearchMintor.cancel();
            this.onSearchListener.onStartSearch(true, hint, null);
        }
    }

    private void startTagSearch(String tag) {
        // A null tag is shown as empty text.
        this.tagView.setText(TextUtils.isEmpty(tag) ? "" : tag);
        showTagView();
    }

    /**
     * With the watcher detached, the empty path is done here directly: tips close, the adapter
     * empties and the empty listener is notified.
     */
    public void clearTextNoWatcher() {
        this.searchView.removeTextChangedListener(OnTextWatcher);
        this.searchView.setText("");
        this.btnClear.setVisibility(View.GONE);
        this.searchView.addTextChangedListener(OnTextWatcher);
        closeTipsView();
        this.mSearchTipsAdapter.clear();
        setStartSearchTextColor(false);
        if (SearchView.this.onSearchEmptylListener != null) {
            SearchView.this.onSearchEmptylListener.onEmpty();
        }

    }

    public void closeTipsView() {
        this.tipsLayout.setVisibility(View.GONE);
        if (this.onSearchListener != null) {
            this.onSearchListener.onTipsChange(false);
        }
    }

    /**
     * The shown field's trimmed text is returned first; a shown tag loses its first '#', e.g.
     * "#romance" gives "romance"; when both are gone the result is null.
     */
    public String getSearchkeyWord() {
        if (searchView.getVisibility() != View.GONE) {
            return this.searchView.getText().toString().trim();
        }
        if (tagView.getVisibility() != View.GONE) {
            String tagText = tagView.getText().toString();
            if (StringUtils.isNotEmpty(tagText) && tagText.length() >= 1) {
                return tagText.replaceFirst("#", "");
            }
            return tagText;
        }
        return null;
    }

    public void hideClearWidget() {
        this.btnClear.setVisibility(View.GONE);
    }

    public void hideSoftInput() {
        KeyboardUtils.hideKeyboard(this.searchView);
    }

    /**
     * A tag label that is visible but empty does not count as shown.
     */
    public boolean isShowTag() {
        String tag = this.tagView.getText().toString();
        return this.tagView.getVisibility() == View.VISIBLE && !TextUtils.isEmpty(tag);

    }

    public boolean isShowTips() {
        return this.tipsLayout.getVisibility() == View.VISIBLE;


    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The monitor is stopped when the view leaves the window.
        this.mSearchMintor.stop();
    }

    /**
     * Unlike clearTextNoWatcher, this setText runs with the watcher attached, so the empty path in
     * afterTextChanged runs and notifies the empty listener.
     */
    public void removeTagView() {
        this.tagView.setText("");
        this.searchView.setText("");
        this.tagView.setVisibility(View.GONE);
        this.searchView.setVisibility(View.VISIBLE);
    }

    /**
     * Both focusable flags are set before requestFocus, since a view that cannot take focus
     * ignores the request.
     */
    public void resetFocus() {
        this.searchView.setFocusable(true);
        this.searchView.setFocusableInTouchMode(true);
        this.searchView.requestFocus();
    }


    public void setOnBackListener(OnBackListener listener) {
        this.onBackListener = listener;
    }

    public void setOnSearchEmptylListener(OnSearchEmptylListener listener) {
        this.onSearchEmptylListener = listener;
    }

    public void setOnSearchListener(OnSearchViewlListener listener) {
        this.onSearchListener = listener;
    }

    /**
     * The watcher stays attached, so a non-empty text starts a tip lookup; null or empty text is
     * ignored.
     */
    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            this.searchView.setText(text);
            this.searchView.setSelection(text.length());
        }

    }


    /**
     * Null or empty text is ignored; otherwise the text is set without a tip lookup, the clear
     * button shows and the cursor moves to the end.
     */
    public void setTextNoWatcher(String text) {
        if (!TextUtils.isEmpty(text)) {
            setStartSearchTextColor(true);
            this.searchView.removeTextChangedListener(OnTextWatcher);
            this.searchView.setText(text);
            btnClear.setVisibility(VISIBLE);
            this.searchView.setSelection(this.searchView.getText().length());
            this.searchView.addTextChangedListener(OnTextWatcher);
        }


    }

    /**
     * Tips are applied only while the field has focus, so results arriving after focus is lost are
     * dropped.
     */
    public void setTipAdapter(String key, List<Search.SearchBook> tips) {
        if (this.searchView.isFocused()) {
            this.tipsLayout.setVisibility(View.VISIBLE);
            if (this.onSearchListener != null) {
                this.onSearchListener.onTipsChange(true);
            }
            this.mSearchTipsAdapter.setTips(key, tips);
            // If the text became only spaces while the lookup ran, the panel opened above is
            // closed again, so the listener can get true and then false.
            if (this.isEmpty()) {
                this.closeTipsView();
            } else {
                this.tipsLayout.setVisibility(View.VISIBLE);
                if (this.onSearchListener != null) {
                    this.onSearchListener.onTipsChange(true);
                }
            }
        }
    }

    public void showSearch(int type, String keyword) {
        // 1102 fills the field through startHistorySearch and 1103 shows the tag through
        // startTagSearch; any other value only refreshes the clear button.
        switch (type) {
            case 1102:
                startHistorySearch(keyword);
                break;
            case 1103:
                startTagSearch(keyword);
                break;
        }
        showClearWidget();
    }

    public void showSoftInput() {
        KeyboardUtils.showKeyboard(this.getContext(), this.searchView);
    }

}
