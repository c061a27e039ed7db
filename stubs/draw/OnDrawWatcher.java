// Stand-in for the crash SDK's (APM Insight) draw watcher: the watched view and the watch's state.
package draw;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;

public class OnDrawWatcher {
    public static class State {
        public boolean done;
        public final Collection<Object> listeners = new ArrayList<>();
    }

    public final State state = new State();
    public final View view;

    public OnDrawWatcher(View view) {
        this.view = view;
    }
}
