/*
 * Wraps the TableCellEditor interface method getTableCellEditorComponent. $do binds an editor and
 * returns a five-argument function that calls it, so the call dispatches to whichever class
 * implements the interface. getMember resolves the interface's own Method once and caches it.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JTable;

class TableCellEditor_$1 extends DefaultMeta.DefaultMethodMeta_<TableCellEditor, Function5<JTable, Object, Boolean, Integer, Integer, Component>> {
  private transient Method $r;

  protected Function5<JTable, Object, Boolean, Integer, Integer, Component> $do(final TableCellEditor self) {
    return new Function5<JTable, Object, Boolean, Integer, Integer, Component>() {
      // Unlike the renderer handles, there is no hasFocus flag; isSelected, row and column are
      // unboxed, so nulls throw NullPointerException.
      public Component apply(JTable table, Object value, Boolean isSelected, Integer row, Integer column) {
        return self.getTableCellEditorComponent(table, value, isSelected, row, column);
      }
    };
  }

  private Method $getMember() {
    if($r == null) {
      try {
        $r = TableCellEditor.class.getDeclaredMethod("getTableCellEditorComponent", JTable.class, Object.class, Boolean.TYPE, Integer.TYPE, Integer.TYPE);
        $r.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "getTableCellEditorComponent";
  }
}
