// Stand-in for EasyAdapter (XPopup's list adapter library, not served): the row kinds by view type.
package com.lxj.easyadapter;

import android.util.SparseArray;

public class ItemDelegateManager<T> {
    public final SparseArray<ItemDelegate<T>> delegates = new SparseArray<>();

    public int getViewType(T item, int position) {
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForViewType(item, position)) {
                return delegates.keyAt(i);
            }
        }
        throw new IllegalArgumentException("no row kind for position " + position);
    }
}
