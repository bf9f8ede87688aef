/*
 * Exposes Enumeration's two methods as functions that take the enumeration as their argument. Call
 * hasMoreElements before nextElement, because nextElement advances the enumeration and throws
 * NoSuchElementException once it is exhausted.
 */
package java.util;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Enumeration_ implements Serializable {

  public static enum Fields {
    
  }

  public static final <E> Function1<Enumeration<?>, Boolean> hasMoreElements() {
    return new Function1<Enumeration<?>, Boolean>() {

      @Override
      public Boolean apply(Enumeration<?> $self) {
        return $self.hasMoreElements();
      }
    };
  }

  public static final <E> Function1<Enumeration<E>, E> nextElement() {
    return new Function1<Enumeration<E>, E>() {

      @Override
      public E apply(Enumeration<E> $self) {
        return $self.nextElement();
      }
    };
  }
}
