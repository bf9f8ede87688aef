/*
 * Wraps firePropertyChange(String, boolean, boolean) on a DefaultTableCellRenderer. $do yields a
 * three-argument function bound to one instance, getMember yields the reflective Method cached
 * after its first lookup, and getName gives the method name.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class DefaultTableCellRenderer_$11 extends DefaultMeta.DefaultMethodMeta_<DefaultTableCellRenderer, Function3<String, Boolean, Boolean, Void>> {
  private transient Method $r;

  protected Function3<String, Boolean, Boolean, Void> $do(final DefaultTableCellRenderer self) {
    return new Function3<String, Boolean, Boolean, Void>() {
      public Void apply(String propertyName, Boolean oldValue, Boolean newValue) {
        // booleanValue() converts the wrappers for the primitive overload; a null old or new value
        // throws NullPointerException before any event fires.
        self.firePropertyChange(propertyName, oldValue.booleanValue(), newValue.booleanValue());
        // Void has no instances, so null is the only value the function can return.
        return null;
      }
    };
  }

  private Method $getMember() {
    if($r == null) {
      try {
        $r = DefaultTableCellRenderer.class.getDeclaredMethod("firePropertyChange", String.class, Boolean.TYPE, Boolean.TYPE);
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
    return "firePropertyChange";
  }
}
