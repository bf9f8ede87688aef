/*
 * Serializable holder with only an empty Fields enum, exposing no functions or constants.
 */
package javax.xml.validation;

import java.io.Serializable;

public final class SecuritySupport_ implements Serializable {
   
   public enum Fields {
      
      ;
      
   }
}
