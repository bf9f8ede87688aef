/*
 * Wraps TableCellRenderer.getTableCellRendererComponent. $do binds a renderer and returns a
 * six-argument function that calls it through the interface, and getMember returns the interface's
 * declared Method, looked up once and cached in the transient $r.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JTable;

class TableCellRenderer_$1 extends DefaultMeta.DefaultMethodMeta_<TableCellRenderer, Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>> {
  private transient Method $r;

  protected Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component> $do(final TableCellRenderer self) {
    return new Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>() {
      public Component apply(JTable table, Object value, Boolean isSelected, Boolean hasFocus, Integer row, Integer column) {
        // Auto-unboxing of isSelected, hasFocus, row and column means a null in any of them throws
        // NullPointerException.
        return self.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      }
    };
  }

  private Method $getMember() {
    if($r == null) {
      try {
        // The lookup is on TableCellRenderer, not on an implementing class, so the Method is the
        // interface's abstract one; invoking it on any implementation dispatches to that
        // implementation's override.
        $r = TableCellRenderer.class.getDeclaredMethod("getTableCellRendererComponent", JTable.class, Object.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE);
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
    return "getTableCellRendererComponent";
  }
}
