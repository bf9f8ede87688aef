/*
 * Exposes the bound accessors of WildcardType as shared Function1 constants.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class WildcardType_ implements Serializable {
  public static final Function1<WildcardType, Type[]> getLowerBounds =
    new Function1<WildcardType, Type[]>() {
      @Override public Type[] apply(WildcardType $self) {
        // For ? super Integer this yields [Integer]; for ? extends Number or a bare ? it is empty.
        return $self.getLowerBounds();
      }
    };
  public static final Function1<WildcardType, Type[]> getUpperBounds =
    new Function1<WildcardType, Type[]>() {
      @Override public Type[] apply(WildcardType $self) {
        return $self.getUpperBounds();
      }
    };

  public static enum Fields {
    ;
  }
}
