/*
 * Data Binding adapters that let layout XML set ImageView content: an int resource id is applied
 * directly, while a URL string is loaded with Glide and falls back to a given placeholder drawable
 * when it is null or empty.
 */
package com.ixrevel.lifegoals.utils;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.ixrevel.lifegoals.R;

public class CustomBinding {

    /**
     * Overrides android:src for int values, so a binding expression that yields a resource id
     * calls setImageResource.
     */
    @BindingAdapter("android:src")
    public static void setImage(ImageView view, int value) {
        view.setImageResource(value);
    }
    /**
     * Both attributes must be present on the view for this adapter to apply.
     */
    @BindingAdapter({"app:srcRes", "app:placeholder"})
    public static void setImageUrl(ImageView view, String url,Drawable def) {
        if (url != null && !url.isEmpty()) {
            Log.i("setImageUrl", "setImageUrl: "+url);
            Glide.with(view.getContext())
                    .load(url)
                    .apply(new RequestOptions()
                            .fitCenter()
                            .centerCrop()
                            .error(R.drawable.place_holder))
                    .into(view);
        } else {
            view.setImageDrawable(def);
        }
    }
}
