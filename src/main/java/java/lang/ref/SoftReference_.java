/*
 * Wraps both SoftReference constructors and its get method as function values. $ takes only a
 * referent, and $1 takes a referent plus a queue. Each constructor wrapper has its own cached
 * reflective Constructor, which is found by parameter types on the first getMember call.
 */
package java.lang.ref;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SoftReference_ implements Serializable {

  public static enum Fields {
  }

  /**
   * This is the single-argument form, so references built here are not registered with any queue.
   */
  public static final <T> DefaultMeta.DefaultConstructorMeta_.F1<T, SoftReference<T>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<T, SoftReference<T>>() {

      // Transient, so it is not serialized, and a deserialized copy looks the constructor up
      // again.
      private transient Constructor<SoftReference<T>> constructor;

      @Override public SoftReference<T> apply(final T referent) {
        return new SoftReference<T>(referent);
      }

      private Constructor<SoftReference<T>> $getMember() {
        if (this.constructor == null) {
          try {
            this.constructor = (Constructor) SoftReference.class.getDeclaredConstructor(Object.class);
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

      public Constructor<SoftReference<T>> getMember() { return $getMember(); }
    };
  }

  /**
   * With a queue, the reference is enqueued there once the collector clears it.
   */
  public static final <T> DefaultMeta.DefaultConstructorMeta_.F2<T, ReferenceQueue<? super T>, SoftReference<T>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F2<T, ReferenceQueue<? super T>, SoftReference<T>>() {

      private transient Constructor<SoftReference<T>> constructor;

      @Override public SoftReference<T> apply(final T referent, final ReferenceQueue<? super T> q) {
        return new SoftReference<T>(referent, q);
      }

      private Constructor<SoftReference<T>> $getMember() {
        if (this.constructor == null) {
          try {
            // The declared parameter types must be (Object, ReferenceQueue) to select the
            // two-argument constructor.
            this.constructor = (Constructor) SoftReference.class.getDeclaredConstructor(Object.class, ReferenceQueue.class);
            this.constructor.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            // Wraps checked reflection exceptions in RuntimeException; runtime exceptions and
            // errors are rethrown unchanged.
            throw new RuntimeException(e);
          }
        }
        return this.constructor;
      }

      public Constructor<SoftReference<T>> getMember() { return $getMember(); }
    };
  }

  /**
   * Returns null once the referent has been cleared, for example after the collector reclaims it
   * under memory pressure.
   */
  public static final <T> Function1<SoftReference<T>, T> get() {
    return new Function1<SoftReference<T>, T>() {
      @Override public T apply(final SoftReference<T> self) {
        return self.get();
      }
    };
  }

}
