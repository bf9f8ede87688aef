/*
 * Turns ReferenceQueue operations into function values. These cover the no-argument constructor,
 * non-blocking poll, blocking remove, and the timed remove(long). The timed variant goes through
 * ReferenceQueue_Remove1Meta, whose $do binds a queue and returns a ReferenceQueue_Remove1Function
 * that takes the timeout.
 */
package java.lang.ref;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ReferenceQueue_ implements Serializable {

  public static enum Fields {
  }

  /**
   * apply creates the queue directly, while getMember looks up the declared no-argument
   * constructor once and caches it.
   */
  public static final <T> DefaultMeta.DefaultConstructorMeta_.F0<ReferenceQueue<T>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F0<ReferenceQueue<T>>() {

      private transient Constructor<ReferenceQueue<T>> constructor;

      @Override public ReferenceQueue<T> apply() {
        return new ReferenceQueue<T>();
      }

      private Constructor<ReferenceQueue<T>> $getMember() {
        if (this.constructor == null) {
          try {
            this.constructor = (Constructor) ReferenceQueue.class.getDeclaredConstructor();
            this.constructor.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.constructor;
      }

      public Constructor<ReferenceQueue<T>> getMember() { return $getMember(); }
    };
  }

  /**
   * Returns at once: the next enqueued reference, or null when the queue is empty.
   */
  public static final <T> Function1<ReferenceQueue<T>, Reference<? extends T>> poll() {
    return new Function1<ReferenceQueue<T>, Reference<? extends T>>() {
      @Override public Reference<? extends T> apply(final ReferenceQueue<T> self) {
        return self.poll();
      }
    };
  }

  /**
   * Blocks the calling thread until a reference is enqueued.
   */
  public static final <T> Function1<ReferenceQueue<T>, Reference<? extends T>> remove() {
    return new Function1<ReferenceQueue<T>, Reference<? extends T>>() {
      @Override public Reference<? extends T> apply(final ReferenceQueue<T> self) {
        try {
          return self.remove();
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          // The checked InterruptedException from a blocking remove arrives here and is rethrown
          // wrapped in RuntimeException.
          throw new RuntimeException(e);
        }
      }
    };
  }

  /**
   * Returns a fresh meta object on each call, so each one has its own cached Method.
   */
  public static final <T> DefaultMeta.DefaultMethodMeta_<ReferenceQueue<T>, Function1<Long, Reference<? extends T>>> remove1() {
    return new ReferenceQueue_Remove1Meta<T>();
  }

}
