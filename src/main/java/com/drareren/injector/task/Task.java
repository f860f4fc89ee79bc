/*
 * Runs a Callable on a background thread pool and hands its outcome to callbacks on the main
 * thread: the result after a one-second delay, or the thrown exception at once.
 */
package com.drareren.injector.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

@Deprecated
public class Task {

    private final Executor executor;
    private final Handler handler;

    public Task() {
        int corePoolSize = 5;
        int maxPoolSize = 128;
        long keepAliveTime = 1L;

        // Tasks arriving while all five core threads are busy wait in the unbounded queue; idle
        // threads above the core count exit after one second.
        executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, keepAliveTime, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>());
        handler = new Handler(Looper.getMainLooper());
    }

    public <R> void execute(Callable<R> callable, Callback<R> callback, ErrorCallback error) {
        executor.execute(() -> {
            try {
                final R result = callable.call();
                // Success and failure both reach the main looper, so callbacks may touch UI; only
                // success is delayed by 1000 ms.
                handler.postDelayed(() -> callback.onComplete(result), 1_000);
            } catch (Exception e) {
                handler.post(() -> error.onError(e));
            }
        });
    }

    public interface Callback<R> {
        void onComplete(R result);
    }

    public interface ErrorCallback {
        void onError(Exception e);
    }
}
