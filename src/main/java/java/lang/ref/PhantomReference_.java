/*
 * Wraps the PhantomReference constructor as a two-argument function and its get method as a
 * one-argument function. The constructor wrapper caches its reflective Constructor lazily, in the
 * same way as the other reference wrappers.
 */
package java.lang.ref;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class PhantomReference_ implements Serializable {

  public static enum Fields {
  }

  public static final <T> DefaultMeta.DefaultConstructorMeta_.F2<T, ReferenceQueue<? super T>, PhantomReference<T>> $() {
    return new DefaultMeta.DefaultConstructorMeta_.F2<T, ReferenceQueue<? super T>, PhantomReference<T>>() {

      // Filled on the first getMember call and reused afterwards; being transient, it is null
      // again after deserialization.
      private transient Constructor<PhantomReference<T>> constructor;

      @Override public PhantomReference<T> apply(final T referent, final ReferenceQueue<? super T> q) {
        return new PhantomReference<T>(referent, q);
      }

      private Constructor<PhantomReference<T>> $getMember() {
        if (this.constructor == null) {
          try {
            this.constructor = (Constructor) PhantomReference.class.getDeclaredConstructor(Object.class, ReferenceQueue.class);
            this.constructor.setAccessible(true);
          } catch (final RuntimeException e) {
            throw e;
          } catch (final Error e) {
            throw e;
          } catch (final Throwable e) {
            // Wraps checked reflection failures in RuntimeException and rethrows unchecked ones as
            // they are.
            throw new RuntimeException(e);
          }
        }
        return this.constructor;
      }

      public Constructor<PhantomReference<T>> getMember() { return $getMember(); }
    };
  }

  /**
   * PhantomReference.get always returns null in the standard library, so this function yields null
   * for every reference passed to it.
   */
  public static final <T> Function1<PhantomReference<T>, T> get() {
    return new Function1<PhantomReference<T>, T>() {
      @Override public T apply(final PhantomReference<T> self) {
        return self.get();
      }
    };
  }

}
