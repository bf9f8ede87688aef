/*
 * Holds one shared method-metadata constant for each of the three ListDataListener callbacks.
 * Through these, code can turn a listener into a Function1 of ListDataEvent or reach the
 * callback's reflective Method.
 */
package javax.swing.event;

import java.io.Serializable;

public final class ListDataListener_ implements Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.event.ListDataListener, fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent,java.lang.Void>> contentsChanged = new ListDataListener_$1();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.event.ListDataListener, fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent,java.lang.Void>> intervalAdded = new ListDataListener_$2();
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.swing.event.ListDataListener, fi.solita.utils.functional.Function1<javax.swing.event.ListDataEvent,java.lang.Void>> intervalRemoved = new ListDataListener_$3();
  /**
   * Empty: an interface has no instance fields to describe.
   */
  public enum Fields {
    ;
  }
}
