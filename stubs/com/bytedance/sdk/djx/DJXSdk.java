// Stand-in for the DJX short-drama SDK (com.bytedance.sdk.djx, not served from Maven Central): the called members
// only. The service answers for the drama ids it is asked with dramas built from those ids; the factory's widgets
// are a plain fragment showing the drama they were created for. isStartSuccess() is true once start() ran.
package com.bytedance.sdk.djx;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.djx.model.DJXDrama;
import com.bytedance.sdk.djx.model.DJXError;
import com.bytedance.sdk.djx.model.DJXOthers;
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import java.util.ArrayList;
import java.util.List;

public final class DJXSdk {
    /** The cover every built drama shows: a plain placeholder the app ships as an asset. */
    static final String COVER = "file:///android_asset/djx_cover.png";

    private static volatile boolean started;

    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory() {
        @Override
        public IDJXWidget createDraw(DJXWidgetDrawParams params) {
            return widget(DJXWidgetFragment.draw());
        }

        @Override
        public IDJXWidget createDramaDetail(DJXWidgetDramaDetailParams params) {
            return widget(DJXWidgetFragment.detail(buildDrama(params.id), params.index));
        }
    };

    private static final IDJXService SERVICE = new IDJXService() {
        @Override
        public void requestDrama(List<Long> ids, IDJXCallback<List<DJXDrama>> callback) {
            Handler main = new Handler(Looper.getMainLooper());
            if (ids == null || ids.isEmpty()) {
                main.post(() -> callback.onError(new DJXError(-1, "no drama id")));
                return;
            }
            List<DJXDrama> dramas = new ArrayList<>();
            for (Long id : ids) {
                dramas.add(buildDrama(id));
            }
            main.post(() -> callback.onSuccess(dramas, new DJXOthers()));
        }
    };

    private DJXSdk() {
    }

    public static void start() {
        started = true;
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    public static IDJXService service() {
        return SERVICE;
    }

    /** The drama with this id: its title and description name the id, its length follows from it. */
    static DJXDrama buildDrama(long id) {
        DJXDrama drama = new DJXDrama();
        drama.id = id;
        drama.title = "Drama " + id;
        drama.desc = "Short drama number " + id;
        drama.index = 1;
        drama.total = 20 + (int) (id % 61);
        drama.coverImage = COVER;
        return drama;
    }

    private static IDJXWidget widget(DJXWidgetFragment fragment) {
        return () -> fragment;
    }
}
