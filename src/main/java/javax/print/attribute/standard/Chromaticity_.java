/*
 * Exposes two accessors of a Chromaticity print attribute as reusable Function1 values, so code
 * can map or compose over attributes without writing lambdas; each one simply forwards to the
 * instance method.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class Chromaticity_ implements Serializable {
  public static final Function1<javax.print.attribute.standard.Chromaticity, Class<? extends Attribute>> getCategory = new Function1<javax.print.attribute.standard.Chromaticity, Class<? extends Attribute>>() {
      
      @Override
      public Class<? extends Attribute> apply(Chromaticity self) {
        // Throws NullPointerException when self is null, as does getName below.
        return self.getCategory();
      }
      
  };
  
  
  public static final Function1<javax.print.attribute.standard.Chromaticity, String> getName = new Function1<javax.print.attribute.standard.Chromaticity, String>() {
      
      @Override
      public String apply(Chromaticity self) {
        return self.getName();
      }
      
  };
  
  public static enum Fields {
    
  }
}
