/*
 * Exposes the two static Completions.of factories as functions, one taking only a value and one
 * taking a value and a message. As static factories they need no bound instance, and the wrappers
 * keep no state.
 */
package javax.annotation.processing;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;

@SuppressWarnings({"unused"})
public final class Completions_ implements Serializable {
  
  public enum Fields {  }
  
  /**
  * Method reference with name of of javax.annotation.processing.Completions
  */
  public static final fi.solita.utils.functional.Function1<java.lang.String,javax.annotation.processing.Completion> of = new Function1<java.lang.String,javax.annotation.processing.Completion>() {
    public javax.annotation.processing.Completion apply(java.lang.String completionValue) {
      return Completions.of(completionValue);
    }
  };
  
  /**
  * Method reference with name of of javax.annotation.processing.Completions
  */
  public static final fi.solita.utils.functional.Function2<java.lang.String,java.lang.String,javax.annotation.processing.Completion> of1 = new Function2<java.lang.String,java.lang.String,javax.annotation.processing.Completion>() {
    // Named of1 because a field cannot share the name of; it calls the two-argument overload,
    // passing completionValue first and completionMessage second.
    public javax.annotation.processing.Completion apply(java.lang.String completionValue, java.lang.String completionMessage) {
      return Completions.of(completionValue,completionMessage);
    }
  };
  
}
