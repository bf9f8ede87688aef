/*
 * Exposes CompletionService methods as functions. poll and take return plain Function1 objects
 * that call the method directly on the service passed in. poll1, submit and submit1 return new
 * descriptors that bind a service and can also give the reflective Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class CompletionService_ implements Serializable {

    static public enum Fields {
    }

    /**
     * Does not block: the function returns null when no completed task is waiting.
     */
    static public final <V> Function1<CompletionService<V>, Future<V>> poll() {
        return new Function1<CompletionService<V>, Future<V>>() {
            public Future<V> apply(CompletionService<V> self) {
                return self.poll();
            }
        };
    }

    static public final <V> DefaultMeta.DefaultMethodMeta_<CompletionService<V>, Function2<Long, TimeUnit, Future<V>>> poll1() {
        return new CompletionService_$2();
    }

    static public final <V> DefaultMeta.DefaultMethodMeta_<CompletionService<V>, Function1<Callable<V>, Future<V>>> submit() {
        return new CompletionService_$3();
    }

    static public final <V> DefaultMeta.DefaultMethodMeta_<CompletionService<V>, Function2<Runnable, V, Future<V>>> submit1() {
        return new CompletionService_$4();
    }

    /**
     * The function blocks until a task completes; an InterruptedException is rethrown wrapped in a
     * RuntimeException, as its cause.
     */
    static public final <V> Function1<CompletionService<V>, Future<V>> take() {
        return new Function1<CompletionService<V>, Future<V>>() {
            public Future<V> apply(CompletionService<V> self) {
                try {
                    return self.take();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
