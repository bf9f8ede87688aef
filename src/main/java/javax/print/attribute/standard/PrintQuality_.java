/*
 * Holds two static Function1 constants for PrintQuality that return the given instance's
 * getCategory or getName result, throwing NullPointerException on null; it has no constructor or
 * equals entries.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class PrintQuality_ implements Serializable {
    
  public enum Fields {}

  public static final Function1<PrintQuality, Class<? extends Attribute>> getCategory = new Function1<PrintQuality, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(PrintQuality $self) {
      return $self.getCategory();
    }
  };
  public static final Function1<PrintQuality, String> getName = new Function1<PrintQuality, String>() {
    @Override
    public String apply(PrintQuality $self) {
      return $self.getName();
    }
  };
}
