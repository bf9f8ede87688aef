/*
 * Exposes the AtomicReferenceFieldUpdater factory and six of its instance methods as function
 * values. newUpdater returns a function that forwards a holder class, value class and field name
 * to the real factory. Each other accessor returns a fresh meta object that, given an updater,
 * yields a function calling the matching updater method.
 */
package java.util.concurrent.atomic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class AtomicReferenceFieldUpdater_ implements Serializable {
  public static enum Fields {;
  }

  /**
   * A new function is built on each call; the updater is only created, and any lookup failure only
   * thrown, when apply runs.
   */
  public static final <U, W> Function3<Class<U>, Class<W>, String, AtomicReferenceFieldUpdater<U, W>> newUpdater() {
    return new Function3<Class<U>, Class<W>, String, AtomicReferenceFieldUpdater<U, W>>() {
      public AtomicReferenceFieldUpdater<U, W> apply(Class<U> tclass, Class<W> vclass, String fieldName) {
        return AtomicReferenceFieldUpdater.newUpdater(tclass, vclass, fieldName);
      }
    };
  }

  /**
   * Each accessor makes a new meta, so cached Method lookups are not shared between callers.
   */
  public static final <T, V> DefaultMeta.DefaultMethodMeta_<AtomicReferenceFieldUpdater<T, V>, Function3<T, V, V, Boolean>> compareAndSet() {
    return new CompareAndSetMeta();
  }

  public static final <T, V> DefaultMeta.DefaultMethodMeta_<AtomicReferenceFieldUpdater<T, V>, Function1<T, V>> get() {
    return new GetMeta();
  }

  public static final <T, V> DefaultMeta.DefaultMethodMeta_<AtomicReferenceFieldUpdater<T, V>, Function3<T, V, V, Boolean>> weakCompareAndSet() {
    return new WeakCompareAndSetMeta();
  }

  public static final <T, V> DefaultMeta.DefaultMethodMeta_<AtomicReferenceFieldUpdater<T, V>, Function2<T, V, Void>> lazySet() {
    return new LazySetMeta();
  }

  public static final <T, V> DefaultMeta.DefaultMethodMeta_<AtomicReferenceFieldUpdater<T, V>, Function2<T, V, Void>> set() {
    return new SetMeta();
  }

  public static final <T, V> DefaultMeta.DefaultMethodMeta_<AtomicReferenceFieldUpdater<T, V>, Function2<T, V, V>> getAndSet() {
    return new GetAndSetMeta();
  }
}
