/*
 * Wraps the category and name getters of a ColorSupported attribute as shared static Function1
 * constants; callers hold no state and each apply just calls the same-named method on its
 * argument.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class ColorSupported_ implements Serializable {
  public static final Function1<javax.print.attribute.standard.ColorSupported, Class<? extends Attribute>> getCategory = new Function1<javax.print.attribute.standard.ColorSupported, Class<? extends Attribute>>() {
      
      @Override
      public Class<? extends Attribute> apply(ColorSupported self) {
        // A null self reaches this call and throws NullPointerException; no check comes first.
        return self.getCategory();
      }
      
  };
  
  
  public static final Function1<javax.print.attribute.standard.ColorSupported, String> getName = new Function1<javax.print.attribute.standard.ColorSupported, String>() {
      
      @Override
      public String apply(ColorSupported self) {
        return self.getName();
      }
      
  };
  
  public static enum Fields {
    
  }
}
