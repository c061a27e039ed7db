// Stand-in for EasyAdapter (XPopup's list adapter library, not served): a row and lookups of its views.
package com.lxj.easyadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolder extends RecyclerView.ViewHolder {
    public ViewHolder(View itemView) {
        super(itemView);
    }

    public <T extends View> T getView(int id) {
        T view = itemView.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("no view " + id + " in the row");
        }
        return view;
    }

    public <T extends View> T getViewOrNull(int id) {
        return itemView.findViewById(id);
    }
}
