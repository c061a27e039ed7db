// Stand-in for EasyAdapter (XPopup's list adapter library, not served): a RecyclerView adapter over a list whose
// rows are made by its registered row kinds; a subclass binds a row in convert.
package com.lxj.easyadapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class EasyAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    protected final List<T> data;
    /** The row layout. */
    protected int mLayoutId;
    protected final ItemDelegateManager<T> mItemDelegateManager = new ItemDelegateManager<>();

    public EasyAdapter(List<T> data) {
        this.data = data;
    }

    protected abstract void convert(ViewHolder holder, T item, int position);

    @Override
    public int getItemViewType(int position) {
        return mItemDelegateManager.getViewType(data.get(position), position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = mItemDelegateManager.delegates.get(viewType).getLayoutId();
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemDelegate<T> delegate = mItemDelegateManager.delegates.get(holder.getItemViewType());
        delegate.bind(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
