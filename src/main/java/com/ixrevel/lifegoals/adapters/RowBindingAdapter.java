/*
 * Drives a RecyclerView whose rows all inflate one data-binding layout. Each bind sets the item as
 * the layout's rowModel variable, then passes the typed binding and the item to the screen's
 * callback, then flushes the bindings.
 */
package com.ixrevel.lifegoals.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrevel.lifegoals.BR;

import java.util.List;

/**
 * Rows of one data-binding layout whose variable is rowModel; onBind adds what the screen wires
 * to each row (clicks, visibility).
 */
public class RowBindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<RowBindingAdapter.Holder> {

    public interface OnBindRow<T, B> {
        void onBind(B binding, T row);
    }

    private final int layoutId;
    /**
     * Held by reference, not copied; after changing it the owner must call the adapter's notify
     * methods.
     */
    private final List<T> list;
    private final OnBindRow<T, B> onBindRow;

    public RowBindingAdapter(int layoutId, List<T> list, OnBindRow<T, B> onBindRow) {
        this.layoutId = layoutId;
        this.list = list;
        this.onBindRow = onBindRow;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        T row = list.get(position);
        // The layout must declare a rowModel variable; otherwise setVariable returns false and
        // sets nothing.
        holder.binding.setVariable(BR.rowModel, row);
        // Unchecked cast: B must be the binding class of layoutId, or the callback fails with
        // ClassCastException.
        onBindRow.onBind((B) holder.binding, row);
        // Applies the bindings now, so a recycled row does not show the previous item's data for a
        // frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
