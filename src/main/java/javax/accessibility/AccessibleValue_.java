/*
 * Offers the four methods of AccessibleValue as functions over an instance. The three getters need
 * only the instance, so they are plain one-argument functions that call the method when applied.
 * setCurrentAccessibleValue takes a further argument, so it is a method meta whose $do binds the
 * instance and returns a function of the Number to set. The only state kept is the reflective
 * cache inside that meta.
 */
package javax.accessibility;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class AccessibleValue_ implements Serializable {
  
  // No constants, since no fields are covered for this type.
  public enum Fields {  }
  
  /**
  * Method reference with name getMaximumAccessibleValue of javax.accessibility.AccessibleValue
  */
  public static final fi.solita.utils.functional.Function1<javax.accessibility.AccessibleValue, java.lang.Number> getMaximumAccessibleValue = new Function1<javax.accessibility.AccessibleValue, java.lang.Number>() {
    // A null self throws NullPointerException; the Number returned is passed through unchanged.
    public java.lang.Number apply(javax.accessibility.AccessibleValue self) {
      return self.getMaximumAccessibleValue();
    }
  };
  
  /**
  * Method reference with name getMinimumAccessibleValue of javax.accessibility.AccessibleValue
  */
  public static final fi.solita.utils.functional.Function1<javax.accessibility.AccessibleValue, java.lang.Number> getMinimumAccessibleValue = new Function1<javax.accessibility.AccessibleValue, java.lang.Number>() {
    public java.lang.Number apply(javax.accessibility.AccessibleValue self) {
      return self.getMinimumAccessibleValue();
    }
  };
  
  /**
  * Method reference with name setCurrentAccessibleValue of javax.accessibility.AccessibleValue
  */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.accessibility.AccessibleValue, fi.solita.utils.functional.Function1<java.lang.Number,java.lang.Boolean>> setCurrentAccessibleValue = new AccessibleValueSetCurrentMeta();
  
  /**
  * Method reference with name getCurrentAccessibleValue of javax.accessibility.AccessibleValue
  */
  public static final fi.solita.utils.functional.Function1<javax.accessibility.AccessibleValue, java.lang.Number> getCurrentAccessibleValue = new Function1<javax.accessibility.AccessibleValue, java.lang.Number>() {
    public java.lang.Number apply(javax.accessibility.AccessibleValue self) {
      return self.getCurrentAccessibleValue();
    }
  };
  
}
