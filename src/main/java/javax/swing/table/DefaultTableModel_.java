package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

/**
 * Holder of the DefaultTableModel metas: each field hands out one method meta, which binds a
 * receiver and yields a function of the method's arguments.
 */
public final class DefaultTableModel_ implements Serializable {
  /**
   * The arguments are value, row and column, in the order setValueAt declares them.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DefaultTableModel, Function3<Object, Integer, Integer, Void>> setValueAt = new DefaultTableModelClosure8();

  public enum Fields {
    ;
  }
}
