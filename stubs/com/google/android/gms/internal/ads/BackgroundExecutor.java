/*
 * Stand-in for the ads SDK's background executor (its type is never named in the code): a cached
 * thread pool that also hands back a Future for a Callable.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class BackgroundExecutor implements java.util.concurrent.Executor {
    private final ExecutorService pool = Executors.newCachedThreadPool();

    public void execute(Runnable r) {
        pool.execute(r);
    }

    public <T> Future<T> OooO0O0(Callable<T> c) {
        return pool.submit(c);
    }
}
