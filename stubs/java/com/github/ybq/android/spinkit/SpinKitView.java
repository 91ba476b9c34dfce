package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for Android-SpinKit's SpinKitView (not served by the registries): the toolbar shows it
 * as its progress spinner, so a plain indeterminate ProgressBar does that work here.
 */
public class SpinKitView extends ProgressBar {

    /**
     * Style and color attributes are ignored here, unlike SpinKit, which draws styled sprites.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
    }
}
