/*
 * Exposes ArrayType.getComponentType as a reusable Function1 constant, so the call can be passed
 * wherever a function value is expected.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ArrayType_ implements Serializable {

  public static final Function1<ArrayType, TypeMirror> getComponentType = new Function1<ArrayType, TypeMirror>() {
    @Override public TypeMirror apply(ArrayType self) {
      return self.getComponentType();
    }
  };

  public static enum Fields {
    ;
  }
}
