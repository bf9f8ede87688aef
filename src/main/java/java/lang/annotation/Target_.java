/*
 * Exposes a Target annotation's value as a function that returns the ElementType array the
 * annotation lists.
 */
package java.lang.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Target_ implements Serializable {
  public static enum Fields { ;
  }

  public static final Function1<Target, ElementType[]> value = new Function1<Target, ElementType[]>() {
    @Override
    public ElementType[] apply(Target $self) {
      return $self.value();
    }
  };

}
