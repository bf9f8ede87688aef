/*
 * Adapts one JTable.GenericEditor to a Function5 that forwards all five arguments to
 * getTableCellEditorComponent and returns its component.
 */
package javax.swing;

import fi.solita.utils.functional.Function5;

import java.awt.Component;

class JTable_$GenericEditor_$3$1 extends Function5<JTable, Object, Boolean, Integer, Integer, Component> {
  final JTableGenericEditorClosure3 meta;

  private final JTable.GenericEditor editor;

  JTable_$GenericEditor_$3$1(final JTableGenericEditorClosure3 meta, final JTable.GenericEditor editor) {
    super();
    this.meta = meta;
    this.editor = editor;
  }

  @Override
  public Component apply(final JTable table, final Object value, final Boolean isSelected, final Integer row,
      final Integer column) {
    // The boxed isSelected, row and column are unboxed here, so passing null for any of them
    // throws NullPointerException.
    return editor.getTableCellEditorComponent(table, value, isSelected, row, column);
  }
}
