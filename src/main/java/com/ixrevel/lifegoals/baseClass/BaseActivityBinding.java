/*
 * Runs a shared start-up sequence for activities: onCreate stores the activity as context, then
 * calls the four subclass hooks in a fixed order. Each instance also gets an activity-result
 * launcher.
 */
package com.ixrevel.lifegoals.baseClass;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivityBinding extends AppCompatActivity implements View.OnClickListener {

    public Context context;

    public BaseActivityBinding() {
    }

    /**
     * The launcher is built during construction, so it already exists when onCreate runs.
     */
    public final BetterActivityResult<Intent, ActivityResult> activityLauncher = BetterActivityResult.registerActivityForResult(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Subclasses can rely on this order: setBinding runs before setToolbar, setOnClicks and
        // initMethods, and context is already set for all four.
        setBinding();
        setToolbar();
        setOnClicks();
        initMethods();
    }

    protected abstract void setBinding();

    protected abstract void setToolbar();

    protected abstract void setOnClicks();

    protected abstract void initMethods();
}
