/*
 * Describes DefaultTableColumnModel.addColumnModelListener as method metadata: $do wraps a model
 * in an AddColumnModelListenerFunction, so listeners can be registered through a function.
 * getMember resolves and caches the reflected Method, and getName returns its name.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TableColumnModelListener;

/** Non-public class. */
class DefaultTableColumnModelClosure8 extends DefaultMeta.DefaultMethodMeta_<DefaultTableColumnModel, Function1<TableColumnModelListener, Void>> {

  @Override
  protected Function1<TableColumnModelListener, Void> $do(final DefaultTableColumnModel m) {
    return new AddColumnModelListenerFunction(this, m);
  }

  private transient Method method;

  /** Non-public method. */
  private java.lang.reflect.Method resolveMember() {
    if (this.method == null) {
      try {
        // getDeclaredMethod searches only DefaultTableColumnModel itself, so the method must be
        // declared there rather than inherited.
        this.method = DefaultTableColumnModel.class.getDeclaredMethod("addColumnModelListener", javax.swing.event.TableColumnModelListener.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  public java.lang.reflect.Method getMember() {
    return this.resolveMember();
  }

  public java.lang.String getName() {
    return "addColumnModelListener";
  }

}
