package com.fentavio.ads.gps;

import android.os.AsyncTask;

public class AsyncTasks {

    /**
     * Runs the task on the shared thread pool, so it does not wait behind other serial tasks.
     */
    public static <P> void safeExecuteOnExecutor(AsyncTask<P, ?, ?> task, P... params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
