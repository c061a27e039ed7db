// Stand-in for EasyAdapter (XPopup's list adapter library, not served): the one row kind of an adapter, bound by
// the adapter's convert.
package com.lxj.easyadapter;

public class oOooOu119oOooOu1051u119<T> implements ItemDelegate<T> {
    private final EasyAdapter<T> adapter;

    public oOooOu119oOooOu1051u119(EasyAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public int getLayoutId() {
        return adapter.mLayoutId;
    }

    @Override
    public boolean isForViewType(T item, int position) {
        return true;
    }

    @Override
    public void bind(ViewHolder holder, T item, int position) {
        adapter.convert(holder, item, position);
    }
}
