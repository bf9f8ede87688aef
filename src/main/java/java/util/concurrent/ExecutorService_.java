/*
 * Collects ExecutorService operations as reusable function values. Methods that take no arguments
 * besides the service are plain Function1 constants. Methods that take arguments are exposed as
 * DefaultMethodMeta_ objects, whose numbered helper classes bind a service and carry the
 * reflective Method. Generic overloads are factory methods, so each call site can fix T and gets a
 * new descriptor per call; the non-generic ones are shared constants.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Function wrappers and method metadata for the {@link ExecutorService} class.
 */
public final class ExecutorService_ implements Serializable {

  public enum Fields {;}

  public static final Function1<ExecutorService, Boolean> isTerminated = new Function1<ExecutorService, Boolean>() {
    public Boolean apply(ExecutorService service) {
      return service.isTerminated();
    }
  };

  public static final Function1<ExecutorService, Boolean> isShutdown = new Function1<ExecutorService, Boolean>() {
    public Boolean apply(ExecutorService service) {
      return service.isShutdown();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<ExecutorService, Function1<Runnable, Future<?>>> submit = new ExecutorService_$3();

  /**
   * Suffixes tell the submit variants apart: submit takes a Runnable, submit1 a Callable, and
   * submit2 a Runnable with a result.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<ExecutorService, Function1<Callable<T>, Future<T>>> submit1() {
    return new ExecutorService_$7();
  }

  public static final <T> DefaultMeta.DefaultMethodMeta_<ExecutorService, Function2<Runnable, T, Future<T>>> submit2() {
    return new ExecutorService_$8();
  }

  public static final DefaultMeta.DefaultMethodMeta_<ExecutorService, Function2<Long, TimeUnit, Boolean>> awaitTermination = new ExecutorService_$4();

  /**
   * Each call returns a new ExecutorService_$9; the raw descriptor is returned under the caller's
   * chosen T with no runtime check, as generics are erased.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<ExecutorService, Function1<Collection<? extends Callable<T>>, T>> invokeAny() {
    return new ExecutorService_$9();
  }

  public static final <T> DefaultMeta.DefaultMethodMeta_<ExecutorService, Function3<Collection<? extends Callable<T>>, Long, TimeUnit, T>> invokeAny1() {
    return new ExecutorService_$10();
  }

  /**
   * Returns the tasks that were queued but never started.
   */
  public static final Function1<ExecutorService, List<Runnable>> shutdownNow = new Function1<ExecutorService, List<Runnable>>() {
    public List<Runnable> apply(ExecutorService service) {
      return service.shutdownNow();
    }
  };

  public static final <T> DefaultMeta.DefaultMethodMeta_<ExecutorService, Function1<Collection<? extends Callable<T>>, List<Future<T>>>> invokeAll() {
    return new ExecutorService_$11();
  }

  public static final <T> DefaultMeta.DefaultMethodMeta_<ExecutorService, Function3<Collection<? extends Callable<T>>, Long, TimeUnit, List<Future<T>>>> invokeAll1() {
    return new ExecutorService_$12();
  }

  public static final Function1<ExecutorService, Void> shutdown = new Function1<ExecutorService, Void>() {
    // Returns null because shutdown yields nothing, and null is the only value a Void result can
    // hold.
    public Void apply(ExecutorService service) {
      service.shutdown();
      return null;
    }
  };
}
