/*
 * A rounded-corner layout that shows a book cover image with badges laid over it: discount text
 * and date, a top-right tag, wait-for-free tags, a play count, a playing animation and a source
 * logo. Its child layout is inflated asynchronously from the constructor, and every view field
 * stays null until the inflate callback assigns it, so any setter called before then throws a
 * NullPointerException. Callers wait for inflation through observeBookCoverInflate, which either
 * calls back at once or stores one listener for the callback to run. Showing either wait-free tag
 * also hides the discount badge.
 */
package com.ixtatia.comic.ui;

import app.util.DeviceUtils2;
import app.util.StringUtils;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.asynclayoutinflater.view.AsyncLayoutInflater;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtatia.comic.ui.roundkornerlayout.RoundKornerRelativeLayout;
import com.ixtatia.comic.ui.typeface.TypefaceTextView;

public class BookCoverView extends RoundKornerRelativeLayout {

    /**
     * Called with this view once the inflated child views have been looked up, so its setters can
     * be used from then on.
     */
    public interface BookCoverInflateListener{
        void onFinishInflate(BookCoverView bookCoverView);
    }

    private ImageView cover;


    private TypefaceTextView tvDiscount;

    private TypefaceTextView tvWaitFreeTag;

    private TypefaceTextView tvBottomWaitFreeTag;

    /**
     * Set to true only at the end of the inflate callback; observeBookCoverInflate reads it to
     * choose between calling back now and deferring.
     */
    private boolean isFinishBookCoverInflate = false;


    private TypefaceTextView tvTag;    //右上Tag文案

    private TypefaceTextView tvDiscountDate;


    private LinearLayout llSrcLogo;

    private LinearLayout llPlayLike;

    /**
     * Holds at most one pending listener; registering again before inflation finishes replaces the
     * earlier one.
     */
    private BookCoverInflateListener mBookCoverInflateListener;

    private TextView tvPlayNum;

    private FrameLayout flPlaying;

    private LottieAnimationView playing;

    private TextView tvSrc;

    private ImageView ivSrcLogo;

    private ImageView ivActiveFreeTag;

    public BookCoverView(Context context) {
        this(context, null);
    }

    public BookCoverView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BookCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public ImageView getActiveFreeTagImage() {
        return ivActiveFreeTag;
    }

    public ImageView getCoverView() {
        return cover;
    }

    public ImageView getIvSrcLogo() {return ivSrcLogo;}

    /**
     * Null or empty text hides the whole source logo row; otherwise the row is shown and the text
     * goes through setSrcLogoText.
     */
    public void initSrcLogo(String srcText) {
        if(!TextUtils.isEmpty(srcText)) {
            llSrcLogo.setVisibility(VISIBLE);
            setSrcLogoText(srcText);
        } else {
            llSrcLogo.setVisibility(GONE);
        }
    }

    /**
     * AsyncLayoutInflater inflates on a background thread and delivers the result on the main
     * thread, so the fields below are assigned on the UI thread some time after the constructor
     * returns.
     */
    public void initView(Context context) {
        final AsyncLayoutInflater asyncLayoutInflater = new AsyncLayoutInflater(context);
        asyncLayoutInflater.inflate(R.layout.book_cover_view, this, new AsyncLayoutInflater.OnInflateFinishedListener() {
            @Override
            public void onInflateFinished(@NonNull View view, int i, @Nullable ViewGroup viewGroup) {
                // The inflated view is added to this layout only when it has no parent yet,
                // because adding a view that already has a parent throws.
                if (view.getParent() == null) {
                    viewGroup.addView(view);
                }
                cover = view.findViewById(R.id.iv_normal_book_cover);

                tvPlayNum = view.findViewById(R.id.tv_like_play_num);

                llSrcLogo = view.findViewById(R.id.ll_bottom_src_logo);
                tvSrc = view.findViewById(R.id.tv_src);
                ivSrcLogo = view.findViewById(R.id.iv_src_logo);

                tvDiscount = (TypefaceTextView) view.findViewById(R.id.tv_discount);
                tvTag = (TypefaceTextView) view.findViewById(R.id.tv_tag);
                tvDiscountDate = (TypefaceTextView) view.findViewById(R.id.tv_discount_date);
                llPlayLike = view.findViewById(R.id.ll_like_play_num);
                playing = (LottieAnimationView) view.findViewById(R.id.iv_play_icon);
                flPlaying = (FrameLayout) view.findViewById(R.id.fl_playing);

                ivActiveFreeTag = view.findViewById(R.id.iv_active_free_tag);
                tvWaitFreeTag = view.findViewById(R.id.tv_wait_for_free_tag);
                tvBottomWaitFreeTag = view.findViewById(R.id.tv_wait_for_free_tag_bottom);

                // The listener runs before the flag is set, and is then cleared so it is called at
                // most once and is not kept afterwards.
                if (mBookCoverInflateListener != null) {
                    mBookCoverInflateListener.onFinishInflate(BookCoverView.this);
                }

                mBookCoverInflateListener = null;
                        isFinishBookCoverInflate = true;

            }
        });
    }

