/*
 * Turns the three elements of a Generated annotation instance into functions, each calling the
 * annotation's accessor on the instance it is given. The holder has only static members, so
 * implementing Serializable carries no instance state.
 */
package javax.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class Generated_ implements Serializable {
  
  public enum Fields {  }
  
  /**
  * Method reference with name value of javax.annotation.Generated
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.Generated, java.lang.String[]> value = new Function1<javax.annotation.Generated, java.lang.String[]>() {
    public java.lang.String[] apply(javax.annotation.Generated self) {
      // Returns the array that the annotation accessor yields; this wrapper makes no copy of its
      // own.
      return self.value();
    }
  };
  
  /**
  * Method reference with name date of javax.annotation.Generated
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.Generated, java.lang.String> date = new Function1<javax.annotation.Generated, java.lang.String>() {
    public java.lang.String apply(javax.annotation.Generated self) {
      // Each wrapper reads its element only when applied and caches nothing.
      return self.date();
    }
  };
  
  /**
  * Method reference with name comments of javax.annotation.Generated
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.Generated, java.lang.String> comments = new Function1<javax.annotation.Generated, java.lang.String>() {
    public java.lang.String apply(javax.annotation.Generated self) {
      return self.comments();
    }
  };
  
}
