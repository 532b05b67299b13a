/*
 * Clips the image view's own drawing to an oval or to rounded corners. The constructor reads the
 * radii into a CornerClipper and reads the riv_oval flag; onDraw picks one clip, draws the image,
 * then restores the canvas.
 */
package com.ixtatia.comic.ui.roundimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ixtatia.comic.ui.R;
import com.ixtatia.comic.ui.roundkornerlayout.CornerClipper;

/**
 * ImageView drawn inside rounded corners (riv_corner_radius and the per-corner riv attributes)
 * or, with riv_oval, inside an oval.
 */
public class RoundedImageView extends AppCompatImageView {
    /**
     * Always built; with no attributes or no positive radius its clip does nothing.
     */
    private final CornerClipper clipper;
    /**
     * Reused each frame so onDraw allocates no new Path.
     */
    private final Path ovalPath = new Path();
    private boolean oval;

    public RoundedImageView(Context context) {
        this(context, null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        clipper = new CornerClipper(context, attrs, R.styleable.RoundedImageView,
                R.styleable.RoundedImageView_riv_corner_radius, R.styleable.RoundedImageView_riv_corner_radius_top_left,
                R.styleable.RoundedImageView_riv_corner_radius_top_right,
                R.styleable.RoundedImageView_riv_corner_radius_bottom_right,
                R.styleable.RoundedImageView_riv_corner_radius_bottom_left);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
            oval = a.getBoolean(R.styleable.RoundedImageView_riv_oval, false);
            a.recycle();
        }
    }

    /**
     * Overrides onDraw rather than draw, so the background, which View.draw paints before onDraw,
     * is not clipped.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int save;
        if (oval) {
            save = canvas.save();
            ovalPath.reset();
            ovalPath.addOval(0, 0, getWidth(), getHeight(), Path.Direction.CW);
            canvas.clipPath(ovalPath);
        } else {
            save = clipper.clip(canvas, getWidth(), getHeight());
        }
        super.onDraw(canvas);
        // The oval branch always has a real save count, and the clipper's −1 makes restore do
        // nothing, so both branches share this call.
        CornerClipper.restore(canvas, save);
    }
}
