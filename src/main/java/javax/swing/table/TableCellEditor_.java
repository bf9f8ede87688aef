/*
 * Holds a single static handle for TableCellEditor.getTableCellEditorComponent, backed by
 * TableCellEditor_$1; the empty Fields enum lists no fields.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JTable;

public final class TableCellEditor_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<TableCellEditor, Function5<JTable, Object, Boolean, Integer, Integer, Component>> getTableCellEditorComponent = new TableCellEditor_$1();

  public enum Fields {
  }
}
