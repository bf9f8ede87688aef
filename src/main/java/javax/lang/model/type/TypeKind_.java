/*
 * Exposes TypeKind's values, valueOf and isPrimitive as function constants, so they can be
 * composed or passed around.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class TypeKind_ implements Serializable {

  public static final Function0<TypeKind[]> values = new Function0<TypeKind[]>() {
    @Override public TypeKind[] apply() {
      return TypeKind.values();
    }
  };

  public static final Function1<TypeKind, Boolean> isPrimitive = new Function1<TypeKind, Boolean>() {
    @Override public Boolean apply(TypeKind self) {
      return self.isPrimitive();
    }
  };

  /**
   * Delegates to the enum's valueOf, which throws IllegalArgumentException for an unknown name,
   * for example a lowercase spelling, and NullPointerException for null.
   */
  public static final Function1<String, TypeKind> valueOf = new Function1<String, TypeKind>() {
    @Override public TypeKind apply(String name) {
      return TypeKind.valueOf(name);
    }
  };

  public static enum Fields {
    ;
  }
}
