/*
 * Adapts a bound AbstractExecutorService into a raw three-argument function calling the timed
 * invokeAll, which returns one Future per task and cancels those unfinished when the timeout
 * elapses.
 */
package java.util.concurrent;

import fi.solita.utils.functional.Function3;

import java.util.Collection;
import java.util.List;

class AbstractExecutorService_$7$1 extends Function3 {
    private final AbstractExecutorService service;
    final AbstractExecutorService_$7 outer;

    AbstractExecutorService_$7$1(AbstractExecutorService_$7 outer_, AbstractExecutorService service0) {
        outer = outer_;
        service = service0;
    }

    public List apply(Collection tasks, Long timeout, TimeUnit unit) {
        try {
            return service.invokeAll(tasks, timeout, unit);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object apply(Object o, Object o1, Object o2) {
        // A null timeout passes these casts but fails with NullPointerException when it is unboxed
        // for invokeAll.
        return apply((Collection) o, (Long) o1, (TimeUnit) o2);
    }
}
