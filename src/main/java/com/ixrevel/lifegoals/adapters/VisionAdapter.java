/*
 * Shows a list of VisionModel items as rows inflated from lifevision_holder and bound through data
 * binding. Tapping a row starts GoalEditActivity for a result, passing the tapped item and an edit
 * flag. The context given to the constructor must be an Activity, because the click handler casts
 * it to start the activity.
 */
package com.ixrevel.lifegoals.adapters;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.R;
import com.ixrevel.lifegoals.activities.GoalEditActivity;
import com.ixrevel.lifegoals.databinding.LifevisionHolderBinding;
import com.ixrevel.lifegoals.models.VisionModel;
import com.ixrevel.lifegoals.utils.Constants;

import java.util.ArrayList;

public class VisionAdapter extends RecyclerView.Adapter<VisionAdapter.VisionViewHolder> {

  Context context;
  ArrayList<VisionModel> visionModelsList;

  public VisionAdapter(Context context, ArrayList<VisionModel> visionModelsList) {
    this.context = context;
    this.visionModelsList = visionModelsList;
  }

  @Override
  public int getItemCount() {
    // A null list counts as zero rows rather than throwing.
    return visionModelsList != null? visionModelsList.size():0;
  }

  @Override
  public void onBindViewHolder(@NonNull VisionViewHolder holder, int position) {
    // Only the model is swapped here; the binding itself was created once in the holder's
    // constructor.
    holder.binding.setModel(visionModelsList.get(position));
  }

  @NonNull
  @Override
  public VisionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    // attachToRoot is false because RecyclerView attaches the row view itself.
    return new VisionViewHolder(LayoutInflater.from(context).inflate(R.layout.lifevision_holder,parent, false));
  }

  public class VisionViewHolder extends RecyclerView.ViewHolder {

    LifevisionHolderBinding binding;

    public VisionViewHolder(@NonNull View itemView) {
      super(itemView);
      binding = DataBindingUtil.bind(itemView);
      // The listener is set once per holder and looks up the position only when clicked, so a
      // recycled holder opens the item it currently shows.
      itemView.setOnClickListener(
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Opens the clicked vision for editing; result comes back with VISION_REQUEST_CODE
              ((Activity) context).startActivityForResult(new Intent(context, GoalEditActivity.class)
                  .putExtra(Constants.EDIT_ADD_VISION_TAG, true)
                  .putExtra(Constants.VISION_DATA_TAG, visionModelsList.get(getAdapterPosition()))
                , Constants.VISION_REQUEST_CODE);
            }
          }
      );
    }
  }
}
