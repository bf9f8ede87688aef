/*
 * A raw two-argument function bound to one SwingWorker; it waits for that worker's result for at
 * most the given time.
 */
package javax.swing;

import fi.solita.utils.functional.Function2;

import java.util.concurrent.TimeUnit;

class SwingWorker_$7$1 extends Function2 {
    private final SwingWorker worker;

    SwingWorker_$7$1(final SwingWorker_$7 o, final SwingWorker worker) {
        super();
        this.worker = worker;
    }

    /**
     * get(long, TimeUnit) can throw InterruptedException, ExecutionException or TimeoutException.
     * These checked exceptions are rethrown wrapped in a RuntimeException, while runtime
     * exceptions and errors pass through.
     */
    public Object apply(final Long timeout, final TimeUnit unit) {
        try {
            return worker.get(timeout, unit);
        } catch(RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Implements the untyped signature of the raw Function2 by casting its arguments. Wrong
     * argument types throw ClassCastException, and a null timeout fails when it is unboxed.
     */
    public Object apply(final Object timeout, final Object unit) {
        return apply((Long) timeout, (TimeUnit) unit);
    }
}
