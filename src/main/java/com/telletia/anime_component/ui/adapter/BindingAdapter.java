/*
 * Inflates layoutId through DataBindingUtil for each new row and, on bind, passes the row's
 * binding and item to the binder.
 */
package com.telletia.anime_component.ui.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list whose rows are one data-binding layout; the binder fills a row's binding from its item.
 */
public class BindingAdapter<T, B extends ViewDataBinding> extends RecyclerView.Adapter<BindingAdapter.Holder> {
    private final int layoutId;
    private final Binder<T, B> binder;
    /**
     * The caller's list itself, not a copy; it must not be null, since getItemCount reads its
     * size.
     */
    private List<T> items;

    public interface Binder<T, B> {
        void bind(B binding, T item);
    }

    public BindingAdapter(int layoutId, List<T> items, Binder<T, B> binder) {
        this.layoutId = layoutId;
        this.items = items;
        this.binder = binder;
    }

    public void setItems(List<T> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself; the parent only
        // supplies layout params.
        return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Unchecked cast: layoutId must inflate to a binding of type B, or the binder throws
        // ClassCastException.
        binder.bind((B) holder.binding, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        /**
         * Stored as ViewDataBinding because a static nested class cannot use the outer B.
         */
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
