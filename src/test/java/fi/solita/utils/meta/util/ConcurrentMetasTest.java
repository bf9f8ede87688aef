/*
 * Checks the generated metas for java.util.concurrent types. Each meta is called as
 * meta.apply(receiver).apply(arguments), and its effect is compared with direct calls on the same
 * object, while getMember and getName are compared with reflected members and names. Tests often
 * build two receivers, so an effect seen on one and not on the other shows the meta acted on the
 * object it was bound to. Checked exceptions are expected to arrive as a RuntimeException whose
 * cause is the original, and unchecked ones as themselves.
 */
package fi.solita.utils.meta.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ArrayBlockingQueue_;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentHashMap_;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentLinkedQueue_;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArrayList_;
import java.util.concurrent.Executors_;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.LinkedBlockingDeque_;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ScheduledThreadPoolExecutor_;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor_;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.AbstractQueuedLongSynchronizer;
import java.util.concurrent.locks.AbstractQueuedLongSynchronizer_;

import org.junit.Test;

/**
 * java.util.concurrent: maps, queues and lists through their method metas, executors and their
 * rejection policies, and a synchronizer, with checked exceptions coming out wrapped.
 */
public class ConcurrentMetasTest {

    /**
     * No-op task handed to the rejection policies and the scheduler, so the tests observe only
     * queueing and rejection, never side effects of running it.
     */
    private static final Runnable NOTHING = new Runnable() {
        public void run() {
        }
    };

    @Test
    public void concurrentHashMapPutIfAbsentKeepsTheFirstValue() {
        // Two maps from the same constructor meta; b is still empty at the end, which shows each
        // apply() builds a new map rather than returning a shared one.
        ConcurrentHashMap<String, Integer> a = ConcurrentHashMap_.<String, Integer>$().apply();
        ConcurrentHashMap<String, Integer> b = ConcurrentHashMap_.<String, Integer>$().apply();
        // The first putIfAbsent finds no mapping and returns null; the second, with value 2,
        // returns the existing 1 and leaves it in place, so a.get("k") is still 1.
        assertNull(ConcurrentHashMap_.<String, Integer>putIfAbsent().apply(a).apply("k", 1));
        assertEquals(Integer.valueOf(1), ConcurrentHashMap_.<String, Integer>putIfAbsent().apply(a).apply("k", 2));
        assertEquals(Integer.valueOf(1), a.get("k"));
        assertTrue(b.isEmpty());
    }

