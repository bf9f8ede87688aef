/*
 * Wraps WildcardType's two bound getters as Function1 values, so higher-order code can read a
 * wildcard's super or extends bound by passing these functions; the Fields enum declares no
 * constants.
 */
package javax.lang.model.type;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * @see WildcardType
 */
public final class WildcardType_  implements
                                     Serializable {
  public static final Function1<WildcardType, TypeMirror> getSuperBound = new Function1<WildcardType, TypeMirror>() {
    public TypeMirror apply(final WildcardType $self) {
      return $self.getSuperBound();
    }
  };

  public static final Function1<WildcardType, TypeMirror> getExtendsBound = new Function1<WildcardType, TypeMirror>() {
    public TypeMirror apply(final WildcardType $self) {
      return $self.getExtendsBound();
    }
  };

  public enum Fields { ;
  }
}
