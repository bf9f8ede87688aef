/*
 * Holds two static Function1 constants for PresentationDirection that each call getCategory or
 * getName on the instance passed in; a null instance throws NullPointerException. No constructor
 * or equals entries exist here.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class PresentationDirection_ implements Serializable {
    
  public enum Fields {}

  public static final Function1<PresentationDirection, Class<? extends Attribute>> getCategory = new Function1<PresentationDirection, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(PresentationDirection $self) {
      return $self.getCategory();
    }
  };
  public static final Function1<PresentationDirection, String> getName = new Function1<PresentationDirection, String>() {
    @Override
    public String apply(PresentationDirection $self) {
      return $self.getName();
    }
  };
}
