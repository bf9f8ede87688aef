/*
 * Exposes the value element of a Resources annotation, the array of Resource annotations it
 * groups, as a one-argument function with no state of its own.
 */
package javax.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class Resources_ implements Serializable {
  
  public enum Fields {  }
  
  /**
  * Method reference with name value of javax.annotation.Resources
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.Resources, javax.annotation.Resource[]> value = new Function1<javax.annotation.Resources, javax.annotation.Resource[]>() {
    public javax.annotation.Resource[] apply(javax.annotation.Resources self) {
      return self.value();
    }
  };
  
}
