/*
 * Turns the getCategory and getName methods of a Compression attribute into static Function1
 * objects that can be passed where a function from attribute to value is expected.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.print.attribute.Attribute;

public final class Compression_ implements Serializable {
  public static final Function1<javax.print.attribute.standard.Compression, Class<? extends Attribute>> getCategory = new Function1<javax.print.attribute.standard.Compression, Class<? extends Attribute>>() {
      
      @Override
      public Class<? extends Attribute> apply(Compression self) {
        return self.getCategory();
      }
      
  };
  
  public static final Function1<javax.print.attribute.standard.Compression, String> getName = new Function1<javax.print.attribute.standard.Compression, String>() {
      
      @Override
      public String apply(Compression self) {
        return self.getName();
      }
      
  };
  
  /**
   * Fields declares no constants, so Fields.values() returns an empty array.
   */
  public static enum Fields {
    
  }
}
