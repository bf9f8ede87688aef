/*
 * Wraps Reference's clear, enqueue, get and isEnqueued methods as one-argument functions. Each
 * wrapper calls its method on the reference it is given, and all of them take Reference, so any
 * subtype fits.
 */
package java.lang.ref;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Reference_ implements Serializable {

  public static enum Fields {
  }

  /**
   * clear has no result, so the wrapper returns null to satisfy the Void type.
   */
  public static final <T> Function1<Reference<?>, Void> clear() {
    return new Function1<Reference<?>, Void>() {
      @Override public Void apply(final Reference<?> self) {
        self.clear();
        return null;
      }
    };
  }

  /**
   * Per Reference, enqueue returns false when the reference is already enqueued or was created
   * without a queue.
   */
  public static final <T> Function1<Reference<?>, Boolean> enqueue() {
    return new Function1<Reference<?>, Boolean>() {
      @Override public Boolean apply(final Reference<?> self) {
        return self.enqueue();
      }
    };
  }

  public static final <T> Function1<Reference<T>, T> get() {
    return new Function1<Reference<T>, T>() {
      @Override public T apply(final Reference<T> self) {
        return self.get();
      }
    };
  }

  public static final <T> Function1<Reference<?>, Boolean> isEnqueued() {
    return new Function1<Reference<?>, Boolean>() {
      @Override public Boolean apply(final Reference<?> self) {
        return self.isEnqueued();
      }
    };
  }

}
