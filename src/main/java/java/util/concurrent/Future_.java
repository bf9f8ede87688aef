/*
 * Static factories that turn Future's methods into function objects. isDone, get and isCancelled
 * take the future as their argument. get1 and cancel return method meta objects whose $do binds a
 * future and yields a function of the remaining arguments. Each call returns a new instance.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

public final class Future_ implements Serializable {

  public static enum Fields {
  }


  public static final <V> Function1<Future<?>, Boolean> isDone() {
    return new Function1<Future<?>, Boolean>() {
      @Override
      public Boolean apply(Future<?> self) {
        return self.isDone();
      }
    };
  }

  /**
   * Blocks until the future completes. Checked InterruptedException and ExecutionException become
   * RuntimeException with the original as the cause, and CancellationException passes through
   * unchanged.
   */
  public static final <V> Function1<Future<V>, V> get() {
    return new Function1<Future<V>, V>() {
      @Override
      public V apply(Future<V> self) {
        try {
          return self.get();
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

  /**
   * Returns the raw FutureGetTimeout through an unchecked conversion; binding a future with $do
   * gives a function of timeout and unit that returns the value.
   */
  public static final <V> DefaultMeta.DefaultMethodMeta_<Future<V>, Function2<Long, TimeUnit, V>> get1() {
    return new FutureGetTimeout();
  }

  public static final <V> Function1<Future<?>, Boolean> isCancelled() {
    return new Function1<Future<?>, Boolean>() {
      @Override
      public Boolean apply(Future<?> self) {
        return self.isCancelled();
      }
    };
  }

  /**
   * Each call yields a separate FutureCancel, so its cached reflected method belongs to that
   * instance alone.
   */
  public static final <V> DefaultMeta.DefaultMethodMeta_<Future<?>, Function1<Boolean, Boolean>> cancel() {
    return new FutureCancel();
  }
}
