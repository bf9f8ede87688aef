/*
 * Holds two static Function1 constants for PDLOverrideSupported; each takes an instance and
 * returns its getCategory or getName result, throwing NullPointerException on a null instance. No
 * constructor or equals entries are provided.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class PDLOverrideSupported_ implements Serializable {
    
  public enum Fields {}

  public static final Function1<PDLOverrideSupported, Class<? extends Attribute>> getCategory = new Function1<PDLOverrideSupported, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(PDLOverrideSupported $self) {
      return $self.getCategory();
    }
  };
  public static final Function1<PDLOverrideSupported, String> getName = new Function1<PDLOverrideSupported, String>() {
    @Override
    public String apply(PDLOverrideSupported $self) {
      return $self.getName();
    }
  };
}
