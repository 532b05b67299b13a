/*
 * Draws a filled bulge that grows leftward from the right edge as a horizontal pull increases,
 * with a four-character prompt stacked vertically beside it. onSizeChanged pins the start, end and
 * control points to the right edge, then setControlX moves the control point left by the pull and
 * redraws. onDraw picks one of two wordings depending on whether the pull has reached refreshEdge,
 * the same value FlexibleRecyclerView checks on release.
 */
package com.ixtatia.comic.ui.flexibleviewpager;

import app.util.DeviceUtils2;
import util.TextMetrics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixtatia.comic.resources.R;

public class FlexibleCurveView extends View {
    private Paint mPaint;
    private Paint mTextPaint;
    private PointF start, end, control;
    /**
     * centerX holds the full width, not a midpoint; refreshEdge is 40dp in pixels and stays 0
     * until the first onSizeChanged.
     */
    private int centerX, centerY, refreshEdge;
    private int textTipHeight, textTipWidth;
    private String textTip="更多话题";
    /**
     * onDraw overwrites every slot before drawing, so these initial characters never show; the
     * length must match textTip's because the centering math uses textTip.length().
     */
    private String[] textTipArray={"更","多","话","题"};
    public FlexibleCurveView(Context context) {
        super(context);
        init();
    }



    public int getRefreshEdge() {
        return refreshEdge;
    }

    public FlexibleCurveView(Context context, @Nullable AttributeSet attrs){
        super(context,attrs);
        init();
    }
    public FlexibleCurveView(Context context, @Nullable AttributeSet attrs, int defStyle){
        super(context,attrs,defStyle);
        init();
    }
    private void init(){
        mPaint=new Paint();
        mPaint.setColor(Color.parseColor("#FFF3FCFF"));
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mTextPaint=new Paint();
        mTextPaint.setColor(ContextCompat.getColor(getContext(), R.color.main_color));
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(26);
        start=new PointF(0,0);
        end=new PointF(0,0);
        control=new PointF(0,0);
        Rect rect=new Rect();
        mTextPaint.getTextBounds(textTip,0,textTip.length(),rect);
        textTipHeight=rect.height();
        textTipWidth=rect.width()/textTip.length();//rect.width()的结果是整个字符串的宽度，不是一个字
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Curve from top-right to bottom-right through the control point, closed along the right
        // edge; with the control point on the edge the shape has no area.
        Path path=new Path();
        path.moveTo(start.x,start.y);
        path.quadTo(control.x,control.y,end.x,end.y);
        path.lineTo(start.x,start.y);
        path.close();
        canvas.drawPath(path,mPaint);
        canvas.save();


        canvas.restore();
        // Pull distance is width minus control.x; at or past refreshEdge the second wording is
        // shown.
        if (getWidth()-control.x>=refreshEdge){
            textTipArray[0]="松";
            textTipArray[1]="手";
            textTipArray[2]="查";
            textTipArray[3]="看";
        }else {
            try{
                textTipArray[0] = "查";
                textTipArray[1] = "看";
                textTipArray[2] = "更";
                textTipArray[3] = "多";
            }catch (Exception e){
                e.printStackTrace();
            }
        }
        float baselineX=0f;
        for (int i=0;i<textTipArray.length;i++){
            // baselineX is really a y coordinate: for height 200 and row height 20, the first row
            // starts at (200-80)/2 = 60 plus the baseline offset, and each later row is one row
            // lower.
            baselineX = i == 0 ? (getHeight() - textTipHeight * textTip.length()) / 2 + TextMetrics.getBaselineOffset(textTipHeight, mTextPaint) : baselineX + textTipHeight;
            // Text moves in with the pull: at a pull equal to refreshEdge it sits textTipWidth+5
            // pixels from the right, so width 25 at half that pull gives 15.
            canvas.drawText(textTipArray[i], getWidth()-(textTipWidth*1.0f+5)/refreshEdge*(getWidth() -control.x), baselineX, mTextPaint);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX=w;
        centerY=h/2;
        start.x=w;
        start.y=0;
        end.x=w;
        end.y=h;
        control.x=w;
        control.y=centerY;
        refreshEdge= DeviceUtils2.dpToPx(getContext(),40);
    }

    public void setControlX(int px){
        // Clamped to [0, width], so a negative px leaves the curve flat.
        this.control.x=centerX-px;
        if (this.control.x<=0){
            this.control.x=0;
        }else if (this.control.x>=centerX){
            this.control.x=centerX;
        }
        invalidate();
    }
}
