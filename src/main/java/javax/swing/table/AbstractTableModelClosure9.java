/*
 * Describes AbstractTableModel's removeTableModelListener method for the metadata framework: $do
 * binds one model into a function that removes a listener from it, and getMember finds the
 * reflective Method on first use and caches it.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TableModelListener;

class AbstractTableModelClosure9 extends DefaultMeta.DefaultMethodMeta_<AbstractTableModel,Function1<TableModelListener,Void>> {
  /**
   * Transient, so a deserialized instance starts at null and looks the method up again.
   */
  private transient java.lang.reflect.Method member;

  @Override protected Function1<TableModelListener,Void> $do(final AbstractTableModel $self) {
    return new RemoveTableModelListenerFunction(this, $self);
  }
  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      // Unchecked exceptions pass through unchanged, while checked ones such as
      // NoSuchMethodException are wrapped in a RuntimeException.
      try {
        member = AbstractTableModel.class.getDeclaredMethod("removeTableModelListener", TableModelListener.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return member;
  }
  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "removeTableModelListener";
  }
}
