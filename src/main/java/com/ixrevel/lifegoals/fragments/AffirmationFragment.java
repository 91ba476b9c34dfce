/*
 * Shows one AffirmationRowModel in the row_affirmation_image layout. newInstance stores the model
 * as a Parcelable in the fragment arguments, onCreate reads it back into rowModel, and setBinding
 * inflates the layout and hands it the model. If the arguments are missing, rowModel stays null
 * and the layout is bound to null.
 */
package com.ixrevel.lifegoals.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.baseClass.BaseFragmentBinding;
import com.ixrevel.lifegoals.databinding.RowAffirmationImageBinding;
import com.ixrevel.lifegoals.models.AffirmationRowModel;

public class AffirmationFragment extends BaseFragmentBinding {

    private static final String ARG_PARAM_MODEL = "rowModel";

    private AffirmationRowModel rowModel;
    private RowAffirmationImageBinding binding;

    public static AffirmationFragment newInstance(AffirmationRowModel rowModel) {
        AffirmationFragment fragment = new AffirmationFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PARAM_MODEL, rowModel);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Reading from the arguments restores the model whenever the fragment is recreated
            // with them.
            this.rowModel = getArguments().getParcelable(ARG_PARAM_MODEL);
        }
    }

    @Override
    protected void setOnClicks() {

    }

    @Override
    protected void initMethods() {

    }

    @Override
    protected void setBinding(LayoutInflater inflater, ViewGroup container) {
        // The layout is inflated without attaching it to container; getViewBinding reads binding,
        // so it depends on setBinding having run first.
        binding = DataBindingUtil.inflate(inflater, R.layout.row_affirmation_image, container, false);
        binding.setRowModel(rowModel);
    }

    @Override
    protected View getViewBinding() {
        return binding.getRoot();
    }

    @Override
    protected void setToolbar() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }
    }
}
