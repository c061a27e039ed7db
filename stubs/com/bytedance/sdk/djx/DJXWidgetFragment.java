// Stand-in for the DJX short-drama SDK (not served): the fragment of a widget, a plain text naming the drama and
// episode it was created for (or the feed).
package com.bytedance.sdk.djx;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.djx.model.DJXDrama;

public class DJXWidgetFragment extends Fragment {
    private static final String TEXT = "text";

    static DJXWidgetFragment draw() {
        return withText("Short drama feed");
    }

    static DJXWidgetFragment detail(DJXDrama drama, int index) {
        return withText(drama.title + " · " + index + "/" + drama.total);
    }

    private static DJXWidgetFragment withText(String text) {
        DJXWidgetFragment fragment = new DJXWidgetFragment();
        Bundle args = new Bundle();
        args.putString(TEXT, text);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        text.setGravity(Gravity.CENTER);
        text.setBackgroundColor(Color.BLACK);
        text.setTextColor(Color.WHITE);
        text.setText(requireArguments().getString(TEXT));
        return text;
    }
}
