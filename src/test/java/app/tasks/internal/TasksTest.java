/*
 * Checks how Task chains behave. Results and failures from Tasks.callInBackground pass into
 * continueWith continuations and failure listeners, and a cancelled TaskImpl skips its
 * continuation and refuses a later completion. A single-thread pool runs the background work,
 * while DIRECT runs callbacks on the completing thread. The await helper blocks until a task
 * completes, so assertions do not race the pool.
 */
package app.tasks.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

public class TasksTest {
    /**
     * Runs the runnable inline, on whichever thread completes the task.
     */
    private static final Executor DIRECT = Runnable::run;
    private final ExecutorService pool = Executors.newSingleThreadExecutor();

    @After
    public void stopPool() {
        // shutdownNow interrupts any work still queued or running, so no pool thread outlives the
        // test.
        pool.shutdownNow();
    }

    private static <T> Task<T> await(Task<T> task) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The continuation runs on success and on failure (the second test awaits a failing task),
        // so the latch counts down in both cases.
        task.continueWith(DIRECT, t -> {
            done.countDown();
            return null;
        });
        // Five-second cap: a task that never completes fails the test here instead of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return task;
    }

    @Test
    public void backgroundResultFlowsThroughContinuation() throws Exception {
        List<Exception> failures = new ArrayList<>();
        // 41 from the pool plus 1 in the continuation gives 42. await receives the task returned
        // by addOnFailureListener.
        Task<Integer> chained = await(Tasks.callInBackground(pool, () -> 41)
                .continueWith(pool, t -> t.getResult() + 1)
                .addOnFailureListener(DIRECT, failures::add));

        assertTrue(chained.isComplete());
        assertTrue(chained.isSuccessful());
        assertEquals(Integer.valueOf(42), chained.getResult());
        assertNull(chained.getException());
        assertTrue(failures.isEmpty());

        Task<String> done = Tasks.forResult("ready");
        assertTrue(done.isSuccessful());
        assertEquals("ready!", done.continueWith(DIRECT, t -> t.getResult() + "!").getResult());
    }

    @Test
    public void failureReachesContinuationAndListenersUnwrapped() throws Exception {
        IOException boom = new IOException("boom");
        Task<Integer> source = await(Tasks.callInBackground(pool, () -> {
            throw boom;
        }));
        List<Exception> failures = new ArrayList<>();
        Task<Integer> chained = source.continueWith(DIRECT, Task::getResult)
                .addOnFailureListener(DIRECT, failures::add);

        assertTrue(source.isComplete());
        assertFalse(source.isSuccessful());
        assertSame(boom, source.getException());
        // getResult wraps the failure in RuntimeExecutionException with the original as its cause,
        // while getException returns the original bare.
        try {
            source.getResult();
            fail();
        } catch (RuntimeExecutionException e) {
            assertSame(boom, e.getCause());
        }
        // The continuation's getResult failure ends the chained task with the original exception.
        assertSame(boom, chained.getException());
        assertEquals(1, failures.size());
        assertSame(boom, failures.get(0));
    }

    @Test
    public void cancellationSkipsContinuationAndSecondCompletionIsRefused() {
        TaskImpl<String> source = new TaskImpl<>();
        List<String> ran = new ArrayList<>();
        Task<String> chained = source.continueWith(DIRECT, t -> {
            ran.add("continuation");
            return "never";
        });

        assertTrue(source.trySetCanceled());
        // The second cancel returns false, because a task completes only once.
        assertFalse(source.trySetCanceled());

        assertTrue(ran.isEmpty());
        assertTrue(chained.isComplete());
        assertTrue(chained.isCanceled());
        assertFalse(chained.isSuccessful());
        // Cancellation records no exception, and getResult throws CancellationException.
        assertNull(chained.getException());
        try {
            chained.getResult();
            fail();
        } catch (CancellationException expected) {
        }
        try {
            // Unlike the trySet methods, setResult throws on an already completed task. The
            // CompletionStateException message names the cancelled state.
            source.setResult("late");
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e instanceof CompletionStateException);
            assertTrue(e.getMessage().contains("cancelled"));
        }
    }
}
