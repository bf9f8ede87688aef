package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.event.TableModelListener;

/**
 * Holder of the AbstractTableModel metas: each field hands out one method meta, which binds a
 * receiver and yields a function of the method's arguments.
 */
public final class AbstractTableModel_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<AbstractTableModel, Function1<TableModelListener, Void>> removeTableModelListener = new AbstractTableModelClosure9();

  /**
   * An empty enum: the class exposes no field metas, only the method meta above.
   */
  public enum Fields {
    ;
  }
}
