// Stand-in for the crash SDK's (APM Insight) folder watcher: tells the callback of files written in the folder.
package observer;

import android.os.FileObserver;

import com.apm.insight.O000ou160O000ou357u160_2;

import java.io.File;

public class DirectoryObserver extends FileObserver {
    private final O000ou160O000ou357u160_2 callback;
    private final String dir;

    public DirectoryObserver(String path, O000ou160O000ou357u160_2 callback, String dir) {
        super(new File(path), FileObserver.CLOSE_WRITE);
        this.callback = callback;
        this.dir = dir;
    }

    @Override
    public void onEvent(int event, String path) {
        callback.onChange(dir, path);
    }
}
