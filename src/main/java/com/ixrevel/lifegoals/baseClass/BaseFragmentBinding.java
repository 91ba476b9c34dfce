/*
 * Base for fragments whose onCreateView runs a fixed sequence of subclass hooks and then returns
 * the view the subclass supplies; subclasses also receive view clicks as the OnClickListener.
 */
package com.ixrevel.lifegoals.baseClass;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public abstract class BaseFragmentBinding extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Same order as BaseActivityBinding: the hooks after setBinding can use its views.
        setBinding(inflater, container);
        setToolbar();
        setOnClicks();
        initMethods();
        // Fragment uses this as its view, so it must return the root built in setBinding;
        // returning null leaves the fragment with no view.
        return getViewBinding();
    }

    protected abstract void setBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract View getViewBinding();

    protected abstract void setToolbar();

    protected abstract void setOnClicks();

    protected abstract void initMethods();
}