    /**
     * After inflation the listener is called right away on the caller's thread; before it, the
     * listener is stored for the inflate callback.
     */
    public void observeBookCoverInflate(BookCoverInflateListener bookCoverInflateListener) {
        if(isFinishBookCoverInflate){
            bookCoverInflateListener.onFinishInflate(this);
        }
        else {
            mBookCoverInflateListener = bookCoverInflateListener;
        }
    }

    /**
     * Width and height are given in dp and converted to pixels. The params are changed in place,
     * with no requestLayout call here. The cast requires the tag's parent to be a RelativeLayout.
     */
    public void setActiveFreeTagImageSize(int width, int height) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivActiveFreeTag.getLayoutParams();
        layoutParams.width = DeviceUtils2.dpToPx(getContext(), width);
        layoutParams.height = DeviceUtils2.dpToPx(getContext(), height);
    }

    /**
     * The margin is also given in dp and is written into the existing params object.
     */
    public void setActiveFreeTagMarginRight(int right) {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivActiveFreeTag.getLayoutParams();
        layoutParams.rightMargin = DeviceUtils2.dpToPx(getContext(), right);
    }

    /**
     * Showing the bottom tag hides the discount badge; hiding the tag leaves the discount hidden.
     */
    public void setBottomWaitFreeVisable(boolean isVisable) {
        tvBottomWaitFreeTag.setVisibility(isVisable ? VISIBLE : GONE);
        if(isVisable) {
            tvDiscount.setVisibility(GONE);
        }
    }

    public void setDiscount(String text) {
        if (!StringUtils.isEmpty(text)) {
            tvDiscount.setVisibility(VISIBLE);
            tvDiscount.setText(text);
        } else {
            tvDiscount.setVisibility(GONE);
        }
    }

    public void setDiscountDate(String date) {
        if (!StringUtils.isEmpty(date)) {
            tvDiscountDate.setVisibility(VISIBLE);
            tvDiscountDate.setText(date);
        } else {
            tvDiscountDate.setVisibility(GONE);
        }
    }

    /**
     * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE.
     */
    public void setDiscountVisable(int visible){
        tvDiscount.setVisibility(visible);
    }

    /**
     * A count of zero or less changes nothing, so the row keeps whatever visibility and text it
     * had before.
     */
    public void setPlayNum(int playNum) {
        if(playNum > 0) {
            llPlayLike.setVisibility(VISIBLE);
            tvPlayNum.setText(StringUtils.formatNumber(playNum));
        }
    }

    public void setPlaying(boolean isPlaying) {
        if (isPlaying == true){
            flPlaying.setVisibility(VISIBLE);
            playing.setVisibility(VISIBLE);
            // Starting the animation is posted to the view's message queue, so it runs after the
            // visibility change in this pass.
            playing.post(new Runnable() {
                @Override
                public void run() {
                    playing.playAnimation();
                }
            });
        }else{
            // Only the frame is hidden; the animation view keeps its own VISIBLE state and is just
            // paused.
            flPlaying.setVisibility(GONE);
            playing.pauseAnimation();
        }
    }

    public void setSrcLogoText(String text) {
        tvSrc.setText(text);
    }

    public void setTopRightTag(String name) {
        if (!StringUtils.isEmpty(name)) {
            tvTag.setVisibility(VISIBLE);
            tvTag.setText(name);
        } else {
            tvTag.setVisibility(GONE);
        }
    }

    public void setTopRightTagGone() {
        tvTag.setVisibility(GONE);
    }

    /**
     * Same rule as the bottom tag: showing this tag hides the discount badge, and hiding it does
     * not show the discount again.
     */
    public void setWaitFreeVisable(boolean isVisable) {
        tvWaitFreeTag.setVisibility(isVisable ? VISIBLE : GONE);
        if(isVisable) {
            tvDiscount.setVisibility(GONE);
        }
    }

    public void showIcPlay(boolean show){
        // The icon is looked up by id on each call rather than cached. The id must exist in the
        // inflated layout, or the call throws.
        findViewById(R.id.iv_voice_play).setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
