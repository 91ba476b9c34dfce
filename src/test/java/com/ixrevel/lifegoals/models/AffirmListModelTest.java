package com.ixrevel.lifegoals.models;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.databinding.FragmentAllActiveListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AffirmListModelTest {

    @Test
    public void listDataSwitchesBetweenListsAndEmptyState() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentAllActiveListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(activity),
                R.layout.fragment_all_active_list, null, false);
        AffirmListModel model = new AffirmListModel();
        binding.setModel(model);
        binding.executePendingBindings();

        assertEquals(View.GONE, binding.linData.getVisibility());
        assertEquals(View.VISIBLE, binding.linNoData.getVisibility());

        model.setListData(true);
        binding.executePendingBindings();

        assertEquals(View.VISIBLE, binding.linData.getVisibility());
        assertEquals(View.GONE, binding.linNoData.getVisibility());
    }
}
