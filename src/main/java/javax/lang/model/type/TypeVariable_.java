/*
 * Exposes a TypeVariable's upper bound, lower bound and declaring element as Function1 constants,
 * each forwarding to the same-named method on the given variable.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.lang.model.element.Element;

public final class TypeVariable_ implements Serializable {

  public static final Function1<TypeVariable, TypeMirror> getUpperBound = new Function1<TypeVariable, TypeMirror>() {
    @Override public TypeMirror apply(TypeVariable self) {
      return self.getUpperBound();
    }
  };

  public static final Function1<TypeVariable, TypeMirror> getLowerBound = new Function1<TypeVariable, TypeMirror>() {
    @Override public TypeMirror apply(TypeVariable self) {
      return self.getLowerBound();
    }
  };

  public static final Function1<TypeVariable, Element> asElement = new Function1<TypeVariable, Element>() {
    @Override public Element apply(TypeVariable self) {
      return self.asElement();
    }
  };

  /**
   * Declares no constants, so no field entries exist for this type.
   */
  public static enum Fields {
    ;
  }
}
