/*
 * Turns three Iterator operations into function objects that take the iterator as their argument,
 * so they can be passed around and applied later. Each factory call returns a fresh instance.
 */
package java.util;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Iterator_ implements Serializable {

  public enum Fields {

  }
  public static final <E> Function1<Iterator<?>,Void> remove() {
    return new Function1<Iterator<?>,Void>() {
      @Override
      public Void apply(Iterator<?> $self) {
        $self.remove();
        // remove yields nothing, so the Void result is always null.
        return null;
      }
    };
  }
  public static final <E> Function1<Iterator<E>,E> next() {
    return new Function1<Iterator<E>,E>() {
      @Override
      public E apply(Iterator<E> $self) {
        return $self.next();
      }
    };
  }
  public static final <E> Function1<Iterator<?>,Boolean> hasNext() {
    return new Function1<Iterator<?>,Boolean>() {
      @Override
      public Boolean apply(Iterator<?> $self) {
        return $self.hasNext();
      }
    };
  }
}
