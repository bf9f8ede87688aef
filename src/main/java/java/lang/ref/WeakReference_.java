/*
 * Wraps both WeakReference constructors as function values. $ takes only a referent, and $1 takes
 * a referent plus a queue. apply calls the constructor directly, while getMember resolves and
 * caches the matching reflective Constructor on its first call.
 */
package java.lang.ref;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class WeakReference_ implements Serializable {

  public static enum Fields {
  }

  /**
   * The single-argument form, so these references are not registered with a queue.
   */
  public static final <T> DefaultMeta.DefaultConstructorMeta_.F1<T, WeakReference<T>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F1<T, WeakReference<T>>() {

      // Null until the first getMember call; as a transient field it is null again after
      // deserialization.
      private transient Constructor<WeakReference<T>> constructor;

      @Override public WeakReference<T> apply(final T referent) {
        return new WeakReference<T>(referent);
      }

      private Constructor<WeakReference<T>> $getMember() {
        if (this.constructor == null) {
          try {
            this.constructor = (Constructor) WeakReference.class.getDeclaredConstructor(Object.class);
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

      public Constructor<WeakReference<T>> getMember() { return $getMember(); }
    };
  }

  /**
   * With a queue, the cleared reference is later enqueued there, where poll or remove can take it.
   */
  public static final <T> DefaultMeta.DefaultConstructorMeta_.F2<T, ReferenceQueue<? super T>, WeakReference<T>> $1() {
    return new DefaultMeta.DefaultConstructorMeta_.F2<T, ReferenceQueue<? super T>, WeakReference<T>>() {

      private transient Constructor<WeakReference<T>> constructor;

      @Override public WeakReference<T> apply(final T referent, final ReferenceQueue<? super T> q) {
        return new WeakReference<T>(referent, q);
      }

      private Constructor<WeakReference<T>> $getMember() {
        if (this.constructor == null) {
          try {
            // The declared parameter types must match exactly (Object, ReferenceQueue) to find
            // this constructor.
            this.constructor = (Constructor) WeakReference.class.getDeclaredConstructor(Object.class, ReferenceQueue.class);
            this.constructor.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            // Checked lookup failures are wrapped unchecked, and other throwables pass through.
            throw new RuntimeException(e);
          }
        }
        return this.constructor;
      }

      public Constructor<WeakReference<T>> getMember() { return $getMember(); }
    };
  }


}
