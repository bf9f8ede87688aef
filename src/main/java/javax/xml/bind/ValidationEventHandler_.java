/*
 * Exposes ValidationEventHandler's handleEvent as one shared static method-metadata constant,
 * whose per-handler function is built by ValidationEventHandler_HandleEvent.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

public final class ValidationEventHandler_ implements java.io.Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<javax.xml.bind.ValidationEventHandler,Function1<ValidationEvent,Boolean>> handleEvent = new ValidationEventHandler_HandleEvent();

  public enum Fields {
  }
}
