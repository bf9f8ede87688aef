/*
 * Turns PrivilegedAction.run into a function from an action to its result.
 */
package java.security;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class PrivilegedAction_ implements Serializable {
  
  public enum Fields {
    ;
  }

  /**
   * A method, not a field, because a static field cannot use the type parameter T.
   */
  public static final <T> Function1<PrivilegedAction<T>,T> run() {
    return new Function1<java.security.PrivilegedAction<T>,T>() {
      public T apply(java.security.PrivilegedAction<T> $self) {
        return $self.run();
      }
    };
  }
  
}
