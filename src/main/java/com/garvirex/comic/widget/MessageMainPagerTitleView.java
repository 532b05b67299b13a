/*
 * Draws one tab of a message pager: the MesssageTab text, plus a red badge showing its count.
 * onSelected and onDeselected set the color and typeface and refresh the badge from the tab's
 * current count. Both do nothing until setMesssageTab supplies a tab. onEnter and onLeave leave
 * the title unscaled, so mMinScale here is only stored and returned.
 */
package com.garvirex.comic.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.ixtatia.comic.ui.typeface.TypefaceTextView;
import com.garvirex.comic.R;
import com.garvirex.comic.me.bean.MesssageTab;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class MessageMainPagerTitleView extends FrameLayout implements IMeasurablePagerTitleView {
    private TypefaceTextView tvTitle;
    private TypefaceTextView tvRedPoint;

    /**
     * While this is null, selection callbacks return immediately and setMesssageTab keeps the
     * existing text.
     */
    private MesssageTab messsageTab;
    private float mMinScale = 0.8f;
    protected int mSelectedColor;
    protected int mNormalColor;

    public void setTextSize(float textSize) {
        tvTitle.setTextSize(textSize);
    }

    public void setTextSize(int unit, float size){
        tvTitle.setTextSize(unit,size);
    }


    public MessageMainPagerTitleView(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_message_tab_title, this, true);
        tvTitle = (TypefaceTextView) findViewById(R.id.tv_title);
        tvRedPoint = (TypefaceTextView) findViewById(R.id.tv_red_message_point);

    }

    @Override
    public void onEnter(int index, int totalCount, float leavePercent, boolean leftToRight) { // 进入
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) { // 离开
    }
    /**
     * 被选中时改变颜色和字体
     */
    @Override
    public void onSelected(int index, int totalCount) {
        if (messsageTab == null){
            return;
        }
        // The selected state uses mSelectedColor and typeface code 1, while the deselected state
        // uses mNormalColor and code 4.
        tvTitle.setTextColor(mSelectedColor);
        tvTitle.setTypeface(1);
        tvTitle.setText(messsageTab.getText());
        int redPointNum = messsageTab.getRedPointNum();
        // The badge text comes from MesssageTab.getPotinNum, which formats the raw count.
        tvRedPoint.setText(MesssageTab.getPotinNum(redPointNum));
        // INVISIBLE rather than GONE keeps the badge's space in the layout. A count of 0 hides the
        // badge without removing that space.
        tvRedPoint.setVisibility(redPointNum > 0?VISIBLE:INVISIBLE);
    }

    /**
     * 未被选中时改变颜色和字体
     */
    @Override
    public void onDeselected(int index, int totalCount) {
        if (messsageTab == null){
            return;
        }
        tvTitle.setText(messsageTab.getText());
        tvTitle.setTextColor(mNormalColor);
        tvTitle.setTypeface(4);
        int redPointNum = messsageTab.getRedPointNum();
        tvRedPoint.setText(MesssageTab.getPotinNum(redPointNum));
        tvRedPoint.setVisibility(redPointNum > 0?VISIBLE:INVISIBLE);
        // A new layout pass is requested only when the badge is showing, since its changed text
        // can alter the tab's size.
        if (redPointNum > 0){
            requestLayout();
        }
    }

    @Override
    public int getContentLeft() {
        return getLeft();
    }

    @Override
    public int getContentTop() {
        return getTop();
    }

    @Override
    public int getContentRight() {
        return getRight();
    }

    @Override
    public int getContentBottom() {
        return getBottom();
    }

    public float getMinScale() {
        return mMinScale;
    }

    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }

    public int getSelectedColor() {
        return mSelectedColor;
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
    }

    public int getNormalColor() {
        return mNormalColor;
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
    }

    public void setMesssageTab(MesssageTab messsageTab) {
        this.messsageTab = messsageTab;
        // The text is set right away, but color, typeface and badge wait for the next selection
        // callback. The layout pass lets the navigator measure the new text.
        if (messsageTab != null) {
            tvTitle.setText(messsageTab.getText());
        }
        requestLayout();
    }
}
