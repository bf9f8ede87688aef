/*
 * Exposes the static factory and adapter methods of Executors as function objects, each of whose
 * apply forwards its arguments to the same-named Executors method. Non-generic ones are public
 * static final fields built once at class initialisation; generic ones are static methods
 * returning a new function per call, since a field cannot declare its own type parameter.
 * Overloads share a base name with a numeric suffix (callable, callable1, callable2, callable3),
 * and each function's declared parameter types pick which Executors overload runs. Factory
 * functions call Executors anew on every apply instead of caching a result.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;
import java.security.PrivilegedAction;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.List;

public final class Executors_ implements Serializable {

    /**
     * Nothing is wrapped until apply runs; each apply wraps its Callable through
     * Executors.privilegedCallableUsingCurrentClassLoader at that moment.
     */
    public static final <T> Function1<Callable<T>, Callable<T>> privilegedCallableUsingCurrentClassLoader()  {
        return new Function1<Callable<T>, Callable<T>>() {

            public Callable<T> apply(Callable<T> callable) {
                return Executors.privilegedCallableUsingCurrentClassLoader(callable);
            }
        };
    }

    /**
     * Nested holder whose Fields enum declares no constants.
     */
    final static class FinalizableDelegatedExecutorService_ implements Serializable {

        public static enum Fields {

        }
    }

    public static final Function0<ThreadFactory> defaultThreadFactory = new Function0<ThreadFactory>() {

        public ThreadFactory apply() {
            return Executors.defaultThreadFactory();
        }
    };
    /**
     * The returned wrapper exposes only the ExecutorService methods of the given executor, hiding
     * its configuration setters.
     */
    public static final Function1<ExecutorService, ExecutorService> unconfigurableExecutorService = new Function1<ExecutorService, ExecutorService>() {

        public ExecutorService apply(ExecutorService executor) {
            return Executors.unconfigurableExecutorService(executor);
        }
    };
    public static final Function0<ThreadFactory> privilegedThreadFactory = new Function0<ThreadFactory>() {

        public ThreadFactory apply() {
            return Executors.privilegedThreadFactory();
        }
    };
    public static final Function1<Integer, ScheduledExecutorService> newScheduledThreadPool = new Function1<Integer, ScheduledExecutorService>() {

        public ScheduledExecutorService apply(Integer corePoolSize) {
            // intValue unboxing throws NullPointerException on a null Integer; Executors rejects a
            // negative core size with IllegalArgumentException.
            return Executors.newScheduledThreadPool(corePoolSize.intValue());
        }
    };
    public static final Function2<Integer, ThreadFactory, ScheduledExecutorService> newScheduledThreadPool1 = new Function2<Integer, ThreadFactory, ScheduledExecutorService>() {

        public ScheduledExecutorService apply(Integer corePoolSize, ThreadFactory threadFactory) {
            return Executors.newScheduledThreadPool(corePoolSize.intValue(), threadFactory);
        }
    };
    /**
     * The declared argument type chooses the Executors.callable overload: PrivilegedAction here,
     * PrivilegedExceptionAction in callable1 and Runnable in callable2.
     */
    public static final Function1<PrivilegedAction<?>, Callable<Object>> callable = new Function1<PrivilegedAction<?>, Callable<Object>>() {

        public Callable<Object> apply(PrivilegedAction<?> action) {
            return Executors.callable(action);
        }
    };
    public static final Function1<PrivilegedExceptionAction<?>, Callable<Object>> callable1 = new Function1<PrivilegedExceptionAction<?>, Callable<Object>>() {

        public Callable<Object> apply(PrivilegedExceptionAction<?> action) {
            return Executors.callable(action);
        }
    };
    /**
     * The resulting Callable runs the task and returns null from call.
     */
    public static final Function1<Runnable, Callable<Object>> callable2 = new Function1<Runnable, Callable<Object>>() {

        public Callable<Object> apply(Runnable task) {
            return Executors.callable(task);
        }
    };

    /**
     * The Callable from apply runs the task and then returns the given result, e.g. apply(task,
     * 42) yields a Callable whose call returns 42.
     */
    public static final <T> Function2<Runnable, T, Callable<T>> callable3()  {
        return new Function2<Runnable, T, Callable<T>>() {

            public Callable<T> apply(Runnable task, T result) {
                return Executors.callable(task, result);
            }
        };
    }
    /**
     * Every apply creates a separate pool, so each result is a distinct executor with its own
     * threads.
     */
    public static final Function0<ExecutorService> newCachedThreadPool = new Function0<ExecutorService>() {

        public ExecutorService apply() {
            return Executors.newCachedThreadPool();
        }
    };
    public static final Function1<ThreadFactory, ExecutorService> newCachedThreadPool1 = new Function1<ThreadFactory, ExecutorService>() {

        public ExecutorService apply(ThreadFactory threadFactory) {
            return Executors.newCachedThreadPool(threadFactory);
        }
    };
    /**
     * apply(4) builds a new pool of four threads each time; nThreads of zero or less is rejected
     * by Executors with IllegalArgumentException, and null fails on unboxing.
     */
    public static final Function1<Integer, ExecutorService> newFixedThreadPool = new Function1<Integer, ExecutorService>() {

        public ExecutorService apply(Integer nThreads) {
            return Executors.newFixedThreadPool(nThreads.intValue());
        }
    };
    /**
     * Two-argument variant: the ThreadFactory supplies every worker thread of the new fixed pool.
     */
    public static final Function2<Integer, ThreadFactory, ExecutorService> newFixedThreadPool1 = new Function2<Integer, ThreadFactory, ExecutorService>() {

        public ExecutorService apply(Integer nThreads, ThreadFactory threadFactory) {
            return Executors.newFixedThreadPool(nThreads.intValue(), threadFactory);
        }
    };
    public static final Function1<ScheduledExecutorService, ScheduledExecutorService> unconfigurableScheduledExecutorService = new Function1<ScheduledExecutorService, ScheduledExecutorService>() {

        public ScheduledExecutorService apply(ScheduledExecutorService executor) {
            return Executors.unconfigurableScheduledExecutorService(executor);
        }
    };

    /**
     * As with privilegedCallableUsingCurrentClassLoader, a fresh function is built per call, and
     * the wrapping happens at apply.
     */
    public static final <T> Function1<Callable<T>, Callable<T>> privilegedCallable()  {
        return new Function1<Callable<T>, Callable<T>>() {

            public Callable<T> apply(Callable<T> callable) {
                return Executors.privilegedCallable(callable);
            }
        };
    }
    public static final Function0<ScheduledExecutorService> newSingleThreadScheduledExecutor = new Function0<ScheduledExecutorService>() {

        public ScheduledExecutorService apply() {
            return Executors.newSingleThreadScheduledExecutor();
        }
    };
    public static final Function1<ThreadFactory, ScheduledExecutorService> newSingleThreadScheduledExecutor1 = new Function1<ThreadFactory, ScheduledExecutorService>() {

        public ScheduledExecutorService apply(ThreadFactory threadFactory) {
            return Executors.newSingleThreadScheduledExecutor(threadFactory);
        }
    };
    public static final Function0<ExecutorService> newSingleThreadExecutor = new Function0<ExecutorService>() {

        public ExecutorService apply() {
            return Executors.newSingleThreadExecutor();
        }
    };
    public static final Function1<ThreadFactory, ExecutorService> newSingleThreadExecutor1 = new Function1<ThreadFactory, ExecutorService>() {

        public ExecutorService apply(ThreadFactory threadFactory) {
            return Executors.newSingleThreadExecutor(threadFactory);
        }
    };

    /**
     * Declares no constants, so Executors_ lists no fields.
     */
    public static enum Fields {

    }
}
