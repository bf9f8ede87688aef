/*
 * Holds the single shared descriptor for PrintJobAttributeListener.attributeUpdate, created once
 * when the class initializes and backed by PrintJobAttributeListener_$1.
 */
package javax.print.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({"unused","rawtypes"})
public final class PrintJobAttributeListener_ implements Serializable {

  public static enum Fields {
  }

  public static final DefaultMeta.DefaultMethodMeta_<PrintJobAttributeListener,Function1<PrintJobAttributeEvent,Void>> attributeUpdate = new PrintJobAttributeListener_$1();
}
