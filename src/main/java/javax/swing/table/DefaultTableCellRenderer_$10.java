/*
 * Exposes DefaultTableCellRenderer.getTableCellRendererComponent in two forms. $do binds one
 * renderer and returns a six-argument function that calls the method directly. getMember returns
 * the matching java.lang.reflect.Method, which is looked up on first use and then kept in $r.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.lang.reflect.Method;

import javax.swing.JTable;

class DefaultTableCellRenderer_$10 extends DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>> {
  /**
   * Transient, so Java serialization skips it; after deserialization it is null and the next
   * getMember call repeats the lookup.
   */
  private transient Method $r;

  protected Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component> $do(final DefaultTableCellRenderer self) {
    return new Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>() {
      public Component apply(JTable table, Object value, Boolean isSelected, Boolean hasFocus, Integer row, Integer column) {
        // The Boolean and Integer arguments are auto-unboxed to the primitive parameters, so a
        // null flag, row or column throws NullPointerException.
        return self.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      }
    };
  }

  private Method $getMember() {
    if($r == null) {
      try {
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("getTableCellRendererComponent", JTable.class, Object.class, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE);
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
