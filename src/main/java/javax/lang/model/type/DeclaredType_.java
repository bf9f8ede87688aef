/*
 * Wraps three DeclaredType accessors as Function1 constants. Each one forwards to the same-named
 * method on its argument, so the type arguments, the declaring element and the enclosing type can
 * be mapped over collections of declared types without writing lambdas.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

import javax.lang.model.element.Element;

public final class DeclaredType_ implements Serializable {

  public static final Function1<DeclaredType, List<? extends TypeMirror>> getTypeArguments = new Function1<DeclaredType, List<? extends TypeMirror>>() {
    @Override public List<? extends TypeMirror> apply(DeclaredType self) {
      return self.getTypeArguments();
    }
  };

  public static final Function1<DeclaredType, Element> asElement = new Function1<DeclaredType, Element>() {
    @Override public Element apply(DeclaredType self) {
      return self.asElement();
    }
  };

  public static final Function1<DeclaredType, TypeMirror> getEnclosingType = new Function1<DeclaredType, TypeMirror>() {
    @Override public TypeMirror apply(DeclaredType self) {
      return self.getEnclosingType();
    }
  };

  /**
   * Has no constants, so there are no field entries to look up.
   */
  public static enum Fields {
    ;
  }
}
