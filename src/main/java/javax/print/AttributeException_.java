/*
 * Offers AttributeException's two array getters as Function1 constants, each calling the getter on
 * the exception passed to apply and returning whatever array it gives back; the Fields enum has no
 * constants.
 */
package javax.print;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class AttributeException_ implements Serializable {
  public static final Function1<AttributeException, Class[]> getUnsupportedAttributes = new Function1<AttributeException, Class[]>() {
    public Class[] apply(AttributeException self) {
      return self.getUnsupportedAttributes();
    }
  };
  public static final Function1<AttributeException, Attribute[]> getUnsupportedValues = new Function1<AttributeException, Attribute[]>() {
    public Attribute[] apply(AttributeException self) {
      return self.getUnsupportedValues();
    }
  };
  public enum Fields {
    ;
  }
}
