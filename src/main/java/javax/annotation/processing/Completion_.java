/*
 * Turns the two accessors of Completion into one-argument functions, so a collection of
 * completions can be mapped to their values or messages. Neither wrapper holds state or caches
 * results.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class Completion_ implements Serializable {
  
  public enum Fields {  }
  
  /**
  * Method reference with name getValue of javax.annotation.processing.Completion
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.processing.Completion, java.lang.String> getValue = new Function1<javax.annotation.processing.Completion, java.lang.String>() {
    public java.lang.String apply(javax.annotation.processing.Completion self) {
      return self.getValue();
    }
  };
  
  /**
  * Method reference with name getMessage of javax.annotation.processing.Completion
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.processing.Completion, java.lang.String> getMessage = new Function1<javax.annotation.processing.Completion, java.lang.String>() {
    public java.lang.String apply(javax.annotation.processing.Completion self) {
      // Returns the message text as the Completion reports it; a null completion throws
      // NullPointerException.
      return self.getMessage();
    }
  };
  
}
