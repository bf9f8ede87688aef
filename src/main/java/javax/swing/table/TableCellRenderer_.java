/*
 * Holds a single static handle for TableCellRenderer.getTableCellRendererComponent, created from
 * TableCellRenderer_$1; Fields is empty.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.io.Serializable;

import javax.swing.JTable;

public final class TableCellRenderer_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<TableCellRenderer, Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>> getTableCellRendererComponent = new TableCellRenderer_$1();

  public enum Fields {
  }
}
