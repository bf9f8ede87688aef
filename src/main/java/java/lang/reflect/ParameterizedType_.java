/*
 * Exposes the three accessors of ParameterizedType as shared Function1 constants, each delegating
 * straight to the given instance.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ParameterizedType_ implements Serializable {
  public static final Function1<ParameterizedType, Type> getRawType =
    new Function1<ParameterizedType, Type>() {
      @Override public Type apply(ParameterizedType $self) {
        return $self.getRawType();
      }
    };
  public static final Function1<ParameterizedType, Type[]> getActualTypeArguments
    =
    new Function1<ParameterizedType, Type[]>() {
      @Override public Type[] apply(ParameterizedType $self) {
        // For Map<String, Integer> this yields [String, Integer], one entry per type argument in
        // declaration order.
        return $self.getActualTypeArguments();
      }
    };
  public static final Function1<ParameterizedType, Type> getOwnerType =
    new Function1<ParameterizedType, Type>() {
      @Override public Type apply(ParameterizedType $self) {
        // Null for a top-level type; for Outer.Inner<T> it is Outer.
        return $self.getOwnerType();
      }
    };
  public static enum Fields {
    ;
  }
}