    @Test
    public void linkedBlockingDequeOffersAtBothEndsAndWaits() {
        LinkedBlockingDeque<String> d = LinkedBlockingDeque_.<String>$().apply();
        LinkedBlockingDeque<String> other = LinkedBlockingDeque_.<String>$().apply();
        // Builds [a, b, c] from both ends: offerFirst gives [b], the timed offerLast adds c to
        // make [b, c], and putFirst prepends a.
        assertTrue(LinkedBlockingDeque_.<String>offerFirst().apply(d).apply("b"));
        assertTrue(LinkedBlockingDeque_.<String>offerLast1().apply(d).apply("c", 1L, TimeUnit.SECONDS));
        LinkedBlockingDeque_.<String>putFirst().apply(d).apply("a");
        assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(d.toArray()));
        // The timed pollLast takes c from the tail, while the timed pollFirst on the empty deque
        // other waits its 1 ms and returns null instead of blocking.
        assertEquals("c", LinkedBlockingDeque_.<String>pollLast1().apply(d).apply(1L, TimeUnit.SECONDS));
        assertNull(LinkedBlockingDeque_.<String>pollFirst1().apply(other).apply(1L, TimeUnit.MILLISECONDS));
        // The element parameter of offerFirst(E, long, TimeUnit) erases to Object, so the member
        // lists Object, long and TimeUnit; the suffix 1 marks the timed overload while getName
        // stays offerFirst.
        assertArrayEquals(new Class<?>[] { Object.class, long.class, TimeUnit.class },
                          LinkedBlockingDeque_.offerFirst1().getMember().getParameterTypes());
        assertEquals("offerFirst", LinkedBlockingDeque_.offerFirst1().getName());
    }

    @Test
    public void anInterruptWhileWaitingComesOutWrapped() {
        LinkedBlockingDeque<String> d = new LinkedBlockingDeque<String>();
        // Setting the interrupt flag first makes the timed poll throw InterruptedException at
        // once, and the meta must pass it on as the cause of a RuntimeException.
        Thread.currentThread().interrupt();
        try {
            LinkedBlockingDeque_.<String>pollFirst1().apply(d).apply(1L, TimeUnit.SECONDS);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof InterruptedException);
        } finally {
            // Clears the flag whatever happened, so the interrupt does not leak into later tests
            // run on the same thread.
            Thread.interrupted();
        }
    }

    @Test
    public void copyOnWriteArrayListSearchesFromAnIndex() {
        CopyOnWriteArrayList<String> l = CopyOnWriteArrayList_.<String>$().apply();
        // Index-based add on the empty list gives [x]; the two appends that follow make [x, y, x].
        CopyOnWriteArrayList_.<String>add1().apply(l).apply(0, "x");
        assertTrue(CopyOnWriteArrayList_.<String>add().apply(l).apply("y"));
        assertTrue(CopyOnWriteArrayList_.<String>add().apply(l).apply("x"));
        // Searching for x from index 1 skips position 0 and finds the second x at 2, while the
        // plain indexOf finds it at 0.
        assertEquals(Integer.valueOf(2), CopyOnWriteArrayList_.<String>indexOf1().apply(l).apply("x", 1));
        assertEquals(Integer.valueOf(0), CopyOnWriteArrayList_.indexOf().apply(l).apply("x"));
        assertTrue(CopyOnWriteArrayList_.containsAll().apply(l).apply(Arrays.asList("x", "y")));
        // y is already present, so addIfAbsent returns false and adds nothing.
        assertFalse(CopyOnWriteArrayList_.<String>addIfAbsent().apply(l).apply("y"));
        // $ reflects the no-argument constructor, hence zero parameter types.
        assertEquals(0, CopyOnWriteArrayList_.$().getMember().getParameterTypes().length);
    }

    @Test
    public void queuesPutRemoveAndFillTypedArrays() {
        // Capacity 2 leaves room, so put returns without blocking.
        ArrayBlockingQueue<String> q = new ArrayBlockingQueue<String>(2);
        ArrayBlockingQueue_.<String>put().apply(q).apply("a");
        // remove(Object) takes the element out and reports true, leaving the queue empty.
        assertTrue(ArrayBlockingQueue_.remove().apply(q).apply("a"));
        assertTrue(q.isEmpty());

        ConcurrentLinkedQueue<String> c = new ConcurrentLinkedQueue<String>(Arrays.asList("a", "b"));
        // A zero-length String[] is too short for two elements, so toArray allocates a new
        // String[] of length 2 and fills it in queue order.
        String[] out = ConcurrentLinkedQueue_.<String, String>toArray1().apply(c).apply(new String[0]);
        assertArrayEquals(new String[] { "a", "b" }, out);
        // toArray(T[]) erases to toArray(Object[]), which is the parameter type the member
        // reports.
        assertArrayEquals(new Class<?>[] { Object[].class }, ConcurrentLinkedQueue_.toArray1().getMember().getParameterTypes());
    }

    @Test
    public void threadPoolExecutorIsResizedAndItsPoliciesReject() {
        // newFixedThreadPool(2) starts with both core and maximum size at 2.
        ThreadPoolExecutor e = (ThreadPoolExecutor) Executors_.newFixedThreadPool.apply(2);
        try {
            // The maximum is raised before the core because setting a core of 4 above a maximum of
            // 2 throws IllegalArgumentException.
            ThreadPoolExecutor_.setMaximumPoolSize.apply(e).apply(5);
            ThreadPoolExecutor_.setCorePoolSize.apply(e).apply(4);
            ThreadPoolExecutor_.setKeepAliveTime.apply(e).apply(3L, TimeUnit.SECONDS);
            assertEquals(4, e.getCorePoolSize());
            assertEquals(5, e.getMaximumPoolSize());
            // 3 seconds read back in milliseconds is 3000, boxed as a Long by the meta.
            assertEquals(Long.valueOf(3000), ThreadPoolExecutor_.getKeepAliveTime.apply(e).apply(TimeUnit.MILLISECONDS));
            // DiscardPolicy drops the task silently, so this call must return normally.
            ThreadPoolExecutor_.DiscardPolicy_.rejectedExecution.apply(new ThreadPoolExecutor.DiscardPolicy()).apply(NOTHING, e);
            try {
                // AbortPolicy throws RejectedExecutionException, which is unchecked and so is
                // expected unwrapped, unlike the checked exceptions elsewhere.
                ThreadPoolExecutor_.AbortPolicy_.rejectedExecution.apply(ThreadPoolExecutor_.AbortPolicy_.$.apply()).apply(NOTHING, e);
                fail();
            } catch (RejectedExecutionException expected) {
            }
        } finally {
            // Stops the pool's threads even when an assertion fails.
            e.shutdownNow();
        }
    }

    @Test
    public void scheduledTaskIsRemovedThroughTheInheritedRemove() {
        ScheduledThreadPoolExecutor e = ScheduledThreadPoolExecutor_.$.apply(1);
        try {
            // An hour's delay keeps the task waiting in the queue for the whole test.
            ScheduledFuture<?> f = ScheduledThreadPoolExecutor_.schedule1.apply(e).apply(NOTHING, 1L, TimeUnit.HOURS);
            assertEquals(1, e.getQueue().size());
            // The ScheduledFuture is the queued task itself and is also a Runnable, so the
            // inherited remove(Runnable) finds and deletes it.
            assertTrue(ScheduledThreadPoolExecutor_.remove.apply(e).apply((Runnable) f));
            assertEquals(0, e.getQueue().size());
            // The meta on ScheduledThreadPoolExecutor_ reflects the method as declared in
            // ThreadPoolExecutor.
            assertSame(ThreadPoolExecutor.class, ScheduledThreadPoolExecutor_.remove.getMember().getDeclaringClass());
        } finally {
            e.shutdownNow();
        }
    }

    @Test
    public void longSynchronizerReleasesAndAcquiresShared() {
        // A one-shot gate: shared acquire succeeds only while the state is positive, and a shared
        // release stores its argument as the new state.
        AbstractQueuedLongSynchronizer gate = new AbstractQueuedLongSynchronizer() {
            protected long tryAcquireShared(long arg) {
                return getState() > 0 ? 1 : -1;
            }

            protected boolean tryReleaseShared(long arg) {
                setState(arg);
                return true;
            }
        };
        // The state starts at 0, so the timed acquire fails after waiting 1000 ns and returns
        // false.
        assertFalse(AbstractQueuedLongSynchronizer_.tryAcquireSharedNanos.apply(gate).apply(1L, 1000L));
        // Releasing with 1 sets the state to 1 and returns true, which lets the following
        // interruptible acquire pass without waiting.
        assertTrue(AbstractQueuedLongSynchronizer_.releaseShared.apply(gate).apply(1L));
        AbstractQueuedLongSynchronizer_.acquireSharedInterruptibly.apply(gate).apply(1L);
        // The acquire succeeded directly, so the current thread is not left in the wait queue.
        assertFalse(AbstractQueuedLongSynchronizer_.isQueued.apply(gate).apply(Thread.currentThread()));
    }
}
