/*
 * Wraps SortOrder's static values and valueOf methods as function objects; Fields has no
 * constants.
 */
package javax.swing;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class SortOrder_ implements Serializable {

public enum Fields {

}


  // ---------------- Virtual fields --------------------------- //


  public static final Function0<SortOrder[]> values =  
    new Function0<SortOrder[]>() {
      public SortOrder[] apply() {
        // Each call of values returns a new array, so changes to one result do not affect later
        // calls.
        return SortOrder.values();
      }
    };  

  public static final Function1<String, SortOrder> valueOf =  
    new Function1<String, SortOrder>() {
      public SortOrder apply(String arg0) {
        // The name must match a constant exactly; an unknown name throws IllegalArgumentException
        // and null throws NullPointerException.
        return SortOrder.valueOf(arg0);
      }
    };  

}
