/*
 * A LinearLayout that inflates its own content and slides in horizontally, implementing IFlexible
 * against its own width.
 */
package com.ixtatia.comic.ui.flexibleviewpager;

import app.util.DeviceUtils2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.ixtatia.comic.ui.R;

public class FlexibleDragView extends LinearLayout implements IFlexible {
    private int refreshEdge;
    public FlexibleDragView(Context context) {
        super(context);
        init();
    }

    public FlexibleDragView(Context context, AttributeSet attrs){
        super(context,attrs);
        init();
    }
    public FlexibleDragView(Context context, AttributeSet attrs, int defStyle){
        super(context,attrs,defStyle);
        init();
    }
    private void init(){
        LayoutInflater.from(getContext()).inflate(R.layout.flexible_drag_view,this,true);
        refreshEdge= DeviceUtils2.dpToPx(getContext(),40);
    }

    @Override
    public int getRefreshEdge() {
        // Three quarters of the current width, e.g. 300 for 400 pixels, and 0 before layout.
        return getWidth()*3/4;
    }

    @Override
    public void move(int px){
        // px=0 leaves it one full width right of its laid-out spot; px equal to the width puts it
        // back.
        setTranslationX(getWidth()-px);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Each layout pass undoes any earlier move.
        setTranslationX(r-l);
    }
}
