/*
 * Image view clipped to a rounded rectangle or an oval. The constructor reads the attributes once
 * into final fields and the radii array; each onDraw rebuilds the outline from the current width
 * and height, clips the normal image drawing to it, then strokes the border along the same path.
 */
package com.ixrevel.lifegoals.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ixrevel.lifegoals.R;

/**
 * An ImageView clipped to a rectangle with its own radius per corner (sriv_*_corner_radius), or to
 * an oval (sriv_oval), with an optional border (sriv_border_width, sriv_border_color).
 */
public class SelectableRoundedImageView extends AppCompatImageView {

    /**
     * Eight values, an x and a y radius per corner, in the order addRoundRect expects; setCorner
     * fills both slots of a corner with one radius.
     */
    private final float[] radii = new float[8];
    private final boolean oval;
    private final float borderWidth;
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * path and rect are reused on every draw to avoid allocating in onDraw; both are reset before
     * use.
     */
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public SelectableRoundedImageView(Context context) {
        this(context, null);
    }

    public SelectableRoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectableRoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // defStyleRes 0 means values come only from attrs and the theme's defStyleAttr; the typed
        // array must be recycled after the last read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SelectableRoundedImageView, defStyleAttr, 0);
        // Corner 0 fills radii[0] and radii[1]; corner 2, the right bottom, fills radii[4] and
        // radii[5].
        setCorner(0, a.getDimension(R.styleable.SelectableRoundedImageView_sriv_left_top_corner_radius, 0));
        setCorner(1, a.getDimension(R.styleable.SelectableRoundedImageView_sriv_right_top_corner_radius, 0));
        setCorner(2, a.getDimension(R.styleable.SelectableRoundedImageView_sriv_right_bottom_corner_radius, 0));
        setCorner(3, a.getDimension(R.styleable.SelectableRoundedImageView_sriv_left_bottom_corner_radius, 0));
        oval = a.getBoolean(R.styleable.SelectableRoundedImageView_sriv_oval, false);
        borderWidth = a.getDimension(R.styleable.SelectableRoundedImageView_sriv_border_width, 0);
        borderPaint.setColor(a.getColor(R.styleable.SelectableRoundedImageView_sriv_border_color, Color.BLACK));
        a.recycle();
        // Stroke style makes drawPath outline the path rather than fill it over the image.
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    /**
     * Corners run clockwise from the left top, as Path.addRoundRect takes them (x and y radius).
     */
    private void setCorner(int corner, float radius) {
        radii[corner * 2] = radius;
        radii[corner * 2 + 1] = radius;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The border is stroked on the clip outline, so half its width lies inside the view.
        rect.set(0, 0, getWidth(), getHeight());
        path.reset();
        // An oval ignores the corner radii entirely.
        if (oval) {
            path.addOval(rect, Path.Direction.CW);
        } else {
            path.addRoundRect(rect, radii, Path.Direction.CW);
        }
        // save and restore limit the clip to super.onDraw, so the border is drawn afterwards on
        // the unclipped canvas.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
        // Paint treats width 0 as a one-pixel hairline, so the check skips the border altogether
        // instead.
        if (borderWidth > 0) {
            canvas.drawPath(path, borderPaint);
        }
    }
}
