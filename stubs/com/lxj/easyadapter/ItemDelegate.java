// Stand-in for EasyAdapter (XPopup's list adapter library, not served): one kind of row.
package com.lxj.easyadapter;

public interface ItemDelegate<T> {
    int getLayoutId();

    boolean isForViewType(T item, int position);

    void bind(ViewHolder holder, T item, int position);
}
