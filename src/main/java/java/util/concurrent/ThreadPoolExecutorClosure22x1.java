/*
 * Adapts a ThreadPoolExecutor's setCorePoolSize into a one-argument function that takes the new
 * size and returns nothing.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function1;

class ThreadPoolExecutorClosure22x1 extends Function1<Integer, Void> {
    final ThreadPoolExecutorClosure22 outer;
    private final ThreadPoolExecutor executor;

    ThreadPoolExecutorClosure22x1(final ThreadPoolExecutorClosure22 outer, final ThreadPoolExecutor executor) {
        super();
        this.outer = outer;
        this.executor = executor;
    }

    @Override
    public Void apply(final Integer corePoolSize) {
        // Unboxing a null size throws NullPointerException here.
        this.executor.setCorePoolSize(corePoolSize);
        return null;
    }
}
