/*
 * Provides Iterable.iterator as a function over any Iterable.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Iterator;

@SuppressWarnings("all")
public final class Iterable_ implements Serializable {
  /**
   * A generic method rather than a field, because a static field cannot carry the type parameter
   * T; each call returns a new function object.
   */
  public static final <T> Function1<Iterable<T>, Iterator<T>> iterator() {
    return new Function1<Iterable<T>, Iterator<T>>() {
      @Override
      public Iterator<T> apply(final Iterable<T> $self) {
        return $self.iterator();
      }
    };
  }

  public static enum Fields {
  }
}
