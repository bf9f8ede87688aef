/*
 * Exposes one shared describing object for the listener's attributeUpdate method, which can turn a
 * listener into a function on attribute events.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class PrintServiceAttributeListener_ implements Serializable {

  public enum Fields {
  }

  public static final DefaultMeta.DefaultMethodMeta_<PrintServiceAttributeListener, Function1<PrintServiceAttributeEvent, Void>> attributeUpdate = new AttributeUpdateMeta();

}
