package eventlogs

import android.content.Context
import app.support.MultiTaskRunnable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** The event log: each event is appended to the log file (MultiTaskRunnable task 1) on a worker thread, in order. */
class EventLogger(val context: Context?) {

    fun log(eventCode: String, params: Map<String, String>) {
        worker.execute(MultiTaskRunnable(1, this, eventCode, params))
    }

    companion object {
        private val worker: ExecutorService = Executors.newSingleThreadExecutor()
    }
}
