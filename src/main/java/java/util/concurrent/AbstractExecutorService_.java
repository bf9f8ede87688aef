/*
 * Exposes AbstractExecutorService methods as descriptor objects. submit is one shared static
 * instance, while each generic factory returns a new descriptor. Each descriptor's $do binds a
 * service into a Function1, Function2 or Function3 that calls the real method, and its getMember
 * gives the reflective Method.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

public final class AbstractExecutorService_ implements Serializable {

    static public enum Fields {
    }

    static public final DefaultMeta.DefaultMethodMeta_<AbstractExecutorService, Function1<Runnable, Future<?>>> submit = new AbstractExecutorService_$1();

    /**
     * The type parameter exists only in the declared return type; the descriptor is built raw, so
     * the conversion is unchecked and T is fixed by the caller's context.
     */
    static public final <T> DefaultMeta.DefaultMethodMeta_<AbstractExecutorService, Function1<Callable<T>, Future<T>>> submit1() {
        return new AbstractExecutorService_$2();
    }

    static public final <T> DefaultMeta.DefaultMethodMeta_<AbstractExecutorService, Function2<Runnable, T, Future<T>>> submit2() {
        return new AbstractExecutorService_$3();
    }

    static public final <T> DefaultMeta.DefaultMethodMeta_<AbstractExecutorService, Function1<Collection<? extends Callable<T>>, T>> invokeAny() {
        return new AbstractExecutorService_$4();
    }

    /**
     * Each call creates a new descriptor, so its reflective Method cache starts empty.
     */
    static public final <T> DefaultMeta.DefaultMethodMeta_<AbstractExecutorService, Function3<Collection<? extends Callable<T>>, Long, TimeUnit, T>> invokeAny1() {
        return new AbstractExecutorService_$5();
    }

    static public final <T> DefaultMeta.DefaultMethodMeta_<AbstractExecutorService, Function1<Collection<? extends Callable<T>>, List<Future<T>>>> invokeAll() {
        return new AbstractExecutorService_$6();
    }

    static public final <T> DefaultMeta.DefaultMethodMeta_<AbstractExecutorService, Function3<Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>>> invokeAll1() {
        return new AbstractExecutorService_$7();
    }
}
