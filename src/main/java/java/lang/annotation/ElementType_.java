/*
 * Wraps ElementType's static values and valueOf enum methods as function objects.
 */
package java.lang.annotation;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ElementType_ implements Serializable {
  public static enum Fields { ;
  }

  public static final Function0<ElementType[]> values = new Function0<ElementType[]>() {
    @Override
    public ElementType[] apply() {
      return ElementType.values();
    }
  };
  public static final Function1<String, ElementType> valueOf = new Function1<String, ElementType>() {
    @Override
    public ElementType apply(String name) {
      // The name must match a constant exactly. Otherwise valueOf throws IllegalArgumentException,
      // and a null name throws NullPointerException.
      return ElementType.valueOf(name);
    }
  };

}
