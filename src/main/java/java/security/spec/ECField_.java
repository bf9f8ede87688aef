package java.security.spec;

import fi.solita.utils.functional.Function1;

/**
 * This interface represents an elliptic curve (EC) finite field.
 */
@SuppressWarnings("all") public final class ECField_ implements java.io.Serializable {
  
  /**
   * Returns the field size in bits.
   * @return getFieldSize(x) is x.{@link ECField#getFieldSize()}
   */
  public static final Function1<ECField,Integer> getFieldSize = new Function1<ECField,Integer>() {
    // Works on any ECField, so it applies to both prime and characteristic 2 fields.
    @Override public Integer apply(final ECField $self) {
      return $self.getFieldSize();
    }
  };
  
  /**
   * No constants, so no field metadata exists for this type.
   */
  public static enum Fields {}
}
