/*
 * Draws a SelectableRoundedImageView with only its top-left corner radius set and checks by pixel
 * that only that corner is cut away.
 */
package com.ixrevel.lifegoals.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.ixrevel.lifegoals.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Canvas drawing produce real pixels for the assertions to read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectableRoundedImageViewTest {

    @Test
    public void roundsOnlyTheCornersGivenARadius() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SelectableRoundedImageView view = new SelectableRoundedImageView(activity,
                Robolectric.buildAttributeSet()
                        .addAttribute(R.attr.sriv_left_top_corner_radius, "20px")
                        .build());
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(Color.RED));
        view.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 40, 40);
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);

        view.draw(new Canvas(bitmap));

        // Pixel (1,1) lies about 26.9px from the arc centre (20,20), beyond the 20px radius, so it
        // falls outside the rounded shape.
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1));
        // The top-right corner was given no radius, so it stays red.
        assertEquals(Color.RED, bitmap.getPixel(38, 1));
        assertEquals(Color.RED, bitmap.getPixel(20, 20));
    }
}
