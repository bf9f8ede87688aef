/*
 * Wraps the six elements of a Resource annotation as one-argument functions over an annotation
 * instance, so each can be passed where a function is expected. Every wrapper simply forwards to
 * the annotation's accessor, and none caches a result or shares state with the others. The holder
 * itself has no instance members.
 */
package javax.annotation;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class Resource_ implements Serializable {
  
  // No constants, since only accessor methods, not fields, are covered.
  public enum Fields {  }
  
  /**
  * Method reference with name mappedName of javax.annotation.Resource
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.Resource, java.lang.String> mappedName = new Function1<javax.annotation.Resource, java.lang.String>() {
    public java.lang.String apply(javax.annotation.Resource self) {
      // A null annotation instance throws NullPointerException on the accessor call.
      return self.mappedName();
    }
  };
  
  /**
  * Method reference with name shareable of javax.annotation.Resource
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.Resource, java.lang.Boolean> shareable = new Function1<javax.annotation.Resource, java.lang.Boolean>() {
    public java.lang.Boolean apply(javax.annotation.Resource self) {
      // The accessor returns a primitive boolean, which is autoboxed into the Boolean result.
      return self.shareable();
    }
  };
  
  /**
  * Method reference with name description of javax.annotation.Resource
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.Resource, java.lang.String> description = new Function1<javax.annotation.Resource, java.lang.String>() {
    public java.lang.String apply(javax.annotation.Resource self) {
      return self.description();
    }
  };
  
  /**
  * Method reference with name name of javax.annotation.Resource
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.Resource, java.lang.String> name = new Function1<javax.annotation.Resource, java.lang.String>() {
    public java.lang.String apply(javax.annotation.Resource self) {
      return self.name();
    }
  };
  
  /**
  * Method reference with name type of javax.annotation.Resource
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.Resource, java.lang.Class> type = new Function1<javax.annotation.Resource, java.lang.Class>() {
    public java.lang.Class apply(javax.annotation.Resource self) {
      // The result is a raw Class, matching the raw type in the declared function signature.
      return self.type();
    }
  };
  
  /**
  * Method reference with name authenticationType of javax.annotation.Resource
  */
  public static final fi.solita.utils.functional.Function1<javax.annotation.Resource, javax.annotation.Resource.AuthenticationType> authenticationType = new Function1<javax.annotation.Resource, javax.annotation.Resource.AuthenticationType>() {
    public javax.annotation.Resource.AuthenticationType apply(javax.annotation.Resource self) {
      // AuthenticationType is the nested enum of Resource, so the result is one of its constants.
      return self.authenticationType();
    }
  };
  
}
