/*
 * Holds two static Function1 constants for OrientationRequested that pass the given instance to
 * its getCategory or getName method, so a null instance throws NullPointerException; there are no
 * constructor or equals entries here.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class OrientationRequested_ implements Serializable {
    
  public enum Fields {}

  public static final Function1<OrientationRequested, Class<? extends Attribute>> getCategory = new Function1<OrientationRequested, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(OrientationRequested $self) {
      return $self.getCategory();
    }
  };
  public static final Function1<OrientationRequested, String> getName = new Function1<OrientationRequested, String>() {
    @Override
    public String apply(OrientationRequested $self) {
      return $self.getName();
    }
  };
}
